/*
 * Supplies MyProgressRepository objects to Dagger, each built around a SweartERSDataSource taken
 * from the stored provider; create wraps a provider, and newInstance is the constructor call that
 * get reuses.
 */
package com.sellarix.android.ui.myprogress;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProgressRepository_Factory implements Factory<MyProgressRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public MyProgressRepository_Factory(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public MyProgressRepository get() {
    // A new repository is constructed on every call; whether the same data source is shared across
    // repositories depends on what the provider returns.
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static MyProgressRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new MyProgressRepository_Factory(sweartERSDataSourceProvider);
  }

  public static MyProgressRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new MyProgressRepository(sweartERSDataSource);
  }
}
