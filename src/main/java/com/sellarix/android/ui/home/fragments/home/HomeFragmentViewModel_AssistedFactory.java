/*
 * Supplies HomeFragmentViewModel instances to the androidx Hilt ViewModel support. The @Inject
 * constructor stores Providers for the repository and for PreferenceHelperImp. create() resolves
 * both Providers only when a ViewModel is actually requested.
 */
package com.sellarix.android.ui.home.fragments.home;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import javax.inject.Inject;
import javax.inject.Provider;

public final class HomeFragmentViewModel_AssistedFactory implements ViewModelAssistedFactory<HomeFragmentViewModel> {
  private final Provider<HomeFragmentRepository> homeRepository;

  private final Provider<PreferenceHelperImp> preferenceHelperImp;

  @Inject
  HomeFragmentViewModel_AssistedFactory(Provider<HomeFragmentRepository> homeRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    this.homeRepository = homeRepository;
    this.preferenceHelperImp = preferenceHelperImp;
  }

  @Override
  public HomeFragmentViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle argument is not used, and each call builds a new ViewModel from freshly
    // resolved dependencies.
    return new HomeFragmentViewModel(homeRepository.get(), preferenceHelperImp.get());
  }
}
