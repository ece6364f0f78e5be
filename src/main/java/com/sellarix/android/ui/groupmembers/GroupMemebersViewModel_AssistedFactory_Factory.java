/*
 * Supplies GroupMemebersViewModel_AssistedFactory objects to the dependency graph. The repository
 * and preference providers held here are handed over unresolved, so those objects are fetched
 * later, when the assisted factory builds a ViewModel, and not when get runs. The static create
 * wraps a pair of providers into this factory, and newInstance builds the assisted factory
 * directly from them.
 */
package com.sellarix.android.ui.groupmembers;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupMemebersViewModel_AssistedFactory_Factory implements Factory<GroupMemebersViewModel_AssistedFactory> {
  private final Provider<GroupMembersRepository> groupMembersRepositoryProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public GroupMemebersViewModel_AssistedFactory_Factory(
      Provider<GroupMembersRepository> groupMembersRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.groupMembersRepositoryProvider = groupMembersRepositoryProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  @Override
  public GroupMemebersViewModel_AssistedFactory get() {
    // Passes the Provider objects themselves without calling get, so no repository or preference
    // object is built at this step.
    return newInstance(groupMembersRepositoryProvider, preferenceHelperImpProvider);
  }

  /**
   * Argument order is repository provider first, then preference provider, matching the
   * constructor.
   */
  public static GroupMemebersViewModel_AssistedFactory_Factory create(
      Provider<GroupMembersRepository> groupMembersRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new GroupMemebersViewModel_AssistedFactory_Factory(groupMembersRepositoryProvider, preferenceHelperImpProvider);
  }

  /**
   * Builds the assisted factory from providers and needs no instance of this class.
   */
  public static GroupMemebersViewModel_AssistedFactory newInstance(
      Provider<GroupMembersRepository> groupMembersRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new GroupMemebersViewModel_AssistedFactory(groupMembersRepositoryProvider, preferenceHelperImpProvider);
  }
}
