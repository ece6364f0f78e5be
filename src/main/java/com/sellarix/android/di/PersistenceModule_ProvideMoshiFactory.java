/*
 * Supplies a Moshi instance from PersistenceModule.INSTANCE.provideMoshi(). create() returns a
 * single shared factory, since it has no inputs.
 */
package com.sellarix.android.di;

import com.squareup.moshi.Moshi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersistenceModule_ProvideMoshiFactory implements Factory<Moshi> {
  @Override
  public Moshi get() {
    return provideMoshi();
  }

  public static PersistenceModule_ProvideMoshiFactory create() {
    // Shared instance, initialized on first use.
    return InstanceHolder.INSTANCE;
  }

  public static Moshi provideMoshi() {
    // A null Moshi from the module throws here.
    return Preconditions.checkNotNullFromProvides(PersistenceModule.INSTANCE.provideMoshi());
  }

  private static final class InstanceHolder {
    private static final PersistenceModule_ProvideMoshiFactory INSTANCE = new PersistenceModule_ProvideMoshiFactory();
  }
}
