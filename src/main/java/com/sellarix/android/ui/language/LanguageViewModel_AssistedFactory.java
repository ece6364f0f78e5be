/*
 * Creates LanguageViewModel for Hilt's ViewModel machinery from providers of the language
 * repository and the preferences helper. Both are resolved only when create runs.
 */
package com.sellarix.android.ui.language;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import javax.inject.Inject;
import javax.inject.Provider;

public final class LanguageViewModel_AssistedFactory implements ViewModelAssistedFactory<LanguageViewModel> {
  private final Provider<LanguageRepository> languageRepository;

  private final Provider<PreferenceHelperImp> preferenceHelperImp;

  @Inject
  LanguageViewModel_AssistedFactory(Provider<LanguageRepository> languageRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    this.languageRepository = languageRepository;
    this.preferenceHelperImp = preferenceHelperImp;
  }

  @Override
  public LanguageViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored. The view model takes just the repository and
    // PreferenceHelperImp, in that order.
    return new LanguageViewModel(languageRepository.get(), preferenceHelperImp.get());
  }
}
