/*
 * Builds EventDetailRepository instances for Dagger. The SweartERSDataSource is taken from a
 * provider when get is called, and that source is handed to the repository constructor. The static
 * create wraps a provider in a factory, and newInstance does the construction for both paths.
 */
package com.sellarix.android.ui.eventdetail;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventDetailRepository_Factory implements Factory<EventDetailRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public EventDetailRepository_Factory(Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public EventDetailRepository get() {
    // Each call resolves the data source again and builds a new repository, and nothing is cached
    // in this factory.
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static EventDetailRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new EventDetailRepository_Factory(sweartERSDataSourceProvider);
  }

  /**
   * Builds from a data source already in hand, skipping the provider.
   */
  public static EventDetailRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new EventDetailRepository(sweartERSDataSource);
  }
}
