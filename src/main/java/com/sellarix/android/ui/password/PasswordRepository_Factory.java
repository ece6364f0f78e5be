/*
 * Produces PasswordRepository objects for Dagger. get() resolves the data-source provider and
 * passes it to newInstance, yielding a new repository on every call.
 */
package com.sellarix.android.ui.password;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordRepository_Factory implements Factory<PasswordRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public PasswordRepository_Factory(Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public PasswordRepository get() {
    // The provider is resolved per call, so data-source sharing follows the provider's scope.
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static PasswordRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new PasswordRepository_Factory(sweartERSDataSourceProvider);
  }

  public static PasswordRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new PasswordRepository(sweartERSDataSource);
  }
}
