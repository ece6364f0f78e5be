/*
 * Registers EventDetailViewModel's assisted factory in Hilt's multibound map of ViewModel
 * factories, keyed by the view model's fully qualified class name.
 */
package com.sellarix.android.ui.eventdetail;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface EventDetailViewModel_HiltModule {
  /**
   * The string key has to equal EventDetailViewModel's class name, because entries in the map are
   * looked up by that name.
   */
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.eventdetail.EventDetailViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(EventDetailViewModel_AssistedFactory factory);
}
