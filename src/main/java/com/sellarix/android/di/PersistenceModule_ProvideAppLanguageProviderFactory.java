/*
 * Supplies an AppLanguageProvider from PersistenceModule.INSTANCE.provideAppLanguageProvider().
 * With no inputs, one stateless factory instance from InstanceHolder serves every create() call.
 */
package com.sellarix.android.di;

import com.sellarix.android.utils.language.AppLanguageProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersistenceModule_ProvideAppLanguageProviderFactory implements Factory<AppLanguageProvider> {
  @Override
  public AppLanguageProvider get() {
    return provideAppLanguageProvider();
  }

  public static PersistenceModule_ProvideAppLanguageProviderFactory create() {
    // Returns the shared instance, built when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static AppLanguageProvider provideAppLanguageProvider() {
    // The module is called on each invocation and its result is checked for null.
    return Preconditions.checkNotNullFromProvides(PersistenceModule.INSTANCE.provideAppLanguageProvider());
  }

  private static final class InstanceHolder {
    private static final PersistenceModule_ProvideAppLanguageProviderFactory INSTANCE = new PersistenceModule_ProvideAppLanguageProviderFactory();
  }
}
