/*
 * Registers the password view model's assisted factory in Dagger's ViewModelAssistedFactory map,
 * keyed by the view model's full class name.
 */
package com.sellarix.android.ui.password;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PasswordViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.password.PasswordViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(PasswordViewModel_AssistedFactory factory);
}
