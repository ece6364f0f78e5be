/*
 * Dagger Factory for AnnouncementViewModel_AssistedFactory. It holds one provider for the
 * announcement repository and one for PreferenceHelperImp. get() passes both providers, repository
 * first, to newInstance, which calls the assisted factory's constructor. Neither provider is
 * called here, so neither dependency is resolved by this class.
 */
package com.sellarix.android.ui.announcement;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies the assisted factory. It hands over the providers themselves, not their values, so
 * nothing is resolved until that factory's create() runs.
 */
public final class AnnouncementViewModel_AssistedFactory_Factory implements Factory<AnnouncementViewModel_AssistedFactory> {
  private final Provider<AnnouncementRepository> announcementRepositoryProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public AnnouncementViewModel_AssistedFactory_Factory(
      Provider<AnnouncementRepository> announcementRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.announcementRepositoryProvider = announcementRepositoryProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  /**
   * Builds a new assisted factory on each call; the two providers are shared by every factory it
   * returns.
   */
  @Override
  public AnnouncementViewModel_AssistedFactory get() {
    return newInstance(announcementRepositoryProvider, preferenceHelperImpProvider);
  }

  /**
   * create() only stores the providers; newInstance() bypasses this Factory and builds the
   * assisted factory at once.
   */
  public static AnnouncementViewModel_AssistedFactory_Factory create(
      Provider<AnnouncementRepository> announcementRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new AnnouncementViewModel_AssistedFactory_Factory(announcementRepositoryProvider, preferenceHelperImpProvider);
  }

  public static AnnouncementViewModel_AssistedFactory newInstance(
      Provider<AnnouncementRepository> announcementRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new AnnouncementViewModel_AssistedFactory(announcementRepositoryProvider, preferenceHelperImpProvider);
  }
}
