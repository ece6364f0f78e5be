/*
 * Creates a GroupsCorporateFragmentViewModel through Hilt's view-model factory interface and
 * passes it a repository taken from an injected Provider.
 */
package com.sellarix.android.ui.home.fragments.groups.fragment.corporate;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class GroupsCorporateFragmentViewModel_AssistedFactory implements
    ViewModelAssistedFactory<GroupsCorporateFragmentViewModel> {
  private final Provider<GroupsCorporateFragmentRepository> groupsCorporateRepository;

  @Inject
  GroupsCorporateFragmentViewModel_AssistedFactory(
      Provider<GroupsCorporateFragmentRepository> groupsCorporateRepository) {
    this.groupsCorporateRepository = groupsCorporateRepository;
  }

  @Override
  public GroupsCorporateFragmentViewModel create(SavedStateHandle handle) {
    // Every create call fetches a repository from the provider, so two view models share one only
    // when that provider is scoped.
    return new GroupsCorporateFragmentViewModel(groupsCorporateRepository.get());
  }
}
