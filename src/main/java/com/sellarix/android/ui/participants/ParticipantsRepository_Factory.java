/*
 * Creates ParticipantsRepository objects for Dagger by resolving the stored data-source provider
 * and passing the result to newInstance. Each get() call returns a new repository built around
 * that data source.
 */
package com.sellarix.android.ui.participants;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParticipantsRepository_Factory implements Factory<ParticipantsRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public ParticipantsRepository_Factory(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public ParticipantsRepository get() {
    // Calls the provider each time, so whether repositories share a data source depends on the
    // provider's scope.
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static ParticipantsRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new ParticipantsRepository_Factory(sweartERSDataSourceProvider);
  }

  public static ParticipantsRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new ParticipantsRepository(sweartERSDataSource);
  }
}
