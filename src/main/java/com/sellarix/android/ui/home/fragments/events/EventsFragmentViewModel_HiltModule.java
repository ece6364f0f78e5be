/*
 * Adds EventsFragmentViewModel_AssistedFactory to a Dagger multibound map of
 * ViewModelAssistedFactory entries, keyed by EventsFragmentViewModel's full class name; @Binds
 * only aliases the factory, so no extra code runs.
 */
package com.sellarix.android.ui.home.fragments.events;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface EventsFragmentViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.home.fragments.events.EventsFragmentViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      EventsFragmentViewModel_AssistedFactory factory);
}
