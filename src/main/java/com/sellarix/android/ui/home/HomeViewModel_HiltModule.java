/*
 * Binds HomeViewModel_AssistedFactory into the Dagger map of ViewModel assisted factories.
 */
package com.sellarix.android.ui.home;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface HomeViewModel_HiltModule {
  /**
   * The key is HomeViewModel's fully qualified class name.
   */
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.home.HomeViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(HomeViewModel_AssistedFactory factory);
}
