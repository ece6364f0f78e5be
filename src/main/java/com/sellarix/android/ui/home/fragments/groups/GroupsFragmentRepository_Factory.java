/*
 * Builds GroupsFragmentRepository objects for Dagger: get asks the held provider for a
 * SweartERSDataSource and hands it to newInstance, which calls the repository constructor.
 */
package com.sellarix.android.ui.home.fragments.groups;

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
    // The provider is asked on every call and a new repository is built each time, so whether
    // repositories share one data source depends on that binding's scope.
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static GroupsFragmentRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new GroupsFragmentRepository_Factory(sweartERSDataSourceProvider);
  }

  public static GroupsFragmentRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new GroupsFragmentRepository(sweartERSDataSource);
  }
}
