/*
 * Supplies a SweatERSDao taken from an AppDatabase. get() resolves the database through
 * appDatabaseProvider, fed by the AppDatabase factory here, and passes it to
 * PersistenceModule.INSTANCE.provideSweatERSDao.
 */
package com.sellarix.android.di;

import com.sellarix.android.data.persistence.AppDatabase;
import com.sellarix.android.data.persistence.SweatERSDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersistenceModule_ProvideSweatERSDaoFactory implements Factory<SweatERSDao> {
  /**
   * Resolved on each get(), so each DAO request first obtains a database.
   */
  private final Provider<AppDatabase> appDatabaseProvider;

  public PersistenceModule_ProvideSweatERSDaoFactory(Provider<AppDatabase> appDatabaseProvider) {
    this.appDatabaseProvider = appDatabaseProvider;
  }

  @Override
  public SweatERSDao get() {
    // The database is built or fetched before the DAO can be returned.
    return provideSweatERSDao(appDatabaseProvider.get());
  }

  public static PersistenceModule_ProvideSweatERSDaoFactory create(
      Provider<AppDatabase> appDatabaseProvider) {
    return new PersistenceModule_ProvideSweatERSDaoFactory(appDatabaseProvider);
  }

  public static SweatERSDao provideSweatERSDao(AppDatabase appDatabase) {
    // A null DAO throws instead of reaching callers.
    return Preconditions.checkNotNullFromProvides(PersistenceModule.INSTANCE.provideSweatERSDao(appDatabase));
  }
}
