/*
 * Builds AboutViewModel objects for Hilt's ViewModel factory. It holds providers rather than
 * instances, so each create call resolves the repository and the preference helper at that moment.
 */
package com.sellarix.android.ui.about;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AboutViewModel_AssistedFactory implements ViewModelAssistedFactory<AboutViewModel> {
  private final Provider<AboutRepository> aboutRepository;

  private final Provider<PreferenceHelperImp> preferenceHelperImp;

  @Inject
  AboutViewModel_AssistedFactory(Provider<AboutRepository> aboutRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    this.aboutRepository = aboutRepository;
    this.preferenceHelperImp = preferenceHelperImp;
  }

  @Override
  public AboutViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is accepted but not passed on, so the view model receives only the two
    // resolved dependencies.
    return new AboutViewModel(aboutRepository.get(), preferenceHelperImp.get());
  }
}
