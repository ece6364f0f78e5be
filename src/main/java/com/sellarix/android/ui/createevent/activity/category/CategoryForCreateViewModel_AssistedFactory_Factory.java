package com.sellarix.android.ui.createevent.activity.category;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Yields a new assisted factory on each get(), all sharing the same two providers.
 */
public final class CategoryForCreateViewModel_AssistedFactory_Factory implements Factory<CategoryForCreateViewModel_AssistedFactory> {
  private final Provider<CategoryForCreateRepository> categoryForCreateRepositoryProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public CategoryForCreateViewModel_AssistedFactory_Factory(
      Provider<CategoryForCreateRepository> categoryForCreateRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.categoryForCreateRepositoryProvider = categoryForCreateRepositoryProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  @Override
  public CategoryForCreateViewModel_AssistedFactory get() {
    // The providers are passed unresolved, so nothing is fetched until create() runs.
    return newInstance(categoryForCreateRepositoryProvider, preferenceHelperImpProvider);
  }

  /**
   * Static constructor alias. It expects the repository provider before the preferences provider.
   */
  public static CategoryForCreateViewModel_AssistedFactory_Factory create(
      Provider<CategoryForCreateRepository> categoryForCreateRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new CategoryForCreateViewModel_AssistedFactory_Factory(categoryForCreateRepositoryProvider, preferenceHelperImpProvider);
  }

  /**
   * Builds the assisted factory straight from providers, with no instance of this class needed.
   */
  public static CategoryForCreateViewModel_AssistedFactory newInstance(
      Provider<CategoryForCreateRepository> categoryForCreateRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new CategoryForCreateViewModel_AssistedFactory(categoryForCreateRepositoryProvider, preferenceHelperImpProvider);
  }
}
