/*
 * Builds OnBoardingFragmentRepository objects for Dagger. get() resolves the stored data-source
 * provider and hands the result to newInstance, so each call returns a new repository. How long
 * the data source lives depends on the provider supplied.
 */
package com.sellarix.android.ui.onboarding.fragment;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnBoardingFragmentRepository_Factory implements Factory<OnBoardingFragmentRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public OnBoardingFragmentRepository_Factory(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public OnBoardingFragmentRepository get() {
    // The provider is resolved on every call, so the data source may be fresh or shared, depending
    // on how that provider is scoped.
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static OnBoardingFragmentRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new OnBoardingFragmentRepository_Factory(sweartERSDataSourceProvider);
  }

  public static OnBoardingFragmentRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new OnBoardingFragmentRepository(sweartERSDataSource);
  }
}
