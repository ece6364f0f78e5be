/*
 * Supplies GroupDetailViewModel_AssistedFactory objects to the dependency graph. The repository
 * and preference providers held here are handed over unresolved, so those objects are fetched
 * later, when the assisted factory builds a ViewModel, and not when get runs. The static create
 * wraps a pair of providers into this factory, and newInstance builds the assisted factory
 * directly from them.
 */
package com.sellarix.android.ui.groupdetail;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupDetailViewModel_AssistedFactory_Factory implements Factory<GroupDetailViewModel_AssistedFactory> {
  private final Provider<GroupDetailRepository> groupDetailRepositoryProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public GroupDetailViewModel_AssistedFactory_Factory(
      Provider<GroupDetailRepository> groupDetailRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.groupDetailRepositoryProvider = groupDetailRepositoryProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  @Override
  public GroupDetailViewModel_AssistedFactory get() {
    // Passes the Provider objects themselves without calling get, so no repository or preference
    // object is built at this step.
    return newInstance(groupDetailRepositoryProvider, preferenceHelperImpProvider);
  }

  /**
   * Argument order is repository provider first, then preference provider, matching the
   * constructor.
   */
  public static GroupDetailViewModel_AssistedFactory_Factory create(
      Provider<GroupDetailRepository> groupDetailRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new GroupDetailViewModel_AssistedFactory_Factory(groupDetailRepositoryProvider, preferenceHelperImpProvider);
  }

  /**
   * Builds the assisted factory from providers and needs no instance of this class.
   */
  public static GroupDetailViewModel_AssistedFactory newInstance(
      Provider<GroupDetailRepository> groupDetailRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new GroupDetailViewModel_AssistedFactory(groupDetailRepositoryProvider, preferenceHelperImpProvider);
  }
}
