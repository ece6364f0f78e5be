/*
 * Creates SplashRepository objects for Dagger, each from one SweartERSDataSource taken from the
 * stored provider. create only wraps the provider; get resolves the data source and delegates to
 * newInstance, which callers can also use directly with a data source they already hold.
 */
package com.sellarix.android.ui.splash;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SplashRepository_Factory implements Factory<SplashRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public SplashRepository_Factory(Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public SplashRepository get() {
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static SplashRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new SplashRepository_Factory(sweartERSDataSourceProvider);
  }

  public static SplashRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new SplashRepository(sweartERSDataSource);
  }
}
