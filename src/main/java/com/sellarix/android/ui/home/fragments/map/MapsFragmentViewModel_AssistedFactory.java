/*
 * Lets Hilt's ViewModel machinery build MapsFragmentViewModel. The injected constructor keeps
 * providers for the repository and the preferences helper, and create resolves both only when it
 * is called.
 */
package com.sellarix.android.ui.home.fragments.map;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MapsFragmentViewModel_AssistedFactory implements ViewModelAssistedFactory<MapsFragmentViewModel> {
  private final Provider<MapsFragmentRepository> mapsRepository;

  private final Provider<PreferenceHelperImp> preferenceHelperImp;

  @Inject
  MapsFragmentViewModel_AssistedFactory(Provider<MapsFragmentRepository> mapsRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    this.mapsRepository = mapsRepository;
    this.preferenceHelperImp = preferenceHelperImp;
  }

  @Override
  public MapsFragmentViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle goes unused here. The view model gets only the repository and
    // PreferenceHelperImp, in that order.
    return new MapsFragmentViewModel(mapsRepository.get(), preferenceHelperImp.get());
  }
}
