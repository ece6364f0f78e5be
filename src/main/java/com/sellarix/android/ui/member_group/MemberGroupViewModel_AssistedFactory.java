/*
 * Creates MemberGroupViewModel objects for the view model lookup map, drawing on the shared
 * MainRepository binding rather than on a repository of its own package.
 */
package com.sellarix.android.ui.member_group;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.repository.MainRepository;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MemberGroupViewModel_AssistedFactory implements ViewModelAssistedFactory<MemberGroupViewModel> {
  private final Provider<MainRepository> mainRepository;

  @Inject
  MemberGroupViewModel_AssistedFactory(Provider<MainRepository> mainRepository) {
    this.mainRepository = mainRepository;
  }

  @Override
  public MemberGroupViewModel create(SavedStateHandle handle) {
    // The repository is resolved from the provider on every create, and the SavedStateHandle is
    // discarded.
    return new MemberGroupViewModel(mainRepository.get());
  }
}
