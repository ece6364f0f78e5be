/*
 * Builds a GroupsFilterFragmentRepository for Dagger by taking a SweartERSDataSource from an
 * injected Provider. The static create method wraps a provider in this factory, and get() and
 * newInstance share the same construction path.
 */
package com.sellarix.android.ui.home.fragments.groups.filter;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupsFilterFragmentRepository_Factory implements Factory<GroupsFilterFragmentRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public GroupsFilterFragmentRepository_Factory(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public GroupsFilterFragmentRepository get() {
    // The provider is asked on every call, so whether repositories share one data source depends
    // on how that provider is scoped.
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static GroupsFilterFragmentRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new GroupsFilterFragmentRepository_Factory(sweartERSDataSourceProvider);
  }

  public static GroupsFilterFragmentRepository newInstance(
      SweartERSDataSource sweartERSDataSource) {
    return new GroupsFilterFragmentRepository(sweartERSDataSource);
  }
}
