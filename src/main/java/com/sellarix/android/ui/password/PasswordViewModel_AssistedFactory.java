/*
 * Creates PasswordViewModel instances for Hilt from two injected providers, one for the repository
 * and one for the preference helper. Each create call resolves both and passes them to the view
 * model's constructor.
 */
package com.sellarix.android.ui.password;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PasswordViewModel_AssistedFactory implements ViewModelAssistedFactory<PasswordViewModel> {
  private final Provider<PasswordRepository> passwordRepository;

  private final Provider<PreferenceHelperImp> preferenceHelperImp;

  @Inject
  PasswordViewModel_AssistedFactory(Provider<PasswordRepository> passwordRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    this.passwordRepository = passwordRepository;
    this.preferenceHelperImp = preferenceHelperImp;
  }

  @Override
  public PasswordViewModel create(SavedStateHandle handle) {
    // Both providers are resolved on every call, repository first, then preferences; the
    // SavedStateHandle is ignored.
    return new PasswordViewModel(passwordRepository.get(), preferenceHelperImp.get());
  }
}
