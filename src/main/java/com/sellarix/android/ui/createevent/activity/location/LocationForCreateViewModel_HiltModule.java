/*
 * Registers LocationForCreateViewModel_AssistedFactory in a map of view model factories, keyed by
 * the view model's fully qualified class name.
 */
package com.sellarix.android.ui.createevent.activity.location;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface LocationForCreateViewModel_HiltModule {
  /**
   * The key string must stay equal to the view model's class name if that class is renamed or
   * moved.
   */
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.createevent.activity.location.LocationForCreateViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      LocationForCreateViewModel_AssistedFactory factory);
}
