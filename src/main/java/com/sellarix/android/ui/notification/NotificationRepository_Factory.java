/*
 * Builds NotificationRepository objects for Dagger. The factory holds a provider of
 * SweartERSDataSource; get asks that provider for a data source and passes it to newInstance,
 * which calls the repository constructor.
 */
package com.sellarix.android.ui.notification;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationRepository_Factory implements Factory<NotificationRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public NotificationRepository_Factory(Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public NotificationRepository get() {
    // A new repository is made on every call. The data source is fetched from the provider each
    // time, so whether repositories share one data source depends on how that provider is scoped.
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static NotificationRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new NotificationRepository_Factory(sweartERSDataSourceProvider);
  }

  /**
   * Static, so code that already holds a data source can build the repository without creating a
   * factory.
   */
  public static NotificationRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new NotificationRepository(sweartERSDataSource);
  }
}
