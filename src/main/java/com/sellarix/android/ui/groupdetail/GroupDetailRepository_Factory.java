/*
 * Builds GroupDetailRepository objects for the dependency graph. Each get call asks the held
 * provider for a SweartERSDataSource and passes it to the repository constructor through
 * newInstance.
 */
package com.sellarix.android.ui.groupdetail;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupDetailRepository_Factory implements Factory<GroupDetailRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public GroupDetailRepository_Factory(Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public GroupDetailRepository get() {
    // The data source is requested here rather than in the constructor, so the supplied provider's
    // scoping decides whether instances are shared.
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static GroupDetailRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new GroupDetailRepository_Factory(sweartERSDataSourceProvider);
  }

  /**
   * Lets callers that already hold a data source build the repository without a provider.
   */
  public static GroupDetailRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new GroupDetailRepository(sweartERSDataSource);
  }
}
