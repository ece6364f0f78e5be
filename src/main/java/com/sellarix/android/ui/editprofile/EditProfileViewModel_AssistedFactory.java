/*
 * Creates EditProfileViewModel instances for Hilt's ViewModel support. It holds providers for the
 * repository and the preferences helper and resolves both only when create is called.
 */
package com.sellarix.android.ui.editprofile;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import javax.inject.Inject;
import javax.inject.Provider;

public final class EditProfileViewModel_AssistedFactory implements ViewModelAssistedFactory<EditProfileViewModel> {
  private final Provider<EditProfileRepository> editProfileRepository;

  private final Provider<PreferenceHelperImp> preferenceHelperImp;

  @Inject
  EditProfileViewModel_AssistedFactory(Provider<EditProfileRepository> editProfileRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    this.editProfileRepository = editProfileRepository;
    this.preferenceHelperImp = preferenceHelperImp;
  }

  @Override
  public EditProfileViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored; the constructor receives the repository first and then the
    // preferences helper.
    return new EditProfileViewModel(editProfileRepository.get(), preferenceHelperImp.get());
  }
}
