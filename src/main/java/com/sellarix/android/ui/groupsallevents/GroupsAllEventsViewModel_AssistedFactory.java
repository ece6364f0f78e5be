/*
 * Creates GroupsAllEventsViewModel objects on request, building each from a
 * GroupsAllEventsRepository drawn from its provider at creation time.
 */
package com.sellarix.android.ui.groupsallevents;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class GroupsAllEventsViewModel_AssistedFactory implements ViewModelAssistedFactory<GroupsAllEventsViewModel> {
  private final Provider<GroupsAllEventsRepository> groupsAllEventsRepository;

  /**
   * Holds the provider rather than a repository, so nothing is resolved until a ViewModel is
   * created.
   */
  @Inject
  GroupsAllEventsViewModel_AssistedFactory(
      Provider<GroupsAllEventsRepository> groupsAllEventsRepository) {
    this.groupsAllEventsRepository = groupsAllEventsRepository;
  }

  @Override
  public GroupsAllEventsViewModel create(SavedStateHandle handle) {
    // Each call queries the provider afresh for the repository.
    return new GroupsAllEventsViewModel(groupsAllEventsRepository.get());
  }
}
