/*
 * Supplies ForgotPasswordRepository instances for Dagger from a stored SweartERSDataSource
 * provider.
 */
package com.sellarix.android.ui.account.forgotpassword;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordRepository_Factory implements Factory<ForgotPasswordRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public ForgotPasswordRepository_Factory(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public ForgotPasswordRepository get() {
    // Resolves the data source and builds a fresh repository on every call. Any caching belongs to
    // the provider passed in.
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static ForgotPasswordRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new ForgotPasswordRepository_Factory(sweartERSDataSourceProvider);
  }

  /**
   * Static path for building the repository directly when a data source is already in hand.
   */
  public static ForgotPasswordRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new ForgotPasswordRepository(sweartERSDataSource);
  }
}
