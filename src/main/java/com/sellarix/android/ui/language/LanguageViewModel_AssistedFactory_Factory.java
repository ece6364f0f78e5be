/*
 * Supplies LanguageViewModel_AssistedFactory instances to Dagger. get() forwards the two providers
 * unresolved through newInstance, so the repository and preferences are resolved only later,
 * inside the assisted factory's create, once for each view model. create and newInstance are
 * static entry points.
 */
package com.sellarix.android.ui.language;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageViewModel_AssistedFactory_Factory implements Factory<LanguageViewModel_AssistedFactory> {
  private final Provider<LanguageRepository> languageRepositoryProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public LanguageViewModel_AssistedFactory_Factory(
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.languageRepositoryProvider = languageRepositoryProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  @Override
  public LanguageViewModel_AssistedFactory get() {
    // Both providers are passed as they are, so no repository or preferences object is made at
    // this point.
    return newInstance(languageRepositoryProvider, preferenceHelperImpProvider);
  }

  public static LanguageViewModel_AssistedFactory_Factory create(
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new LanguageViewModel_AssistedFactory_Factory(languageRepositoryProvider, preferenceHelperImpProvider);
  }

  /**
   * Static, so the assisted factory can be built directly from the two providers without an
   * instance of this class.
   */
  public static LanguageViewModel_AssistedFactory newInstance(
      Provider<LanguageRepository> languageRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new LanguageViewModel_AssistedFactory(languageRepositoryProvider, preferenceHelperImpProvider);
  }
}
