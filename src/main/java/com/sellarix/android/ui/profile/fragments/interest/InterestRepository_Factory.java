/*
 * Builds InterestRepository instances for Dagger: each get() call asks the stored provider for a
 * SweartERSDataSource and passes it to newInstance, which calls the repository constructor.
 * Whether repeated calls share one data source depends on how that provider is scoped.
 */
package com.sellarix.android.ui.profile.fragments.interest;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterestRepository_Factory implements Factory<InterestRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public InterestRepository_Factory(Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  /**
   * Nothing is cached here; every call constructs a new repository.
   */
  @Override
  public InterestRepository get() {
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static InterestRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new InterestRepository_Factory(sweartERSDataSourceProvider);
  }

  public static InterestRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new InterestRepository(sweartERSDataSource);
  }
}
