/*
 * Adds FilterFragmentViewModel_AssistedFactory to a Dagger multibound map of
 * ViewModelAssistedFactory entries, keyed by FilterFragmentViewModel's full class name; @Binds
 * only aliases the factory, so no extra code runs.
 */
package com.sellarix.android.ui.home.fragments.events.filter;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface FilterFragmentViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.home.fragments.events.filter.FilterFragmentViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      FilterFragmentViewModel_AssistedFactory factory);
}
