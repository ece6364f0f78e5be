/*
 * Builds NotificationAllowViewModel_AssistedFactory objects for Dagger. It stores providers for
 * NotificationAllowRepository and PreferenceHelperImp and passes the providers, not their values,
 * into the assisted factory, which resolves them later on each create. The static create wraps the
 * providers in this factory; get and the static newInstance produce the assisted factory.
 */
package com.sellarix.android.ui.notificationallow;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationAllowViewModel_AssistedFactory_Factory implements Factory<NotificationAllowViewModel_AssistedFactory> {
  private final Provider<NotificationAllowRepository> notificationAllowRepositoryProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public NotificationAllowViewModel_AssistedFactory_Factory(
      Provider<NotificationAllowRepository> notificationAllowRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.notificationAllowRepositoryProvider = notificationAllowRepositoryProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  @Override
  public NotificationAllowViewModel_AssistedFactory get() {
    // Hands over the providers without calling get on them. Repository and preference lookups are
    // therefore postponed to each view model creation rather than fixed once here.
    return newInstance(notificationAllowRepositoryProvider, preferenceHelperImpProvider);
  }

  public static NotificationAllowViewModel_AssistedFactory_Factory create(
      Provider<NotificationAllowRepository> notificationAllowRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new NotificationAllowViewModel_AssistedFactory_Factory(notificationAllowRepositoryProvider, preferenceHelperImpProvider);
  }

  /**
   * Static path for callers that already hold both providers and need the assisted factory
   * directly.
   */
  public static NotificationAllowViewModel_AssistedFactory newInstance(
      Provider<NotificationAllowRepository> notificationAllowRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    return new NotificationAllowViewModel_AssistedFactory(notificationAllowRepository, preferenceHelperImp);
  }
}
