/*
 * Dagger factory that produces HomeFragmentViewModel_AssistedFactory objects. It keeps the two
 * dependency Providers themselves rather than their values and passes them through unchanged. As a
 * result, the repository and preference helper are resolved later, inside the assisted factory's
 * create(), and not when this get() runs.
 */
package com.sellarix.android.ui.home.fragments.home;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragmentViewModel_AssistedFactory_Factory implements Factory<HomeFragmentViewModel_AssistedFactory> {
  private final Provider<HomeFragmentRepository> homeRepositoryProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public HomeFragmentViewModel_AssistedFactory_Factory(
      Provider<HomeFragmentRepository> homeRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  @Override
  public HomeFragmentViewModel_AssistedFactory get() {
    // Passes the Providers rather than provider.get() results, because the assisted factory's
    // constructor takes Provider parameters.
    return newInstance(homeRepositoryProvider, preferenceHelperImpProvider);
  }

  public static HomeFragmentViewModel_AssistedFactory_Factory create(
      Provider<HomeFragmentRepository> homeRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new HomeFragmentViewModel_AssistedFactory_Factory(homeRepositoryProvider, preferenceHelperImpProvider);
  }

  /**
   * Static route that builds the assisted factory directly when the caller already holds both
   * Providers.
   */
  public static HomeFragmentViewModel_AssistedFactory newInstance(
      Provider<HomeFragmentRepository> homeRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new HomeFragmentViewModel_AssistedFactory(homeRepositoryProvider, preferenceHelperImpProvider);
  }
}
