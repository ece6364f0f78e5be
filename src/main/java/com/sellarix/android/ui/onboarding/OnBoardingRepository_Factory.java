/*
 * Builds OnBoardingRepository objects for Dagger. The factory keeps a provider of
 * SweartERSDataSource, and get passes a freshly fetched data source to newInstance, which calls
 * the repository constructor.
 */
package com.sellarix.android.ui.onboarding;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnBoardingRepository_Factory implements Factory<OnBoardingRepository> {
  private final Provider<SweartERSDataSource> dataSourceProvider;

  public OnBoardingRepository_Factory(Provider<SweartERSDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public OnBoardingRepository get() {
    // Makes a new repository on every call. Sharing of the data source across calls depends on the
    // provider's scoping.
    return newInstance(dataSourceProvider.get());
  }

  public static OnBoardingRepository_Factory create(
      Provider<SweartERSDataSource> dataSourceProvider) {
    return new OnBoardingRepository_Factory(dataSourceProvider);
  }

  /**
   * Static, so callers holding a data source can build the repository directly.
   */
  public static OnBoardingRepository newInstance(SweartERSDataSource dataSource) {
    return new OnBoardingRepository(dataSource);
  }
}
