/*
 * Builds EventsFragmentRepository objects for Dagger: get asks the held provider for a
 * SweartERSDataSource and hands it to newInstance, which calls the repository constructor.
 */
package com.sellarix.android.ui.home.fragments.events;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventsFragmentRepository_Factory implements Factory<EventsFragmentRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public EventsFragmentRepository_Factory(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public EventsFragmentRepository get() {
    // The provider is asked on every call and a new repository is built each time, so whether
    // repositories share one data source depends on how that binding is scoped.
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static EventsFragmentRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new EventsFragmentRepository_Factory(sweartERSDataSourceProvider);
  }

  public static EventsFragmentRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new EventsFragmentRepository(sweartERSDataSource);
  }
}
