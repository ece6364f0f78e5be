/*
 * Supplies LeaderBoardRepository instances to the dependency graph by taking a SweartERSDataSource
 * from a provider and passing it to the repository constructor. get routes through the static
 * newInstance, so both paths build the repository the same way, and create wraps a provider in a
 * new factory.
 */
package com.sellarix.android.ui.leaderboard;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LeaderBoardRepository_Factory implements Factory<LeaderBoardRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public LeaderBoardRepository_Factory(Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public LeaderBoardRepository get() {
    // The data source is fetched on each get call, not when the factory is constructed.
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static LeaderBoardRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new LeaderBoardRepository_Factory(sweartERSDataSourceProvider);
  }

  public static LeaderBoardRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new LeaderBoardRepository(sweartERSDataSource);
  }
}
