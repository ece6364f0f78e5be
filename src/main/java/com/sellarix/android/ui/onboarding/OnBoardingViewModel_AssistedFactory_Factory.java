/*
 * Builds OnBoardingViewModel_AssistedFactory objects for Dagger. It stores providers for
 * OnBoardingRepository and PreferenceHelperImp and passes the providers themselves into the
 * assisted factory, so their values are resolved only when that factory's create runs. The static
 * create builds this factory; get and the static newInstance build the assisted factory.
 */
package com.sellarix.android.ui.onboarding;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnBoardingViewModel_AssistedFactory_Factory implements Factory<OnBoardingViewModel_AssistedFactory> {
  private final Provider<OnBoardingRepository> onBoardingRepositoryProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public OnBoardingViewModel_AssistedFactory_Factory(
      Provider<OnBoardingRepository> onBoardingRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.onBoardingRepositoryProvider = onBoardingRepositoryProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  @Override
  public OnBoardingViewModel_AssistedFactory get() {
    // Passes the providers through without calling get. This defers repository and preference
    // lookup to each view model creation.
    return newInstance(onBoardingRepositoryProvider, preferenceHelperImpProvider);
  }

  public static OnBoardingViewModel_AssistedFactory_Factory create(
      Provider<OnBoardingRepository> onBoardingRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new OnBoardingViewModel_AssistedFactory_Factory(onBoardingRepositoryProvider, preferenceHelperImpProvider);
  }

  /**
   * Static route for code already holding both providers that wants the assisted factory directly.
   */
  public static OnBoardingViewModel_AssistedFactory newInstance(
      Provider<OnBoardingRepository> onBoardingRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    return new OnBoardingViewModel_AssistedFactory(onBoardingRepository, preferenceHelperImp);
  }
}
