/*
 * Builds GroupsAllEventsRepository objects for the dependency graph. Each get call asks the held
 * provider for a SweartERSDataSource and passes it to the repository constructor through
 * newInstance.
 */
package com.sellarix.android.ui.groupsallevents;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupsAllEventsRepository_Factory implements Factory<GroupsAllEventsRepository> {
  private final Provider<SweartERSDataSource> dataSourceProvider;

  public GroupsAllEventsRepository_Factory(Provider<SweartERSDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public GroupsAllEventsRepository get() {
    // The data source is requested here rather than in the constructor, so the supplied provider's
    // scoping decides whether instances are shared.
    return newInstance(dataSourceProvider.get());
  }

  public static GroupsAllEventsRepository_Factory create(
      Provider<SweartERSDataSource> dataSourceProvider) {
    return new GroupsAllEventsRepository_Factory(dataSourceProvider);
  }

  /**
   * Lets callers that already hold a data source build the repository without a provider.
   */
  public static GroupsAllEventsRepository newInstance(SweartERSDataSource dataSource) {
    return new GroupsAllEventsRepository(dataSource);
  }
}
