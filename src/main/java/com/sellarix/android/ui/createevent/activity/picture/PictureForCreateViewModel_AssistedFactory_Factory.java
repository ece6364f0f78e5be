/*
 * Feeds PictureForCreateViewModel_AssistedFactory instances to Dagger. It holds two providers and
 * passes the providers themselves into each assisted factory, which delays getting a repository or
 * preference helper until that factory's create runs. The static create builds this factory from
 * providers, and newInstance constructs an assisted factory directly.
 */
package com.sellarix.android.ui.createevent.activity.picture;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PictureForCreateViewModel_AssistedFactory_Factory implements Factory<PictureForCreateViewModel_AssistedFactory> {
  private final Provider<PictureForCreateRepository> pictureForCreateRepositoryProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public PictureForCreateViewModel_AssistedFactory_Factory(
      Provider<PictureForCreateRepository> pictureForCreateRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.pictureForCreateRepositoryProvider = pictureForCreateRepositoryProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  @Override
  public PictureForCreateViewModel_AssistedFactory get() {
    // Returns a new assisted factory on each call, and each one shares the two provider objects
    // held by this instance.
    return newInstance(pictureForCreateRepositoryProvider, preferenceHelperImpProvider);
  }

  public static PictureForCreateViewModel_AssistedFactory_Factory create(
      Provider<PictureForCreateRepository> pictureForCreateRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new PictureForCreateViewModel_AssistedFactory_Factory(pictureForCreateRepositoryProvider, preferenceHelperImpProvider);
  }

  /**
   * Public way to reach the package-private assisted-factory constructor. It accepts providers,
   * not resolved values.
   */
  public static PictureForCreateViewModel_AssistedFactory newInstance(
      Provider<PictureForCreateRepository> pictureForCreateRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new PictureForCreateViewModel_AssistedFactory(pictureForCreateRepositoryProvider, preferenceHelperImpProvider);
  }
}
