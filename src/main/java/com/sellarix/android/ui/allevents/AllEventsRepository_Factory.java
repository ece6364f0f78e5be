/*
 * Builds the all-events repository around a data source. Each get() call fetches a data source
 * from the stored provider and passes it to newInstance, which calls the repository constructor.
 * create builds a factory that holds the given provider.
 */
package com.sellarix.android.ui.allevents;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllEventsRepository_Factory implements Factory<AllEventsRepository> {
  private final Provider<SweartERSDataSource> dataSourceProvider;

  public AllEventsRepository_Factory(Provider<SweartERSDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public AllEventsRepository get() {
    return newInstance(dataSourceProvider.get());
  }

  public static AllEventsRepository_Factory create(
      Provider<SweartERSDataSource> dataSourceProvider) {
    return new AllEventsRepository_Factory(dataSourceProvider);
  }

  public static AllEventsRepository newInstance(SweartERSDataSource dataSource) {
    return new AllEventsRepository(dataSource);
  }
}
