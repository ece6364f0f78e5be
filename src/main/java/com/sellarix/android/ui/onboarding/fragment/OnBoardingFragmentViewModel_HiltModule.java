/*
 * Adds the onboarding view model's assisted factory to a Dagger map of ViewModelAssistedFactory
 * entries, keyed by the view model's fully qualified class name.
 */
package com.sellarix.android.ui.onboarding.fragment;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface OnBoardingFragmentViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.onboarding.fragment.OnBoardingFragmentViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      OnBoardingFragmentViewModel_AssistedFactory factory);
}
