/*
 * Builds a LocationForCreateRepository for the Dagger graph. Each get call pulls a
 * SweartERSDataSource from the held provider and passes it to a new repository, so every call
 * returns a fresh repository. The static create wraps a provider in a factory, and newInstance
 * builds a repository directly from a data source.
 */
package com.sellarix.android.ui.createevent.activity.location;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LocationForCreateRepository_Factory implements Factory<LocationForCreateRepository> {
  /**
   * Read once per get, so each repository receives whatever this provider returns at that moment.
   */
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public LocationForCreateRepository_Factory(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public LocationForCreateRepository get() {
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static LocationForCreateRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new LocationForCreateRepository_Factory(sweartERSDataSourceProvider);
  }

  public static LocationForCreateRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new LocationForCreateRepository(sweartERSDataSource);
  }
}
