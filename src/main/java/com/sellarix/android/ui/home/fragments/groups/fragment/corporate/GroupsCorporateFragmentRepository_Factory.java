/*
 * Builds a GroupsCorporateFragmentRepository for Dagger by taking a SweartERSDataSource from an
 * injected Provider. The static create method wraps a provider in this factory, and get() and
 * newInstance share the same construction path.
 */
package com.sellarix.android.ui.home.fragments.groups.fragment.corporate;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupsCorporateFragmentRepository_Factory implements Factory<GroupsCorporateFragmentRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public GroupsCorporateFragmentRepository_Factory(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public GroupsCorporateFragmentRepository get() {
    // The provider is queried anew on every call, so whether repositories share one data source
    // depends on that provider's scoping.
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static GroupsCorporateFragmentRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new GroupsCorporateFragmentRepository_Factory(sweartERSDataSourceProvider);
  }

  public static GroupsCorporateFragmentRepository newInstance(
      SweartERSDataSource sweartERSDataSource) {
    return new GroupsCorporateFragmentRepository(sweartERSDataSource);
  }
}
