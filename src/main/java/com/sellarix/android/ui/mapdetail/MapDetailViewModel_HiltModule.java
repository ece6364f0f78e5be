/*
 * Binds MapDetailViewModel_AssistedFactory into the map of view model factories under the view
 * model's fully qualified class name; the string has to match that class name whenever the class
 * moves or is renamed.
 */
package com.sellarix.android.ui.mapdetail;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MapDetailViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.mapdetail.MapDetailViewModel")
  @SuppressWarnings("rawtypes")
  ViewModelAssistedFactory<? extends ViewModel> bind(MapDetailViewModel_AssistedFactory factory);
}
