/*
 * Lets Dagger build AboutViewModel_AssistedFactory objects. It keeps two providers and hands over
 * the providers themselves, not their values. As a result, the repository and the preference
 * helper are resolved only later, when a view model is created.
 */
package com.sellarix.android.ui.about;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutViewModel_AssistedFactory_Factory implements Factory<AboutViewModel_AssistedFactory> {
  private final Provider<AboutRepository> aboutRepositoryProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public AboutViewModel_AssistedFactory_Factory(Provider<AboutRepository> aboutRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.aboutRepositoryProvider = aboutRepositoryProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  @Override
  public AboutViewModel_AssistedFactory get() {
    // No provider's get is called here, so building the assisted factory does not touch the
    // repository or the preferences.
    return newInstance(aboutRepositoryProvider, preferenceHelperImpProvider);
  }

  public static AboutViewModel_AssistedFactory_Factory create(
      Provider<AboutRepository> aboutRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new AboutViewModel_AssistedFactory_Factory(aboutRepositoryProvider, preferenceHelperImpProvider);
  }

  /**
   * Static entry point used by get, and by any caller that already holds both providers.
   */
  public static AboutViewModel_AssistedFactory newInstance(
      Provider<AboutRepository> aboutRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new AboutViewModel_AssistedFactory(aboutRepositoryProvider, preferenceHelperImpProvider);
  }
}
