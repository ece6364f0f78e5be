/*
 * Creates GroupsFragmentViewModel objects for the Hilt ViewModel machinery, holding a repository
 * provider that is injected once when this factory is built.
 */
package com.sellarix.android.ui.home.fragments.groups;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class GroupsFragmentViewModel_AssistedFactory implements ViewModelAssistedFactory<GroupsFragmentViewModel> {

  private final Provider<GroupsFragmentRepository> groupsRepository;

  @Inject
  GroupsFragmentViewModel_AssistedFactory(Provider<GroupsFragmentRepository> groupsRepository) {
    this.groupsRepository = groupsRepository;
  }

  @Override
  public GroupsFragmentViewModel create(SavedStateHandle handle) {
    // A repository is requested from the provider for every ViewModel created here.
    return new GroupsFragmentViewModel(groupsRepository.get());
  }
}
