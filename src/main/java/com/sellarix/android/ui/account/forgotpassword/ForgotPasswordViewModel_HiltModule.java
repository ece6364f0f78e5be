/*
 * Registers ForgotPasswordViewModel_AssistedFactory in Dagger's map of ViewModel factories. It is
 * keyed by ForgotPasswordViewModel's fully qualified class name, so the factory can be found by
 * that class.
 */
package com.sellarix.android.ui.account.forgotpassword;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ForgotPasswordViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.account.forgotpassword.ForgotPasswordViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ForgotPasswordViewModel_AssistedFactory factory);
}
