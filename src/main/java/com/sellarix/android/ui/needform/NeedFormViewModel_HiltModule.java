/*
 * Registers NeedFormViewModel_AssistedFactory in Dagger's map of view model factories; the string
 * key must equal NeedFormViewModel's full class name for lookups by that name to find it.
 */
package com.sellarix.android.ui.needform;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface NeedFormViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.needform.NeedFormViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      NeedFormViewModel_AssistedFactory factory);
}
