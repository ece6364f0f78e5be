/*
 * Constructs PreviewForCreateRepository objects for Dagger. Every get fetches a
 * SweartERSDataSource from the held provider and wraps it in a new repository. The static create
 * builds the factory from a provider, and newInstance builds a repository straight from a data
 * source.
 */
package com.sellarix.android.ui.createevent.activity.preview;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreviewForCreateRepository_Factory implements Factory<PreviewForCreateRepository> {
  /**
   * Asked on each get, so every repository gets the value this provider returns at that call.
   */
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public PreviewForCreateRepository_Factory(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public PreviewForCreateRepository get() {
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static PreviewForCreateRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new PreviewForCreateRepository_Factory(sweartERSDataSourceProvider);
  }

  public static PreviewForCreateRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new PreviewForCreateRepository(sweartERSDataSource);
  }
}
