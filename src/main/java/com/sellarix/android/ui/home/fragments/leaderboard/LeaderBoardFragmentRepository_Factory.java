/*
 * Builds LeaderBoardFragmentRepository objects for Dagger. The static create() wraps the
 * SweartERSDataSource Provider without resolving it. On each get(), a data source is pulled from
 * that Provider and passed to newInstance, which invokes the repository constructor directly.
 */
package com.sellarix.android.ui.home.fragments.leaderboard;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaderBoardFragmentRepository_Factory implements Factory<LeaderBoardFragmentRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public LeaderBoardFragmentRepository_Factory(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public LeaderBoardFragmentRepository get() {
    // Nothing is cached, so every call produces a distinct repository instance.
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static LeaderBoardFragmentRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new LeaderBoardFragmentRepository_Factory(sweartERSDataSourceProvider);
  }

  public static LeaderBoardFragmentRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new LeaderBoardFragmentRepository(sweartERSDataSource);
  }
}
