/*
 * Builds HomeFragmentRepository objects for Dagger. The static create() only wraps the
 * SweartERSDataSource Provider, so no data source is fetched at that point. Each get() then pulls
 * a data source from that Provider and passes it to newInstance, which calls the repository
 * constructor directly.
 */
package com.sellarix.android.ui.home.fragments.home;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeFragmentRepository_Factory implements Factory<HomeFragmentRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public HomeFragmentRepository_Factory(Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public HomeFragmentRepository get() {
    // Nothing is cached here, so each call returns a new repository.
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static HomeFragmentRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new HomeFragmentRepository_Factory(sweartERSDataSourceProvider);
  }

  public static HomeFragmentRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new HomeFragmentRepository(sweartERSDataSource);
  }
}
