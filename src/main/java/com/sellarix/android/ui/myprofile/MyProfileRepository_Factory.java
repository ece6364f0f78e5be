/*
 * Supplies MyProfileRepository objects to Dagger, each built around a SweartERSDataSource taken
 * from the stored provider; create wraps a provider, and newInstance is the constructor call that
 * get reuses.
 */
package com.sellarix.android.ui.myprofile;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProfileRepository_Factory implements Factory<MyProfileRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public MyProfileRepository_Factory(Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public MyProfileRepository get() {
    // A new repository is constructed on every call; whether the same data source is shared across
    // repositories depends on what the provider returns.
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static MyProfileRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new MyProfileRepository_Factory(sweartERSDataSourceProvider);
  }

  public static MyProfileRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new MyProfileRepository(sweartERSDataSource);
  }
}
