/*
 * Builds MyProfileViewModel instances for the Hilt view model factory map, holding providers for
 * the repository and the preference helper and resolving both only when create runs.
 */
package com.sellarix.android.ui.myprofile;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MyProfileViewModel_AssistedFactory implements ViewModelAssistedFactory<MyProfileViewModel> {
  private final Provider<MyProfileRepository> myProfileRepository;

  private final Provider<PreferenceHelperImp> preferenceHelperImp;

  @Inject
  MyProfileViewModel_AssistedFactory(Provider<MyProfileRepository> myProfileRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    this.myProfileRepository = myProfileRepository;
    this.preferenceHelperImp = preferenceHelperImp;
  }

  @Override
  public MyProfileViewModel create(SavedStateHandle handle) {
    // Both providers are queried at this moment, once per view model, so their values are looked
    // up when each view model is made rather than when this factory is injected.
    return new MyProfileViewModel(myProfileRepository.get(), preferenceHelperImp.get());
  }
}
