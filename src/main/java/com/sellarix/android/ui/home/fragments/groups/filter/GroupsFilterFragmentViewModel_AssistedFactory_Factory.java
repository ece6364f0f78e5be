/*
 * Supplies Dagger with GroupsFilterFragmentViewModel_AssistedFactory instances, each holding the
 * repository provider this factory was built with. The static create method wraps a provider in
 * this factory, and get() delegates construction to newInstance.
 */
package com.sellarix.android.ui.home.fragments.groups.filter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupsFilterFragmentViewModel_AssistedFactory_Factory implements Factory<GroupsFilterFragmentViewModel_AssistedFactory> {
  private final Provider<GroupsFilterFragmentRepository> groupsFilterRepositoryProvider;

  public GroupsFilterFragmentViewModel_AssistedFactory_Factory(
      Provider<GroupsFilterFragmentRepository>  groupsFilterRepositoryProvider) {
    this.groupsFilterRepositoryProvider = groupsFilterRepositoryProvider;
  }

  @Override
  public GroupsFilterFragmentViewModel_AssistedFactory get() {
    // The provider itself is passed on, not a repository, so a repository is fetched only when a
    // view model is actually created.
    return newInstance(groupsFilterRepositoryProvider);
  }

  public static GroupsFilterFragmentViewModel_AssistedFactory_Factory create(
      Provider<GroupsFilterFragmentRepository>  groupsFilterRepositoryProvider) {
    return new GroupsFilterFragmentViewModel_AssistedFactory_Factory(groupsFilterRepositoryProvider);
  }

  public static GroupsFilterFragmentViewModel_AssistedFactory newInstance(
      Provider<GroupsFilterFragmentRepository>  groupsFilterRepositoryProvider) {
    return new GroupsFilterFragmentViewModel_AssistedFactory(groupsFilterRepositoryProvider);
  }
}
