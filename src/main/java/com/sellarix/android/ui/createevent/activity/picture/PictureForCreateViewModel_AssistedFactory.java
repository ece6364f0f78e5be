/*
 * Makes a PictureForCreateViewModel from a PictureForCreateRepository and a PreferenceHelperImp.
 * Both are resolved from providers only when create is called, not when the factory is
 * constructed.
 */
package com.sellarix.android.ui.createevent.activity.picture;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PictureForCreateViewModel_AssistedFactory implements ViewModelAssistedFactory<PictureForCreateViewModel> {
  private final Provider<PictureForCreateRepository> pictureForCreateRepository;

  private final Provider<PreferenceHelperImp> preferenceHelperImp;

  /**
   * Package-private constructor, reached through injection or through newInstance in the same
   * package.
   */
  @Inject
  PictureForCreateViewModel_AssistedFactory(
      Provider<PictureForCreateRepository> pictureForCreateRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    this.pictureForCreateRepository = pictureForCreateRepository;
    this.preferenceHelperImp = preferenceHelperImp;
  }

  @Override
  public PictureForCreateViewModel create(SavedStateHandle handle) {
    // The handle parameter is ignored. Each call resolves both providers again and returns a new
    // view model.
    return new PictureForCreateViewModel(pictureForCreateRepository.get(), preferenceHelperImp.get());
  }
}
