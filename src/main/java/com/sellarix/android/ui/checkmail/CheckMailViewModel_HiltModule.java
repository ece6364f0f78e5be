package com.sellarix.android.ui.checkmail;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CheckMailViewModel_HiltModule {
  /**
   * The key must equal the view model's fully qualified class name, which the view-model factory
   * looks up.
   */
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.checkmail.CheckMailViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(CheckMailViewModel_AssistedFactory factory);
}
