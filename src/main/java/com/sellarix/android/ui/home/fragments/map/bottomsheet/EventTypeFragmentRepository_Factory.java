/*
 * Builds EventTypeFragmentRepository objects for Dagger. get() resolves a SweartERSDataSource from
 * the stored provider and passes it to the static newInstance, which calls the repository
 * constructor. create wraps a provider in a new factory.
 */
package com.sellarix.android.ui.home.fragments.map.bottomsheet;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventTypeFragmentRepository_Factory implements Factory<EventTypeFragmentRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public EventTypeFragmentRepository_Factory(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public EventTypeFragmentRepository get() {
    // The provider is queried on each call, so every get() makes a new repository. How the data
    // source is shared follows the provider's scope.
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static EventTypeFragmentRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new EventTypeFragmentRepository_Factory(sweartERSDataSourceProvider);
  }

  public static EventTypeFragmentRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new EventTypeFragmentRepository(sweartERSDataSource);
  }
}
