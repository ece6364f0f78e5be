/*
 * Creates AccountViewModel objects on request from Hilt's ViewModel factory. It resolves the
 * account repository and the preference helper from their providers at each create call, not at
 * injection time.
 */
package com.sellarix.android.ui.account;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AccountViewModel_AssistedFactory implements ViewModelAssistedFactory<AccountViewModel> {
  private final Provider<AccountRepository> accountRepository;

  private final Provider<PreferenceHelperImp> preferenceHelperImp;

  @Inject
  AccountViewModel_AssistedFactory(Provider<AccountRepository> accountRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    this.accountRepository = accountRepository;
    this.preferenceHelperImp = preferenceHelperImp;
  }

  @Override
  public AccountViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored, so only the two resolved dependencies reach the
    // constructor.
    return new AccountViewModel(accountRepository.get(), preferenceHelperImp.get());
  }
}
