/*
 * Supplies SplashViewModel_AssistedFactory instances to Dagger. The static create stores the three
 * providers once; each get call passes those same providers, unresolved, to newInstance, which
 * wraps them in a new assisted factory. Deferring provider.get until the assisted factory's create
 * means no repository or preference helper is built when the factory itself is built.
 */
package com.sellarix.android.ui.splash;

import com.sellarix.android.data.preference.PreferenceHelperImp;
import com.sellarix.android.ui.home.fragments.map.MapsFragmentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashViewModel_AssistedFactory_Factory implements Factory<SplashViewModel_AssistedFactory> {
  private final Provider<SplashRepository> splashRepositoryProvider;

  private final Provider<MapsFragmentRepository> mapsRepositoryProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public SplashViewModel_AssistedFactory_Factory(
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<MapsFragmentRepository> mapsRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.splashRepositoryProvider = splashRepositoryProvider;
    this.mapsRepositoryProvider = mapsRepositoryProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  @Override
  public SplashViewModel_AssistedFactory get() {
    // Unlike the repository factories, the providers go on as they are, so every assisted factory
    // returned here shares the same three provider objects.
    return newInstance(splashRepositoryProvider, mapsRepositoryProvider, preferenceHelperImpProvider);
  }

  public static SplashViewModel_AssistedFactory_Factory create(
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<MapsFragmentRepository> mapsRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new SplashViewModel_AssistedFactory_Factory(splashRepositoryProvider, mapsRepositoryProvider, preferenceHelperImpProvider);
  }

  /**
   * Static entry point for building the assisted factory from providers without an instance of
   * this class.
   */
  public static SplashViewModel_AssistedFactory newInstance(
      Provider<SplashRepository> splashRepositoryProvider,
      Provider<MapsFragmentRepository> mapsRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new SplashViewModel_AssistedFactory(splashRepositoryProvider, mapsRepositoryProvider, preferenceHelperImpProvider);
  }
}
