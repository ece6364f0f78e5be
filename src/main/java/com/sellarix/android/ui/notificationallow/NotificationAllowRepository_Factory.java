/*
 * Builds NotificationAllowRepository objects for Dagger. The factory holds a provider of
 * SweartERSDataSource; get asks that provider for a data source on every call and passes it to
 * newInstance, which runs the repository constructor.
 */
package com.sellarix.android.ui.notificationallow;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NotificationAllowRepository_Factory implements Factory<NotificationAllowRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public NotificationAllowRepository_Factory(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public NotificationAllowRepository get() {
    // A new repository is made on each call. Whether successive repositories share a data source
    // depends only on the scoping of the provider passed in at construction.
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static NotificationAllowRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new NotificationAllowRepository_Factory(sweartERSDataSourceProvider);
  }

  /**
   * Static, so code that already holds a data source can build the repository without a factory
   * instance.
   */
  public static NotificationAllowRepository newInstance(
      SweartERSDataSource sweartERSDataSource) {
    return new NotificationAllowRepository(sweartERSDataSource);
  }
}
