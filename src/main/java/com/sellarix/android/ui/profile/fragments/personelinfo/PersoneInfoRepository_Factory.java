/*
 * Builds PersoneInfoRepository instances for Dagger; get() pulls a SweartERSDataSource from the
 * provider and routes it through newInstance into the repository constructor, producing a new
 * repository on every call.
 */
package com.sellarix.android.ui.profile.fragments.personelinfo;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PersoneInfoRepository_Factory implements Factory<PersoneInfoRepository> {
  /**
   * Held unresolved so the data source is fetched per get() call, not at factory construction.
   */
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public PersoneInfoRepository_Factory(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public PersoneInfoRepository get() {
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static PersoneInfoRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new PersoneInfoRepository_Factory(sweartERSDataSourceProvider);
  }

  /**
   * Usable without a provider when a data source is already at hand.
   */
  public static PersoneInfoRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new PersoneInfoRepository(sweartERSDataSource);
  }
}
