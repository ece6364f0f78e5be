/*
 * Dagger factory for HomeViewModel_AssistedFactory. It keeps two providers, one for HomeRepository
 * and one for PreferenceHelperImp, and passes both unresolved to the assisted factory, so neither
 * dependency is obtained until a view model is created.
 */
package com.sellarix.android.ui.home;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_AssistedFactory_Factory implements Factory<HomeViewModel_AssistedFactory> {
  private final Provider<HomeRepository> homeRepositoryProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public HomeViewModel_AssistedFactory_Factory(Provider<HomeRepository> homeRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.homeRepositoryProvider = homeRepositoryProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  @Override
  public HomeViewModel_AssistedFactory get() {
    // The providers go through in constructor order, repository first and preferences second;
    // swapping them would not compile because their generic types differ.
    return newInstance(homeRepositoryProvider, preferenceHelperImpProvider);
  }

  public static HomeViewModel_AssistedFactory_Factory create(
      Provider<HomeRepository> homeRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new HomeViewModel_AssistedFactory_Factory(homeRepositoryProvider, preferenceHelperImpProvider);
  }

  /**
   * Static path to the same construction for callers that already hold the two providers.
   */
  public static HomeViewModel_AssistedFactory newInstance(Provider<HomeRepository> homeRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    return new HomeViewModel_AssistedFactory(homeRepository, preferenceHelperImp);
  }
}
