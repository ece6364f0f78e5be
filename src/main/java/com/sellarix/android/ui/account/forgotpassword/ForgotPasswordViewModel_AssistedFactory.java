/*
 * Builds ForgotPasswordViewModel objects for Hilt's ViewModel factory from a single repository
 * provider. The repository is resolved only when create runs.
 */
package com.sellarix.android.ui.account.forgotpassword;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ForgotPasswordViewModel_AssistedFactory implements ViewModelAssistedFactory<ForgotPasswordViewModel> {
  private final Provider<ForgotPasswordRepository> forgotPasswordRepository;

  @Inject
  ForgotPasswordViewModel_AssistedFactory(
      Provider<ForgotPasswordRepository> forgotPasswordRepository) {
    this.forgotPasswordRepository = forgotPasswordRepository;
  }

  @Override
  public ForgotPasswordViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle argument plays no part in this construction.
    return new ForgotPasswordViewModel(forgotPasswordRepository.get());
  }
}
