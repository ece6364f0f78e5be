/*
 * Builds FeedBackRepository instances for Dagger. Each get resolves a SweartERSDataSource from the
 * stored provider and hands it to the repository constructor. The static create wraps a provider,
 * and newInstance carries out the construction for both paths.
 */
package com.sellarix.android.ui.feedback;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedBackRepository_Factory implements Factory<FeedBackRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public FeedBackRepository_Factory(Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public FeedBackRepository get() {
    // Every call yields a new repository with a freshly resolved data source, and nothing is held
    // between calls.
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static FeedBackRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new FeedBackRepository_Factory(sweartERSDataSourceProvider);
  }

  /**
   * Builds from a data source the caller already has, without going through the provider.
   */
  public static FeedBackRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new FeedBackRepository(sweartERSDataSource);
  }
}
