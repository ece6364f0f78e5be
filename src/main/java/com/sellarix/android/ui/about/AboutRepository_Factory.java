/*
 * Supplies AboutRepository instances for Dagger by taking a SweartERSDataSource from its provider
 * and passing it to the repository's constructor.
 */
package com.sellarix.android.ui.about;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutRepository_Factory implements Factory<AboutRepository> {
  private final Provider<SweartERSDataSource> dataSourceProvider;

  public AboutRepository_Factory(Provider<SweartERSDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public AboutRepository get() {
    // Each call asks the provider again and builds a new repository, because no instance is cached
    // here.
    return newInstance(dataSourceProvider.get());
  }

  public static AboutRepository_Factory create(
      Provider<SweartERSDataSource> dataSourceProvider) {
    return new AboutRepository_Factory(dataSourceProvider);
  }

  public static AboutRepository newInstance(SweartERSDataSource dataSource) {
    return new AboutRepository(dataSource);
  }
}
