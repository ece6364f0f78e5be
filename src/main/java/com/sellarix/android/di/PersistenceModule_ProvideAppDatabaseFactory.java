/*
 * Supplies the AppDatabase from an Application and a TypeResponseConverter. get() resolves the
 * Application first and the converter second, then passes both to
 * PersistenceModule.INSTANCE.provideAppDatabase. The DAO factory in this package reads its
 * AppDatabase from a provider of this type.
 */
package com.sellarix.android.di;

import android.app.Application;

import com.sellarix.android.data.persistence.AppDatabase;
import com.sellarix.android.data.persistence.TypeResponseConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersistenceModule_ProvideAppDatabaseFactory implements Factory<AppDatabase> {
  /**
   * Supplies the Application, the first argument to provideAppDatabase.
   */
  private final Provider<Application> applicationProvider;

  /**
   * Supplies the converter, which is handed to the module together with the Application.
   */
  private final Provider<TypeResponseConverter> typeResponseConverterProvider;

  public PersistenceModule_ProvideAppDatabaseFactory(Provider<Application> applicationProvider,
      Provider<TypeResponseConverter> typeResponseConverterProvider) {
    this.applicationProvider = applicationProvider;
    this.typeResponseConverterProvider = typeResponseConverterProvider;
  }

  @Override
  public AppDatabase get() {
    // This factory does no caching: every call asks the module for a database again.
    return provideAppDatabase(applicationProvider.get(), typeResponseConverterProvider.get());
  }

  public static PersistenceModule_ProvideAppDatabaseFactory create(
      Provider<Application> applicationProvider,
      Provider<TypeResponseConverter> typeResponseConverterProvider) {
    return new PersistenceModule_ProvideAppDatabaseFactory(applicationProvider, typeResponseConverterProvider);
  }

  public static AppDatabase provideAppDatabase(Application application,
      TypeResponseConverter typeResponseConverter) {
    // A null database throws here, so the DAO factory never receives null.
    return Preconditions.checkNotNullFromProvides(PersistenceModule.INSTANCE.provideAppDatabase(application, typeResponseConverter));
  }
}
