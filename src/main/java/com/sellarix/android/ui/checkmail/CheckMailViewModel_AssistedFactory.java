package com.sellarix.android.ui.checkmail;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Holds providers, so the dependencies are resolved at each create() call, not when this factory
 * is built.
 */
public final class CheckMailViewModel_AssistedFactory implements ViewModelAssistedFactory<CheckMailViewModel> {
  private final Provider<CheckMailRepository> checkMailRepository;

  private final Provider<PreferenceHelperImp> preferenceHelperImp;

  @Inject
  CheckMailViewModel_AssistedFactory(Provider<CheckMailRepository> checkMailRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    this.checkMailRepository = checkMailRepository;
    this.preferenceHelperImp = preferenceHelperImp;
  }

  @Override
  public CheckMailViewModel create(SavedStateHandle handle) {
    // Each call yields a new CheckMailViewModel; the handle is not passed on.
    return new CheckMailViewModel(checkMailRepository.get(), preferenceHelperImp.get());
  }
}
