/*
 * Builds a login repository around a data source taken from a provider. Each get() call asks the
 * provider for a data source and passes it to newInstance, which is where this class invokes the
 * repository constructor. create wraps a provider in a new factory.
 */
package com.sellarix.android.ui.account.login;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginRepository_Factory implements Factory<LoginRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public LoginRepository_Factory(Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public LoginRepository get() {
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static LoginRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new LoginRepository_Factory(sweartERSDataSourceProvider);
  }

  public static LoginRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new LoginRepository(sweartERSDataSource);
  }
}
