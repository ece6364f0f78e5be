/*
 * Supplies AccountRepository instances for Dagger. Each one is built from a SweartERSDataSource
 * taken from the stored provider at call time.
 */
package com.sellarix.android.ui.account;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountRepository_Factory implements Factory<AccountRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public AccountRepository_Factory(Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public AccountRepository get() {
    // Calls the provider on every get, so whether the data source is shared depends on that
    // provider's scope. The repository itself is never cached here.
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static AccountRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new AccountRepository_Factory(sweartERSDataSourceProvider);
  }

  public static AccountRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new AccountRepository(sweartERSDataSource);
  }
}
