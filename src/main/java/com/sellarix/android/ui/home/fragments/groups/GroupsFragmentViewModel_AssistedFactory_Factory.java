/*
 * Supplies GroupsFragmentViewModel_AssistedFactory objects to Dagger: create wraps a repository
 * provider in this factory, get builds a new assisted factory on each call, and newInstance is the
 * construction path that get uses.
 */
package com.sellarix.android.ui.home.fragments.groups;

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
    // The provider itself is passed, not its value, so no repository is built here; one is fetched
    // only when the assisted factory's create runs.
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
