/*
 * Supplies LocationForCreateViewModel_AssistedFactory instances to Dagger. It stores the two
 * providers and hands over the provider objects themselves, not values taken from them. As a
 * result, no repository or preference helper is obtained until the assisted factory's create runs.
 * The static create wraps the providers in this factory, and newInstance builds the assisted
 * factory directly.
 */
package com.sellarix.android.ui.createevent.activity.location;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationForCreateViewModel_AssistedFactory_Factory implements Factory<LocationForCreateViewModel_AssistedFactory> {
  private final Provider<LocationForCreateRepository> locationForCreateRepositoryProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public LocationForCreateViewModel_AssistedFactory_Factory(
      Provider<LocationForCreateRepository> locationForCreateRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.locationForCreateRepositoryProvider = locationForCreateRepositoryProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  @Override
  public LocationForCreateViewModel_AssistedFactory get() {
    // Every call builds a new assisted factory, and all of them share the same two provider
    // objects held here.
    return newInstance(locationForCreateRepositoryProvider, preferenceHelperImpProvider);
  }

  public static LocationForCreateViewModel_AssistedFactory_Factory create(
      Provider<LocationForCreateRepository> locationForCreateRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new LocationForCreateViewModel_AssistedFactory_Factory(locationForCreateRepositoryProvider, preferenceHelperImpProvider);
  }

  /**
   * Public route to the package-private assisted-factory constructor. It takes providers rather
   * than resolved values.
   */
  public static LocationForCreateViewModel_AssistedFactory newInstance(Provider<LocationForCreateRepository> locationForCreateRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new LocationForCreateViewModel_AssistedFactory(locationForCreateRepositoryProvider, preferenceHelperImpProvider);
  }
}
