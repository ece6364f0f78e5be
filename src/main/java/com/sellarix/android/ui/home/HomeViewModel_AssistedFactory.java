/*
 * Creates HomeViewModel instances for the Hilt ViewModel factory, combining a HomeRepository and a
 * PreferenceHelperImp that are each fetched from their own provider.
 */
package com.sellarix.android.ui.home;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import javax.inject.Inject;
import javax.inject.Provider;

public final class HomeViewModel_AssistedFactory implements ViewModelAssistedFactory<HomeViewModel> {
  private final Provider<HomeRepository> homeRepository;

  private final Provider<PreferenceHelperImp> preferenceHelperImp;

  @Inject
  HomeViewModel_AssistedFactory(Provider<HomeRepository> homeRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    this.homeRepository = homeRepository;
    this.preferenceHelperImp = preferenceHelperImp;
  }

  @Override
  public HomeViewModel create(SavedStateHandle handle) {
    // Both providers are resolved on each create call, in argument order; the SavedStateHandle is
    // not passed on.
    return new HomeViewModel(homeRepository.get(), preferenceHelperImp.get());
  }
}
