/*
 * Adds OnBoardingViewModel_AssistedFactory to Dagger's string-keyed map of view model factories.
 */
package com.sellarix.android.ui.onboarding;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface OnBoardingViewModel_HiltModule {
  /**
   * The key is the view model's fully qualified class name. Lookups by class name miss this entry
   * if they differ.
   */
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.onboarding.OnBoardingViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      OnBoardingViewModel_AssistedFactory factory);
}
