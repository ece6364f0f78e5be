/*
 * Builds MapsFragmentRepository objects for Dagger. get() takes a SweartERSDataSource from the
 * stored provider and hands it to the static newInstance, which calls the repository constructor.
 * create wraps a provider in a new factory.
 */
package com.sellarix.android.ui.home.fragments.map;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MapsFragmentRepository_Factory implements Factory<MapsFragmentRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public MapsFragmentRepository_Factory(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public MapsFragmentRepository get() {
    // The provider is asked again on every call, so each get() returns a new repository. Whether
    // those repositories share one data source depends on how the provider is scoped.
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static MapsFragmentRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new MapsFragmentRepository_Factory(sweartERSDataSourceProvider);
  }

  public static MapsFragmentRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new MapsFragmentRepository(sweartERSDataSource);
  }
}
