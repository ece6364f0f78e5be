/*
 * Supplies a BusProvider from PersistenceModule.INSTANCE.provideBusProvider(). get() delegates to
 * the static method, and create() returns one lazily built shared factory.
 */
package com.sellarix.android.di;

import com.sellarix.android.utils.language.BusProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersistenceModule_ProvideBusProviderFactory implements Factory<BusProvider> {
  @Override
  public BusProvider get() {
    return provideBusProvider();
  }

  public static PersistenceModule_ProvideBusProviderFactory create() {
    // The same factory instance is returned on every call.
    return InstanceHolder.INSTANCE;
  }

  public static BusProvider provideBusProvider() {
    // Throws if the module yields null.
    return Preconditions.checkNotNullFromProvides(PersistenceModule.INSTANCE.provideBusProvider());
  }

  private static final class InstanceHolder {
    private static final PersistenceModule_ProvideBusProviderFactory INSTANCE = new PersistenceModule_ProvideBusProviderFactory();
  }
}
