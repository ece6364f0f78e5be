/*
 * Registers MyProgressViewModel_AssistedFactory in Dagger's map of view model factories; the
 * string key must equal MyProgressViewModel's full class name for lookups by that name to find it.
 */
package com.sellarix.android.ui.myprogress;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MyProgressViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.myprogress.MyProgressViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      MyProgressViewModel_AssistedFactory factory);
}
