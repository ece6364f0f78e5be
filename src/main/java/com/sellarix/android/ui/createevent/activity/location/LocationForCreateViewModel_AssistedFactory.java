/*
 * Creates a LocationForCreateViewModel from a LocationForCreateRepository and a
 * PreferenceHelperImp. Both are fetched from their providers when create runs, not when this
 * factory is built.
 */
package com.sellarix.android.ui.createevent.activity.location;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import javax.inject.Inject;
import javax.inject.Provider;

public final class LocationForCreateViewModel_AssistedFactory implements ViewModelAssistedFactory<LocationForCreateViewModel> {
  private final Provider<LocationForCreateRepository> locationForCreateRepository;

  private final Provider<PreferenceHelperImp> preferenceHelperImp;

  /**
   * Package-private, so instances come from injection or from same-package code such as
   * newInstance in the companion factory.
   */
  @Inject
  LocationForCreateViewModel_AssistedFactory(
      Provider<LocationForCreateRepository> locationForCreateRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    this.locationForCreateRepository = locationForCreateRepository;
    this.preferenceHelperImp = preferenceHelperImp;
  }

  @Override
  public LocationForCreateViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle argument is not used here. Only the two provider values reach the view
    // model constructor, and each call yields a new view model.
    return new LocationForCreateViewModel(locationForCreateRepository.get(), preferenceHelperImp.get());
  }
}
