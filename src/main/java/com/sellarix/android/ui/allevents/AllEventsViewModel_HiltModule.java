/*
 * Adds the all-events view-model factory to a string-keyed factory map under the view model's
 * fully qualified class name, so lookups by that name find it.
 */
package com.sellarix.android.ui.allevents;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AllEventsViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.allevents.AllEventsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      AllEventsViewModel_AssistedFactory factory);
}
