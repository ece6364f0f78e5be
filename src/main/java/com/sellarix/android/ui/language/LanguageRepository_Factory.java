/*
 * Builds LanguageRepository objects for Dagger. get() resolves a SweartERSDataSource from the
 * stored provider and passes it to newInstance, which calls the constructor. create wraps a
 * provider in a new factory.
 */
package com.sellarix.android.ui.language;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LanguageRepository_Factory implements Factory<LanguageRepository> {
  private final Provider<SweartERSDataSource> dataSourceProvider;

  public LanguageRepository_Factory(Provider<SweartERSDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public LanguageRepository get() {
    // Every call makes a new repository, with the data source resolved fresh from the provider.
    return newInstance(dataSourceProvider.get());
  }

  public static LanguageRepository_Factory create(
      Provider<SweartERSDataSource> dataSourceProvider) {
    return new LanguageRepository_Factory(dataSourceProvider);
  }

  public static LanguageRepository newInstance(SweartERSDataSource dataSource) {
    return new LanguageRepository(dataSource);
  }
}
