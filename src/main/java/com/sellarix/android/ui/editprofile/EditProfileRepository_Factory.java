/*
 * Builds EditProfileRepository objects for Dagger. Each get call resolves the stored data source
 * provider and passes the value to the repository constructor, so every call produces a fresh
 * repository built on whatever that provider returns.
 */
package com.sellarix.android.ui.editprofile;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileRepository_Factory implements Factory<EditProfileRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public EditProfileRepository_Factory(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public EditProfileRepository get() {
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static EditProfileRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new EditProfileRepository_Factory(sweartERSDataSourceProvider);
  }

  /**
   * Builds a repository from a data source the caller already holds; get routes through this
   * method.
   */
  public static EditProfileRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new EditProfileRepository(sweartERSDataSource);
  }
}
