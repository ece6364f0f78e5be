/*
 * Creates GroupsFragmentViewModel instances for the Hilt ViewModel factory, pulling a
 * GroupsFragmentRepository from the held provider each time create runs.
 */
package com.sellarix.android.ui.groupsallevents.fragment.active;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class GroupsFragmentViewModel_AssistedFactory implements ViewModelAssistedFactory<GroupsFragmentViewModel> {
  private final Provider<GroupsFragmentRepository> groupsRepository;

  @Inject
  GroupsFragmentViewModel_AssistedFactory(
      Provider<GroupsFragmentRepository> groupsRepository) {
    this.groupsRepository = groupsRepository;
  }

  @Override
  public GroupsFragmentViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored; only the repository reaches the view model constructor.
    return new GroupsFragmentViewModel(groupsRepository.get());
  }
}
