/*
 * Builds GroupMembersRepository objects for the dependency graph. Each get call asks the held
 * provider for a SweartERSDataSource and passes it to the repository constructor through
 * newInstance.
 */
package com.sellarix.android.ui.groupmembers;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupMembersRepository_Factory implements Factory<GroupMembersRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public GroupMembersRepository_Factory(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public GroupMembersRepository get() {
    // The data source is requested here rather than in the constructor, so the supplied provider's
    // scoping decides whether instances are shared.
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static GroupMembersRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new GroupMembersRepository_Factory(sweartERSDataSourceProvider);
  }

  /**
   * Lets callers that already hold a data source build the repository without a provider.
   */
  public static GroupMembersRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new GroupMembersRepository(sweartERSDataSource);
  }
}
