/*
 * Creates SettinsRepository objects for Dagger, each from one SweartERSDataSource taken from the
 * stored provider. create only wraps the provider; get resolves the data source and delegates to
 * newInstance, which callers can also use directly with a data source they already hold.
 */
package com.sellarix.android.ui.settings;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SettinsRepository_Factory implements Factory<SettinsRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public SettinsRepository_Factory(Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public SettinsRepository get() {
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static SettinsRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new SettinsRepository_Factory(sweartERSDataSourceProvider);
  }

  public static SettinsRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new SettinsRepository(sweartERSDataSource);
  }
}
