/*
 * Builds a SplashViewModel on request from three stored providers: splash repository, maps
 * repository and preference helper. Nothing is resolved at construction; create pulls one value
 * from each provider per call and passes them on in that order.
 */
package com.sellarix.android.ui.splash;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.preference.PreferenceHelperImp;
import com.sellarix.android.ui.home.fragments.map.MapsFragmentRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SplashViewModel_AssistedFactory implements ViewModelAssistedFactory<SplashViewModel> {
  private final Provider<SplashRepository> splashRepository;

  /**
   * Typed as the maps fragment repository from the home package, so building a splash view model
   * also builds that repository.
   */
  private final Provider<MapsFragmentRepository> mapsRepository;

  private final Provider<PreferenceHelperImp> preferenceHelperImp;

  @Inject
  SplashViewModel_AssistedFactory(
      Provider<SplashRepository> splashRepository,
      Provider<MapsFragmentRepository> mapsRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    this.splashRepository = splashRepository;
    this.mapsRepository = mapsRepository;
    this.preferenceHelperImp = preferenceHelperImp;
  }

  @Override
  public SplashViewModel create(SavedStateHandle handle) {
    // Argument order must match the SplashViewModel constructor: splash repository, then maps
    // repository, then preferences.
    return new SplashViewModel(splashRepository.get(), mapsRepository.get(), preferenceHelperImp.get());
  }
}
