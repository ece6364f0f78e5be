/*
 * Lets Hilt's ViewModel support create OnBoardingFragmentViewModel instances: the repository
 * provider is injected once, and each create call resolves it and builds a new view model.
 */
package com.sellarix.android.ui.onboarding.fragment;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class OnBoardingFragmentViewModel_AssistedFactory implements ViewModelAssistedFactory<OnBoardingFragmentViewModel> {
  private final Provider<OnBoardingFragmentRepository> onBoardingFragmentRepository;

  @Inject
  OnBoardingFragmentViewModel_AssistedFactory(
      Provider<OnBoardingFragmentRepository> onBoardingFragmentRepository) {
    this.onBoardingFragmentRepository = onBoardingFragmentRepository;
  }

  @Override
  public OnBoardingFragmentViewModel create(SavedStateHandle handle) {
    return new OnBoardingFragmentViewModel(onBoardingFragmentRepository.get());
  }
}
