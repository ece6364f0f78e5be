/*
 * Supplies MyInterestRepository instances by taking a SweartERSDataSource from its provider and
 * handing it to the repository constructor. get goes through the static newInstance, so both
 * routes build alike, and create wraps a provider in a fresh factory.
 */
package com.sellarix.android.ui.myinterest;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyInterestRepository_Factory implements Factory<MyInterestRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public MyInterestRepository_Factory(Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public MyInterestRepository get() {
    // The provider is asked for the data source each time get runs, not once at construction.
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static MyInterestRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new MyInterestRepository_Factory(sweartERSDataSourceProvider);
  }

  public static MyInterestRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new MyInterestRepository(sweartERSDataSource);
  }
}
