package com.sellarix.android.ui.createevent;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() builds a new CategoryForCreateRepository; nothing here caches the result.
 */
public final class CreateEventRepository_Factory implements Factory<CreateEventRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public CreateEventRepository_Factory(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public CreateEventRepository get() {
    // The data source is taken from its provider on every call, not stored.
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static CreateEventRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new CreateEventRepository_Factory(sweartERSDataSourceProvider);
  }

  /**
   * Static path for callers that already hold a data source and need no provider.
   */
  public static CreateEventRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new CreateEventRepository(sweartERSDataSource);
  }
}
