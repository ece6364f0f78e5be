/*
 * Supplies FAQViewModel to Hilt's ViewModel machinery. It keeps providers for the repository and
 * the preference helper and resolves them only when create builds a view model. Each view model
 * therefore gets dependencies fetched at its own creation.
 */
package com.sellarix.android.ui.faq;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import javax.inject.Inject;
import javax.inject.Provider;

public final class FAQViewModel_AssistedFactory implements ViewModelAssistedFactory<FAQViewModel> {
  private final Provider<FAQRepository> FAQRepository;

  private final Provider<PreferenceHelperImp> preferenceHelperImp;

  /**
   * The injected providers are stored without being resolved.
   */
  @Inject
  FAQViewModel_AssistedFactory(Provider<FAQRepository> FAQRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    this.FAQRepository = FAQRepository;
    this.preferenceHelperImp = preferenceHelperImp;
  }

  /**
   * The SavedStateHandle goes unused here, so FAQViewModel is built from the two resolved
   * dependencies alone.
   */
  @Override
  public FAQViewModel create(SavedStateHandle handle) {
    return new FAQViewModel(FAQRepository.get(), preferenceHelperImp.get());
  }
}
