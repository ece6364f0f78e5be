/*
 * Supplies Dagger with CategoryForGroupsViewModel_AssistedFactory objects. It keeps the repository
 * and preferences providers and passes the providers unresolved to each new assisted factory,
 * which resolves them later in its own create. The static create method wraps providers in this
 * factory, and the static newInstance builds the assisted factory directly.
 */
package com.sellarix.android.ui.creategroup.activity;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryForGroupsViewModel_AssistedFactory_Factory implements Factory<CategoryForGroupsViewModel_AssistedFactory> {
  private final Provider<CategoryForGroupsRepository> categoryForGroupsRepositoryProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public CategoryForGroupsViewModel_AssistedFactory_Factory(
      Provider<CategoryForGroupsRepository> categoryForGroupsRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.categoryForGroupsRepositoryProvider = categoryForGroupsRepositoryProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  @Override
  public CategoryForGroupsViewModel_AssistedFactory get() {
    // The Provider objects are passed as they are, which the assisted factory constructor
    // requires; each get builds a new assisted factory over the same two providers.
    return newInstance(categoryForGroupsRepositoryProvider, preferenceHelperImpProvider);
  }

  public static CategoryForGroupsViewModel_AssistedFactory_Factory create(
      Provider<CategoryForGroupsRepository> categoryForGroupsRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new CategoryForGroupsViewModel_AssistedFactory_Factory(categoryForGroupsRepositoryProvider, preferenceHelperImpProvider);
  }

  public static CategoryForGroupsViewModel_AssistedFactory newInstance(
      Provider<CategoryForGroupsRepository> categoryForGroupsRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new CategoryForGroupsViewModel_AssistedFactory(categoryForGroupsRepositoryProvider, preferenceHelperImpProvider);
  }
}
