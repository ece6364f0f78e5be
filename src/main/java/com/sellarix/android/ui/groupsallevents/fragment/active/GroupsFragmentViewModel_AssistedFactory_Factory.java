/*
 * Dagger factory for GroupsFragmentViewModel_AssistedFactory. It keeps the repository provider
 * itself, not a repository, and hands that provider to the assisted factory, so repositories are
 * resolved later, when view models are created.
 */
package com.sellarix.android.ui.groupsallevents.fragment.active;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupsFragmentViewModel_AssistedFactory_Factory implements Factory<GroupsFragmentViewModel_AssistedFactory> {
  private final Provider<GroupsFragmentRepository> groupsRepositoryProvider;

  public GroupsFragmentViewModel_AssistedFactory_Factory(
      Provider<GroupsFragmentRepository> groupsRepositoryProvider) {
    this.groupsRepositoryProvider = groupsRepositoryProvider;
  }

  @Override
  public GroupsFragmentViewModel_AssistedFactory get() {
    // The provider is passed unresolved, so no repository is created until the assisted factory's
    // create runs.
    return newInstance(groupsRepositoryProvider);
  }

  public static GroupsFragmentViewModel_AssistedFactory_Factory create(
      Provider<GroupsFragmentRepository> groupsRepositoryProvider) {
    return new GroupsFragmentViewModel_AssistedFactory_Factory(groupsRepositoryProvider);
  }

  public static GroupsFragmentViewModel_AssistedFactory newInstance(
      Provider<GroupsFragmentRepository> groupsRepositoryProvider) {
    return new GroupsFragmentViewModel_AssistedFactory(groupsRepositoryProvider);
  }
}
