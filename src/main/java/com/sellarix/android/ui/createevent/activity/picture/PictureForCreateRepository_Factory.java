/*
 * Produces PictureForCreateRepository objects for Dagger. On each get, it takes a
 * SweartERSDataSource from the stored provider and constructs a new repository around it. The
 * static create wraps a provider in this factory, and newInstance skips the provider and builds
 * the repository from a given data source.
 */
package com.sellarix.android.ui.createevent.activity.picture;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PictureForCreateRepository_Factory implements Factory<PictureForCreateRepository> {
  /**
   * Queried on every get, so the repository receives whatever this provider currently returns.
   */
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public PictureForCreateRepository_Factory(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public PictureForCreateRepository get() {
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static PictureForCreateRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new PictureForCreateRepository_Factory(sweartERSDataSourceProvider);
  }

  public static PictureForCreateRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new PictureForCreateRepository(sweartERSDataSource);
  }
}
