package com.sellarix.android.ui.createevent;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CreateEventViewModel_HiltModule {
  /**
   * The key must equal the ViewModel's fully qualified name, which is used for lookup. Renaming or
   * moving the class breaks it.
   */
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.createevent.CreateEventViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      CreateEventViewModel_AssistedFactory factory);
}
