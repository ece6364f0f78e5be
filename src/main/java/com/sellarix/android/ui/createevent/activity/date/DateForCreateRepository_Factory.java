package com.sellarix.android.ui.createevent.activity.date;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() creates a separate DateForCreateRepository; nothing is reused between calls.
 */
public final class DateForCreateRepository_Factory implements Factory<DateForCreateRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public DateForCreateRepository_Factory(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public DateForCreateRepository get() {
    // The data source is resolved from its provider per call, not kept in a field.
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static DateForCreateRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new DateForCreateRepository_Factory(sweartERSDataSourceProvider);
  }

  /**
   * Static path for building the repository when a data source is already available.
   */
  public static DateForCreateRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new DateForCreateRepository(sweartERSDataSource);
  }
}
