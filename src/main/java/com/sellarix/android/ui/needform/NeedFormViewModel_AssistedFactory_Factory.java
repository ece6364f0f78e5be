/*
 * Dagger factory that yields NeedFormViewModel_AssistedFactory objects from two providers, one for
 * NeedFormRepository and one for PreferenceHelperImp. get and the static create and newInstance
 * pair all end in the same constructor, and the providers are passed through untouched.
 */
package com.sellarix.android.ui.needform;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NeedFormViewModel_AssistedFactory_Factory implements Factory<NeedFormViewModel_AssistedFactory> {
  private final Provider<NeedFormRepository> needFormRepositoryProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public NeedFormViewModel_AssistedFactory_Factory(
      Provider<NeedFormRepository> needFormRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.needFormRepositoryProvider = needFormRepositoryProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  @Override
  public NeedFormViewModel_AssistedFactory get() {
    // The providers themselves are handed over, not their values, so neither the repository nor
    // the preference helper is built until the assisted factory's create is called.
    return newInstance(needFormRepositoryProvider, preferenceHelperImpProvider);
  }

  public static NeedFormViewModel_AssistedFactory_Factory create(
      Provider<NeedFormRepository> needFormRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new NeedFormViewModel_AssistedFactory_Factory(needFormRepositoryProvider, preferenceHelperImpProvider);
  }

  /**
   * Argument order is repository first, preference helper second, matching the assisted factory's
   * constructor.
   */
  public static NeedFormViewModel_AssistedFactory newInstance(
      Provider<NeedFormRepository> needFormRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    return new NeedFormViewModel_AssistedFactory(needFormRepository, preferenceHelperImp);
  }
}
