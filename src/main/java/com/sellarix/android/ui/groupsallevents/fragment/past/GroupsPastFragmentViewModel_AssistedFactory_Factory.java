/*
 * Dagger factory that builds GroupsPastFragmentViewModel_AssistedFactory from a repository
 * provider. It keeps the provider unresolved, so repository instances are only obtained when view
 * models are created.
 */
package com.sellarix.android.ui.groupsallevents.fragment.past;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupsPastFragmentViewModel_AssistedFactory_Factory implements Factory<GroupsPastFragmentViewModel_AssistedFactory> {
  private final Provider<GroupsFragmentRepository> groupsRepositoryProvider;

  public GroupsPastFragmentViewModel_AssistedFactory_Factory(
      Provider<GroupsFragmentRepository> groupsRepositoryProvider) {
    this.groupsRepositoryProvider = groupsRepositoryProvider;
  }

  @Override
  public GroupsPastFragmentViewModel_AssistedFactory get() {
    // Hands over the provider itself rather than calling get, so building the assisted factory
    // creates no repository.
    return newInstance(groupsRepositoryProvider);
  }

  public static GroupsPastFragmentViewModel_AssistedFactory_Factory create(
      Provider<GroupsFragmentRepository> groupsRepositoryProvider) {
    return new GroupsPastFragmentViewModel_AssistedFactory_Factory(groupsRepositoryProvider);
  }

  /**
   * Static entry point that takes the same provider and lets callers construct the assisted
   * factory without this class.
   */
  public static GroupsPastFragmentViewModel_AssistedFactory newInstance(
      Provider<GroupsFragmentRepository> groupsRepositoryProvider) {
    return new GroupsPastFragmentViewModel_AssistedFactory(groupsRepositoryProvider);
  }
}
