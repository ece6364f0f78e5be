/*
 * Creates the login view model when the view-model framework asks for one. It fetches a repository
 * and a preference helper from their providers on each create call.
 */
package com.sellarix.android.ui.account.login;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import javax.inject.Inject;
import javax.inject.Provider;

public final class LoginViewModel_AssistedFactory implements ViewModelAssistedFactory<LoginViewModel> {
  private final Provider<LoginRepository> loginRepository;

  private final Provider<PreferenceHelperImp> preferenceHelperImp;

  /**
   * Providers are stored rather than instances, so each view model built later receives values
   * resolved at that moment.
   */
  @Inject
  LoginViewModel_AssistedFactory(Provider<LoginRepository> loginRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    this.loginRepository = loginRepository;
    this.preferenceHelperImp = preferenceHelperImp;
  }

  @Override
  public LoginViewModel create(SavedStateHandle handle) {
    return new LoginViewModel(loginRepository.get(), preferenceHelperImp.get());
  }
}
