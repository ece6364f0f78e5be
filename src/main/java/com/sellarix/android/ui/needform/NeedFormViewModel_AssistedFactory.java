/*
 * Builds NeedFormViewModel instances for the Hilt view model factory map, holding providers for
 * the repository and the preference helper and resolving both only when create runs.
 */
package com.sellarix.android.ui.needform;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NeedFormViewModel_AssistedFactory implements ViewModelAssistedFactory<NeedFormViewModel> {
  private final Provider<NeedFormRepository> needFormRepository;

  private final Provider<PreferenceHelperImp> preferenceHelperImp;

  @Inject
  NeedFormViewModel_AssistedFactory(Provider<NeedFormRepository> needFormRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    this.needFormRepository = needFormRepository;
    this.preferenceHelperImp = preferenceHelperImp;
  }

  @Override
  public NeedFormViewModel create(SavedStateHandle handle) {
    // Both providers are queried at this moment, once per view model, so their values are looked
    // up when each view model is made rather than when this factory is injected.
    return new NeedFormViewModel(needFormRepository.get(), preferenceHelperImp.get());
  }
}
