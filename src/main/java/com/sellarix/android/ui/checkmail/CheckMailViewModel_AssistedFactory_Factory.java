/*
 * Dagger factory that builds a CheckMailViewModel_AssistedFactory from two providers, one for the
 * check-mail repository and one for the preference helper. get() and the static newInstance()
 * follow one construction path, so a factory made by the component and one made directly come out
 * the same. create() only wraps the two providers for later get() calls.
 */
package com.sellarix.android.ui.checkmail;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies the assisted factory. It hands over the providers themselves, not their values, so
 * nothing is resolved until that factory's create() runs.
 */
public final class CheckMailViewModel_AssistedFactory_Factory implements Factory<CheckMailViewModel_AssistedFactory> {
  /**
   * Stored as given and passed on unchanged by every get().
   */
  private final Provider<CheckMailRepository> checkMailRepositoryProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public CheckMailViewModel_AssistedFactory_Factory(
      Provider<CheckMailRepository> checkMailRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.checkMailRepositoryProvider = checkMailRepositoryProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  @Override
  public CheckMailViewModel_AssistedFactory get() {
    // Each get() builds a new assisted factory; nothing is cached here.
    return newInstance(checkMailRepositoryProvider, preferenceHelperImpProvider);
  }

  public static CheckMailViewModel_AssistedFactory_Factory create(
      Provider<CheckMailRepository> checkMailRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new CheckMailViewModel_AssistedFactory_Factory(checkMailRepositoryProvider, preferenceHelperImpProvider);
  }

  public static CheckMailViewModel_AssistedFactory newInstance(
      Provider<CheckMailRepository> checkMailRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new CheckMailViewModel_AssistedFactory(checkMailRepositoryProvider, preferenceHelperImpProvider);
  }
}
