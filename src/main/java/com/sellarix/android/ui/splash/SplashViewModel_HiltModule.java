/*
 * Binds SplashViewModel_AssistedFactory into a multibound map keyed by the view model's fully
 * qualified class name, so a lookup by that string finds this factory.
 */
package com.sellarix.android.ui.splash;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SplashViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.splash.SplashViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      SplashViewModel_AssistedFactory factory);
}
