/*
 * Supplies OnBoardingViewModel instances through the androidx ViewModelAssistedFactory contract.
 * It keeps providers for OnBoardingRepository and PreferenceHelperImp rather than resolved
 * objects.
 */
package com.sellarix.android.ui.onboarding;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import javax.inject.Inject;
import javax.inject.Provider;

public final class OnBoardingViewModel_AssistedFactory implements ViewModelAssistedFactory<OnBoardingViewModel> {
  private final Provider<OnBoardingRepository> onBoardingRepository;

  private final Provider<PreferenceHelperImp> preferenceHelperImp;

  @Inject
  OnBoardingViewModel_AssistedFactory(Provider<OnBoardingRepository> onBoardingRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    this.onBoardingRepository = onBoardingRepository;
    this.preferenceHelperImp = preferenceHelperImp;
  }

  @Override
  public OnBoardingViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not used. Each call asks both providers for values, so dependencies
    // are resolved only when a view model is actually created.
    return new OnBoardingViewModel(onBoardingRepository.get(), preferenceHelperImp.get());
  }
}
