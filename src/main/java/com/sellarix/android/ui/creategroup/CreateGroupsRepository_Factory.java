/*
 * Builds CreateGroupsRepository objects for Dagger. The factory keeps a provider of the data
 * source, and each get call resolves that provider and passes the result to the repository
 * constructor, so every call returns a new repository.
 */
package com.sellarix.android.ui.creategroup;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateGroupsRepository_Factory implements Factory<CreateGroupsRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public CreateGroupsRepository_Factory(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public CreateGroupsRepository get() {
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static CreateGroupsRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new CreateGroupsRepository_Factory(sweartERSDataSourceProvider);
  }

  /**
   * Builds a repository directly from a data source that is already resolved, with no provider
   * involved; get uses this same path.
   */
  public static CreateGroupsRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new CreateGroupsRepository(sweartERSDataSource);
  }
}
