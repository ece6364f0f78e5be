/*
 * Puts MapsFragmentViewModel_AssistedFactory into Dagger's map of ViewModel factories. Its key is
 * the view model's fully qualified class name, so a lookup by that name finds this factory.
 */
package com.sellarix.android.ui.home.fragments.map;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MapsFragmentViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.home.fragments.map.MapsFragmentViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(MapsFragmentViewModel_AssistedFactory factory);
}
