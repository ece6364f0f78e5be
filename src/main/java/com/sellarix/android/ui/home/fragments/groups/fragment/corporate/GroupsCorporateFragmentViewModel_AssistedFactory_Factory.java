/*
 * Supplies Dagger with GroupsCorporateFragmentViewModel_AssistedFactory instances, each holding
 * the repository provider this factory was constructed with. The static create method wraps a
 * provider in this factory, and get() delegates construction to newInstance.
 */
package com.sellarix.android.ui.home.fragments.groups.fragment.corporate;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupsCorporateFragmentViewModel_AssistedFactory_Factory implements Factory<GroupsCorporateFragmentViewModel_AssistedFactory> {
  private final Provider<GroupsCorporateFragmentRepository> groupsCorporateRepositoryProvider;

  public GroupsCorporateFragmentViewModel_AssistedFactory_Factory(
      Provider<GroupsCorporateFragmentRepository>  groupsCorporateRepositoryProvider) {
    this.groupsCorporateRepositoryProvider = groupsCorporateRepositoryProvider;
  }

  @Override
  public GroupsCorporateFragmentViewModel_AssistedFactory get() {
    // The provider itself is handed on rather than a repository, so a repository is fetched only
    // when a view model is actually created.
    return newInstance(groupsCorporateRepositoryProvider);
  }

  public static GroupsCorporateFragmentViewModel_AssistedFactory_Factory create(
      Provider<GroupsCorporateFragmentRepository>  groupsCorporateRepositoryProvider) {
    return new GroupsCorporateFragmentViewModel_AssistedFactory_Factory(groupsCorporateRepositoryProvider);
  }

  public static GroupsCorporateFragmentViewModel_AssistedFactory newInstance(
      Provider<GroupsCorporateFragmentRepository>  groupsCorporateRepositoryProvider) {
    return new GroupsCorporateFragmentViewModel_AssistedFactory(groupsCorporateRepositoryProvider);
  }
}
