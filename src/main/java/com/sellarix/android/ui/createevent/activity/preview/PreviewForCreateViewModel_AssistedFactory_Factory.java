/*
 * Provides PreviewForCreateViewModel_AssistedFactory instances to Dagger. It keeps two providers
 * and passes those provider objects, not their values, into each assisted factory, so nothing is
 * resolved until that factory's create runs. The static create wraps the providers in this
 * factory, and newInstance builds the assisted factory without one.
 */
package com.sellarix.android.ui.createevent.activity.preview;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviewForCreateViewModel_AssistedFactory_Factory implements Factory<PreviewForCreateViewModel_AssistedFactory> {
  private final Provider<PreviewForCreateRepository> previewForCreateRepositoryProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public PreviewForCreateViewModel_AssistedFactory_Factory(
      Provider<PreviewForCreateRepository> previewForCreateRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.previewForCreateRepositoryProvider = previewForCreateRepositoryProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  @Override
  public PreviewForCreateViewModel_AssistedFactory get() {
    // Creates a new assisted factory per call, and every one reuses the same two provider objects
    // stored here.
    return newInstance(previewForCreateRepositoryProvider, preferenceHelperImpProvider);
  }

  public static PreviewForCreateViewModel_AssistedFactory_Factory create(
      Provider<PreviewForCreateRepository> previewForCreateRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new PreviewForCreateViewModel_AssistedFactory_Factory(previewForCreateRepositoryProvider, preferenceHelperImpProvider);
  }

  /**
   * Public access to the package-private assisted-factory constructor. It takes providers rather
   * than resolved objects.
   */
  public static PreviewForCreateViewModel_AssistedFactory newInstance(
      Provider<PreviewForCreateRepository> previewForCreateRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new PreviewForCreateViewModel_AssistedFactory(previewForCreateRepositoryProvider, preferenceHelperImpProvider);
  }
}
