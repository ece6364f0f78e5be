/*
 * Builds FilterFragmentRepository objects for Dagger: get asks the held provider for a
 * SweartERSDataSource and passes it to newInstance, which calls the repository constructor.
 */
package com.sellarix.android.ui.home.fragments.events.filter;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterFragmentRepository_Factory implements Factory<FilterFragmentRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public FilterFragmentRepository_Factory(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public FilterFragmentRepository get() {
    // The provider is asked on every call and a new repository is built each time, so sharing of
    // the data source between repositories rests on that binding's scope.
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static FilterFragmentRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new FilterFragmentRepository_Factory(sweartERSDataSourceProvider);
  }

  public static FilterFragmentRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new FilterFragmentRepository(sweartERSDataSource);
  }
}
