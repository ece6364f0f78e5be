/*
 * Adds EventTypeFragmentViewModel_AssistedFactory to Dagger's map of ViewModel factories, keyed by
 * the fully qualified name of EventTypeFragmentViewModel. Under a different key, a lookup by that
 * name would not find this factory.
 */
package com.sellarix.android.ui.home.fragments.map.bottomsheet;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface EventTypeFragmentViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.home.fragments.map.bottomsheet.EventTypeFragmentViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      EventTypeFragmentViewModel_AssistedFactory factory);
}
