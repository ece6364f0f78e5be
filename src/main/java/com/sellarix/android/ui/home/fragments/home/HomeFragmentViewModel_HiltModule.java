/*
 * Adds HomeFragmentViewModel_AssistedFactory to a Dagger multibound map under the ViewModel's
 * fully qualified class name, so a lookup by that exact string returns this factory.
 */
package com.sellarix.android.ui.home.fragments.home;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface HomeFragmentViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.home.fragments.home.HomeFragmentViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      HomeFragmentViewModel_AssistedFactory factory);
}
