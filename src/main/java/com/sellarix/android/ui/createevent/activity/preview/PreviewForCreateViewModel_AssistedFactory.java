/*
 * Builds a PreviewForCreateViewModel from a PreviewForCreateRepository and a PreferenceHelperImp.
 * Both are taken from their providers at create time, not at factory construction.
 */
package com.sellarix.android.ui.createevent.activity.preview;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PreviewForCreateViewModel_AssistedFactory implements ViewModelAssistedFactory<PreviewForCreateViewModel> {
  private final Provider<PreviewForCreateRepository> previewForCreateRepository;

  private final Provider<PreferenceHelperImp> preferenceHelperImp;

  /**
   * Package-private, so construction goes through injection or same-package code such as the
   * companion factory's newInstance.
   */
  @Inject
  PreviewForCreateViewModel_AssistedFactory(
      Provider<PreviewForCreateRepository> previewForCreateRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    this.previewForCreateRepository = previewForCreateRepository;
    this.preferenceHelperImp = preferenceHelperImp;
  }

  @Override
  public PreviewForCreateViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not forwarded. Both providers are queried on each call, and a new
    // view model is returned each time.
    return new PreviewForCreateViewModel(previewForCreateRepository.get(), preferenceHelperImp.get());
  }
}
