/*
 * Supplies SettingsViewModel_AssistedFactory instances to Dagger. The static create stores the two
 * providers once, and each get call hands those same providers to newInstance, which wraps them in
 * a new assisted factory. Unlike most factories here, get never calls provider.get, because the
 * assisted factory resolves its dependencies only when it creates a view model.
 */
package com.sellarix.android.ui.settings;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettingsViewModel_AssistedFactory_Factory implements Factory<SettingsViewModel_AssistedFactory> {
  private final Provider<SettinsRepository> settinsRepositoryProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public SettingsViewModel_AssistedFactory_Factory(Provider<SettinsRepository> settinsRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.settinsRepositoryProvider = settinsRepositoryProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  @Override
  public SettingsViewModel_AssistedFactory get() {
    // Passes the providers themselves, not their values, so no repository or preference helper is
    // built at this step.
    return newInstance(settinsRepositoryProvider, preferenceHelperImpProvider);
  }

  public static SettingsViewModel_AssistedFactory_Factory create(
      Provider<SettinsRepository> settinsRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new SettingsViewModel_AssistedFactory_Factory(settinsRepositoryProvider, preferenceHelperImpProvider);
  }

  public static SettingsViewModel_AssistedFactory newInstance(
      Provider<SettinsRepository> settinsRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new SettingsViewModel_AssistedFactory(settinsRepositoryProvider, preferenceHelperImpProvider);
  }
}
