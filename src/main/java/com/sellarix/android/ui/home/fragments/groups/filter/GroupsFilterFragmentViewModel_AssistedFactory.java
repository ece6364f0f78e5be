/*
 * Creates a GroupsFilterFragmentViewModel through Hilt's view-model factory interface and hands it
 * a repository from an injected Provider.
 */
package com.sellarix.android.ui.home.fragments.groups.filter;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class GroupsFilterFragmentViewModel_AssistedFactory implements
    ViewModelAssistedFactory<GroupsFilterFragmentViewModel> {
  private final Provider<GroupsFilterFragmentRepository> groupsFilterRepository;

  @Inject
  GroupsFilterFragmentViewModel_AssistedFactory(
      Provider<GroupsFilterFragmentRepository> groupsFilterRepository) {
    this.groupsFilterRepository = groupsFilterRepository;
  }

  @Override
  public GroupsFilterFragmentViewModel create(SavedStateHandle handle) {
    // Each create call fetches a repository from the provider, so two view models share one only
    // if that provider is scoped.
    return new GroupsFilterFragmentViewModel(groupsFilterRepository.get());
  }
}
