/*
 * Supplies GroupsAllEventsViewModel_AssistedFactory objects to the dependency graph. The
 * repository provider is handed over unresolved, so the repository itself is fetched only when the
 * assisted factory builds a ViewModel. The static create wraps a provider into this factory, and
 * newInstance builds the assisted factory directly.
 */
package com.sellarix.android.ui.groupsallevents;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupsAllEventsViewModel_AssistedFactory_Factory implements Factory<GroupsAllEventsViewModel_AssistedFactory> {
  private final Provider<GroupsAllEventsRepository> groupsAllEventsRepositoryProvider;

  public GroupsAllEventsViewModel_AssistedFactory_Factory(
      Provider<GroupsAllEventsRepository> groupsAllEventsRepositoryProvider) {
    this.groupsAllEventsRepositoryProvider = groupsAllEventsRepositoryProvider;
  }

  @Override
  public GroupsAllEventsViewModel_AssistedFactory get() {
    // Passes the Provider itself without calling get, so no repository is built at this step.
    return newInstance(groupsAllEventsRepositoryProvider);
  }

  public static GroupsAllEventsViewModel_AssistedFactory_Factory create(
      Provider<GroupsAllEventsRepository> groupsAllEventsRepositoryProvider) {
    return new GroupsAllEventsViewModel_AssistedFactory_Factory(groupsAllEventsRepositoryProvider);
  }

  /**
   * Builds the assisted factory from a provider and needs no instance of this class.
   */
  public static GroupsAllEventsViewModel_AssistedFactory newInstance(
      Provider<GroupsAllEventsRepository> groupsAllEventsRepositoryProvider) {
    return new GroupsAllEventsViewModel_AssistedFactory(groupsAllEventsRepositoryProvider);
  }
}
