/*
 * Supplies MapsFragmentViewModel_AssistedFactory instances to Dagger. get() passes the two
 * providers themselves to newInstance, not resolved values, so the assisted factory resolves the
 * repository and preferences only later, when it creates each view model. create and newInstance
 * are static entry points that need no instance of this class.
 */
package com.sellarix.android.ui.home.fragments.map;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapsFragmentViewModel_AssistedFactory_Factory implements Factory<MapsFragmentViewModel_AssistedFactory> {
  private final Provider<MapsFragmentRepository> mapsRepositoryProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public MapsFragmentViewModel_AssistedFactory_Factory(
      Provider<MapsFragmentRepository> mapsRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.mapsRepositoryProvider = mapsRepositoryProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  @Override
  public MapsFragmentViewModel_AssistedFactory get() {
    // The providers go through unresolved, which keeps resolution inside the assisted factory's
    // create, once for each view model.
    return newInstance(mapsRepositoryProvider, preferenceHelperImpProvider);
  }

  public static MapsFragmentViewModel_AssistedFactory_Factory create(
      Provider<MapsFragmentRepository> mapsRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new MapsFragmentViewModel_AssistedFactory_Factory(mapsRepositoryProvider, preferenceHelperImpProvider);
  }

  /**
   * A static shortcut that builds the assisted factory straight from providers, with no factory of
   * this class in between.
   */
  public static MapsFragmentViewModel_AssistedFactory newInstance(
      Provider<MapsFragmentRepository> mapsRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new MapsFragmentViewModel_AssistedFactory(mapsRepositoryProvider, preferenceHelperImpProvider);
  }
}
