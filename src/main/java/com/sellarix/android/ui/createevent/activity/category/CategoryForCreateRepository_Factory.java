package com.sellarix.android.ui.createevent.activity.category;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() returns a new CategoryForCreateRepository; no instance is cached here.
 */
public final class CategoryForCreateRepository_Factory implements Factory<CategoryForCreateRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public CategoryForCreateRepository_Factory(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public CategoryForCreateRepository get() {
    // The data source is requested from its provider on each call instead of being held.
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static CategoryForCreateRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new CategoryForCreateRepository_Factory(sweartERSDataSourceProvider);
  }

  /**
   * Static path that builds the repository directly from a data source already in hand.
   */
  public static CategoryForCreateRepository newInstance(
      SweartERSDataSource sweartERSDataSource) {
    return new CategoryForCreateRepository(sweartERSDataSource);
  }
}
