/*
 * Builds a sign-up repository around a data source taken from a provider. Each get() call requests
 * a data source and hands it to newInstance, which invokes the repository constructor. create
 * wraps a provider in a new factory, and that provider stays fixed for the factory's lifetime.
 */
package com.sellarix.android.ui.account.signup;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpRepository_Factory implements Factory<SignUpRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public SignUpRepository_Factory(Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public SignUpRepository get() {
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static SignUpRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new SignUpRepository_Factory(sweartERSDataSourceProvider);
  }

  public static SignUpRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new SignUpRepository(sweartERSDataSource);
  }
}
