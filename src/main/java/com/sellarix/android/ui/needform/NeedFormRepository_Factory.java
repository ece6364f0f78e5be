/*
 * Supplies NeedFormRepository objects to Dagger, each built around a SweartERSDataSource taken
 * from the stored provider; create wraps a provider, and newInstance is the constructor call that
 * get reuses.
 */
package com.sellarix.android.ui.needform;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NeedFormRepository_Factory implements Factory<NeedFormRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public NeedFormRepository_Factory(Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public NeedFormRepository get() {
    // A new repository is constructed on every call; whether the same data source is shared across
    // repositories depends on what the provider returns.
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static NeedFormRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new NeedFormRepository_Factory(sweartERSDataSourceProvider);
  }

  public static NeedFormRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new NeedFormRepository(sweartERSDataSource);
  }
}
