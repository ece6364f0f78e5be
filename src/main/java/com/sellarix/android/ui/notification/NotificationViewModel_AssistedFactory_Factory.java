/*
 * Builds NotificationViewModel_AssistedFactory objects for Dagger. It stores providers for
 * NotificationRepository and PreferenceHelperImp and hands those providers themselves, not their
 * values, to the assisted factory. Nothing is resolved until that factory's create runs. The
 * static create builds this factory, while get and the static newInstance build the assisted
 * factory.
 */
package com.sellarix.android.ui.notification;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationViewModel_AssistedFactory_Factory implements Factory<NotificationViewModel_AssistedFactory> {
  private final Provider<NotificationRepository> notificationRepositoryProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public NotificationViewModel_AssistedFactory_Factory(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  @Override
  public NotificationViewModel_AssistedFactory get() {
    // Passes the providers through unchanged instead of calling get on them. This defers the
    // repository and preference lookup to each view model creation, so one assisted factory can
    // serve many view models.
    return newInstance(notificationRepositoryProvider, preferenceHelperImpProvider);
  }

  public static NotificationViewModel_AssistedFactory_Factory create(
      Provider<NotificationRepository> notificationRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new NotificationViewModel_AssistedFactory_Factory(notificationRepositoryProvider, preferenceHelperImpProvider);
  }

  /**
   * Static route for code that already holds the two providers and wants the assisted factory
   * directly.
   */
  public static NotificationViewModel_AssistedFactory newInstance(
      Provider<NotificationRepository> notificationRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    return new NotificationViewModel_AssistedFactory(notificationRepository, preferenceHelperImp);
  }
}
