/*
 * Produces HomeRepository instances for Dagger by resolving a SweartERSDataSource from the stored
 * provider and passing it to the constructor through newInstance.
 */
package com.sellarix.android.ui.home;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeRepository_Factory implements Factory<HomeRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public HomeRepository_Factory(Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public HomeRepository get() {
    // Resolves the data source on every call, so each get yields a new HomeRepository.
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static HomeRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new HomeRepository_Factory(sweartERSDataSourceProvider);
  }

  /**
   * Static constructor wrapper for callers that already hold a data source.
   */
  public static HomeRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new HomeRepository(sweartERSDataSource);
  }
}
