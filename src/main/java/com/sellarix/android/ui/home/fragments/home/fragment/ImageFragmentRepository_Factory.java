/*
 * Builds ImageFragmentRepository objects for Dagger. create() stores only the SweartERSDataSource
 * Provider. Each get() fetches a data source from that Provider and hands it to newInstance, which
 * calls the repository constructor directly.
 */
package com.sellarix.android.ui.home.fragments.home.fragment;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageFragmentRepository_Factory implements Factory<ImageFragmentRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public ImageFragmentRepository_Factory(Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public ImageFragmentRepository get() {
    // Nothing is cached, so each call yields a new repository; sharing a data source depends on
    // what the Provider returns.
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static ImageFragmentRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new ImageFragmentRepository_Factory(sweartERSDataSourceProvider);
  }

  public static ImageFragmentRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new ImageFragmentRepository(sweartERSDataSource);
  }
}
