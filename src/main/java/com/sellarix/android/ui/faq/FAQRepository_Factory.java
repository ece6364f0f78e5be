/*
 * Builds FAQRepository instances for Dagger. On each get it pulls a SweartERSDataSource from the
 * stored provider and passes it to the repository constructor. create wraps a provider, and
 * newInstance holds the construction shared by both routes.
 */
package com.sellarix.android.ui.faq;

import com.sellarix.android.data.service.SweartERSDataSource;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FAQRepository_Factory implements Factory<FAQRepository> {
  private final Provider<SweartERSDataSource> sweartERSDataSourceProvider;

  public FAQRepository_Factory(Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    this.sweartERSDataSourceProvider = sweartERSDataSourceProvider;
  }

  @Override
  public FAQRepository get() {
    // A new repository is made on every call, and the data source is resolved anew each time.
    return newInstance(sweartERSDataSourceProvider.get());
  }

  public static FAQRepository_Factory create(
      Provider<SweartERSDataSource> sweartERSDataSourceProvider) {
    return new FAQRepository_Factory(sweartERSDataSourceProvider);
  }

  /**
   * Direct construction for a caller that already has a data source, with no provider involved.
   */
  public static FAQRepository newInstance(SweartERSDataSource sweartERSDataSource) {
    return new FAQRepository(sweartERSDataSource);
  }
}
