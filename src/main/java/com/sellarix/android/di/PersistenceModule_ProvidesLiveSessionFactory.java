/*
 * Supplies a LiveSession from PersistenceModule.INSTANCE.providesLiveSession(). get() delegates to
 * the static method, and create() hands out one stateless factory from InstanceHolder.
 */
package com.sellarix.android.di;

import com.sellarix.android.utils.LiveSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PersistenceModule_ProvidesLiveSessionFactory implements Factory<LiveSession> {
  @Override
  public LiveSession get() {
    return providesLiveSession();
  }

  public static PersistenceModule_ProvidesLiveSessionFactory create() {
    // Returns the lazily created shared factory.
    return InstanceHolder.INSTANCE;
  }

  public static LiveSession providesLiveSession() {
    // The module method runs on every call; a null result throws.
    return Preconditions.checkNotNullFromProvides(PersistenceModule.INSTANCE.providesLiveSession());
  }

  private static final class InstanceHolder {
    private static final PersistenceModule_ProvidesLiveSessionFactory INSTANCE = new PersistenceModule_ProvidesLiveSessionFactory();
  }
}
