/*
 * Binds SettingsViewModel_AssistedFactory into a multibound map keyed by the view model's fully
 * qualified class name, so a lookup by that string finds this factory.
 */
package com.sellarix.android.ui.settings;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SettingsViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.settings.SettingsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      SettingsViewModel_AssistedFactory factory);
}
