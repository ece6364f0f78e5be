/*
 * Creates GroupsPastFragmentViewModel instances on demand, fetching a past-package
 * GroupsFragmentRepository from the held provider on each create call.
 */
package com.sellarix.android.ui.groupsallevents.fragment.past;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class GroupsPastFragmentViewModel_AssistedFactory implements ViewModelAssistedFactory<GroupsPastFragmentViewModel> {
  private final Provider<GroupsFragmentRepository> groupsRepository;

  @Inject
  GroupsPastFragmentViewModel_AssistedFactory(
      Provider<GroupsFragmentRepository> groupsRepository) {
    this.groupsRepository = groupsRepository;
  }

  @Override
  public GroupsPastFragmentViewModel create(SavedStateHandle handle) {
    // The handle argument goes unused; the view model receives only the repository, which is
    // resolved afresh at this point.
    return new GroupsPastFragmentViewModel(groupsRepository.get());
  }
}
