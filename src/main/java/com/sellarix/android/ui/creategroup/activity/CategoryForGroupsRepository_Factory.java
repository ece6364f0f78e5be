/*
 * Builds CategoryForGroupsRepository objects for Dagger. A single stored provider of the data
 * source is resolved on every get call, and the result goes straight into the repository
 * constructor, so each call creates a separate repository.
 */
package com.sellarix.android.ui.creategroup.activity;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CategoryForGroupsRepository_Factory implements Factory<CategoryForGroupsRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public CategoryForGroupsRepository_Factory(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public CategoryForGroupsRepository get() {
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static CategoryForGroupsRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new CategoryForGroupsRepository_Factory(sweartERSDataSourceProvider);
  }

  /**
   * Static route for building a repository from an already resolved data source; get calls this
   * method after resolving the provider.
   */
  public static CategoryForGroupsRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new CategoryForGroupsRepository(sweartERSDataSource);
  }
}
