/*
 * Supplies the past-events package's GroupsFragmentRepository to Dagger. get resolves a
 * SweartERSDataSource through the stored provider and hands it to newInstance, which invokes the
 * constructor.
 */
package com.sellarix.android.ui.groupsallevents.fragment.past;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupsFragmentRepository_Factory implements Factory<GroupsFragmentRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public GroupsFragmentRepository_Factory(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public GroupsFragmentRepository get() {
    // Each call resolves the provider again and returns a new repository; this factory caches
    // nothing.
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static GroupsFragmentRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new GroupsFragmentRepository_Factory(sweartERSDataSourceProvider);
  }

  /**
   * Usable without a factory instance when a data source is already at hand.
   */
  public static GroupsFragmentRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new GroupsFragmentRepository(sweartERSDataSource);
  }
}
