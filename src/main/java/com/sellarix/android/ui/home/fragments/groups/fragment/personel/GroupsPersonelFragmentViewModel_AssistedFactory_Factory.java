/*
 * Supplies Dagger with GroupsPersonelFragmentViewModel_AssistedFactory instances, each holding the
 * repository provider this factory was constructed with. The static create method wraps a provider
 * in this factory, and get() delegates construction to newInstance.
 */
package com.sellarix.android.ui.home.fragments.groups.fragment.personel;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupsPersonelFragmentViewModel_AssistedFactory_Factory implements Factory<GroupsPersonelFragmentViewModel_AssistedFactory> {
  private final Provider<GroupsPersonelFragmentRepository> groupsPersonelRepositoryProvider;

  public GroupsPersonelFragmentViewModel_AssistedFactory_Factory(
      Provider<GroupsPersonelFragmentRepository>  groupsPersonelRepositoryProvider) {
    this.groupsPersonelRepositoryProvider = groupsPersonelRepositoryProvider;
  }

  @Override
  public GroupsPersonelFragmentViewModel_AssistedFactory get() {
    // The provider itself is handed on rather than a repository, so a repository is fetched only
    // when a view model is created.
    return newInstance(groupsPersonelRepositoryProvider);
  }

  public static GroupsPersonelFragmentViewModel_AssistedFactory_Factory create(
      Provider<GroupsPersonelFragmentRepository>  groupsPersonelRepositoryProvider) {
    return new GroupsPersonelFragmentViewModel_AssistedFactory_Factory(groupsPersonelRepositoryProvider);
  }

  public static GroupsPersonelFragmentViewModel_AssistedFactory newInstance(
      Provider<GroupsPersonelFragmentRepository>  groupsPersonelRepositoryProvider) {
    return new GroupsPersonelFragmentViewModel_AssistedFactory(groupsPersonelRepositoryProvider);
  }
}
