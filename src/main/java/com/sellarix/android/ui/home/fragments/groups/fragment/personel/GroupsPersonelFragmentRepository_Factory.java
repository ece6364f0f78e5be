/*
 * Builds a GroupsPersonelFragmentRepository for Dagger by taking a SweartERSDataSource from an
 * injected Provider. The static create method wraps a provider in this factory, and get() and
 * newInstance share one construction path.
 */
package com.sellarix.android.ui.home.fragments.groups.fragment.personel;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupsPersonelFragmentRepository_Factory implements Factory<GroupsPersonelFragmentRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public GroupsPersonelFragmentRepository_Factory(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public GroupsPersonelFragmentRepository get() {
    // The provider is asked again on every call, so whether repositories share one data source
    // depends on how that provider is scoped.
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static GroupsPersonelFragmentRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new GroupsPersonelFragmentRepository_Factory(sweartERSDataSourceProvider);
  }

  public static GroupsPersonelFragmentRepository newInstance(
      SweartERSDataSource sweartERSDataSource) {
    return new GroupsPersonelFragmentRepository(sweartERSDataSource);
  }
}
