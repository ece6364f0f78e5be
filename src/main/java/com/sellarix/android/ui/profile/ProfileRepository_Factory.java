/*
 * Builds ProfileRepository instances for Dagger: each get() asks the stored provider for a
 * SweartERSDataSource and passes it through newInstance into the repository constructor.
 */
package com.sellarix.android.ui.profile;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileRepository_Factory implements Factory<ProfileRepository> {
  /**
   * Held unresolved so the data source is requested only when get() runs, not when the factory is
   * built.
   */
  private final Provider<SweartERSDataSource> dataSourceProvider;

  public ProfileRepository_Factory(Provider<SweartERSDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ProfileRepository get() {
    return newInstance(dataSourceProvider.get());
  }

  public static ProfileRepository_Factory create(
      Provider<SweartERSDataSource> dataSourceProvider) {
    return new ProfileRepository_Factory(dataSourceProvider);
  }

  /**
   * Lets a caller that already holds a data source construct the repository directly, with no
   * provider lookup.
   */
  public static ProfileRepository newInstance(SweartERSDataSource dataSource) {
    return new ProfileRepository(dataSource);
  }
}
