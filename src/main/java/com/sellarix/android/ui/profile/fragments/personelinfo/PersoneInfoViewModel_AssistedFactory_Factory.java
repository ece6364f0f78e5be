/*
 * Supplies PersoneInfoViewModel_AssistedFactory instances to Dagger. It stores the repository and
 * preference helper providers and passes those same provider objects, unresolved, into each new
 * assisted factory, so no repository or preference helper is built until that factory's create()
 * runs.
 */
package com.sellarix.android.ui.profile.fragments.personelinfo;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersoneInfoViewModel_AssistedFactory_Factory implements Factory<PersoneInfoViewModel_AssistedFactory> {
  private final Provider<PersoneInfoRepository> personelInfoRepositoryProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public PersoneInfoViewModel_AssistedFactory_Factory(
      Provider<PersoneInfoRepository> personelInfoRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.personelInfoRepositoryProvider = personelInfoRepositoryProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  /**
   * Returns a new assisted factory on every call; nothing here caches one instance.
   */
  @Override
  public PersoneInfoViewModel_AssistedFactory get() {
    return newInstance(personelInfoRepositoryProvider, preferenceHelperImpProvider);
  }

  public static PersoneInfoViewModel_AssistedFactory_Factory create(
      Provider<PersoneInfoRepository> personelInfoRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new PersoneInfoViewModel_AssistedFactory_Factory(personelInfoRepositoryProvider, preferenceHelperImpProvider);
  }

  /**
   * Static path with the same provider order as the constructors: repository provider first,
   * preference helper provider second.
   */
  public static PersoneInfoViewModel_AssistedFactory newInstance(
      Provider<PersoneInfoRepository> personelInfoRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new PersoneInfoViewModel_AssistedFactory(personelInfoRepositoryProvider, preferenceHelperImpProvider);
  }
}
