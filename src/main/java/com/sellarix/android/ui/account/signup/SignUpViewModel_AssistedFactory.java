/*
 * Creates the sign-up view model for the view-model framework. It asks the repository provider for
 * a repository on every create call, so the provider's scoping decides whether view models share
 * one.
 */
package com.sellarix.android.ui.account.signup;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SignUpViewModel_AssistedFactory implements ViewModelAssistedFactory<SignUpViewModel> {
  private final Provider<SignUpRepository> signUpRepository;

  @Inject
  SignUpViewModel_AssistedFactory(Provider<SignUpRepository> signUpRepository) {
    this.signUpRepository = signUpRepository;
  }

  @Override
  public SignUpViewModel create(SavedStateHandle handle) {
    return new SignUpViewModel(signUpRepository.get());
  }
}
