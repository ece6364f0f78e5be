/*
 * Builds a SettingsViewModel on request from two stored providers, a settings repository and a
 * preference helper. Nothing is resolved when this factory is constructed; each create call pulls
 * one value from each provider.
 */
package com.sellarix.android.ui.settings;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SettingsViewModel_AssistedFactory implements ViewModelAssistedFactory<SettingsViewModel> {
  /**
   * Providers are held instead of instances, so each view model gets whatever the providers return
   * at the moment it is created.
   */
  private final Provider<SettinsRepository> settinsRepository;

  private final Provider<PreferenceHelperImp> preferenceHelperImp;

  @Inject
  SettingsViewModel_AssistedFactory(
      Provider<SettinsRepository> settinsRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    this.settinsRepository = settinsRepository;
    this.preferenceHelperImp = preferenceHelperImp;
  }

  @Override
  public SettingsViewModel create(SavedStateHandle handle) {
    return new SettingsViewModel(settinsRepository.get(), preferenceHelperImp.get());
  }
}
