/*
 * Creates LiveSession objects, which need no dependencies. create always returns one shared
 * instance held in a nested class and set up on first access, while each get builds a new
 * LiveSession.
 */
package com.sellarix.android.utils;

import dagger.internal.Factory;

public final class LiveSession_Factory implements Factory<LiveSession> {
  @Override
  public LiveSession get() {
    return newInstance();
  }

  public static LiveSession_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LiveSession newInstance() {
    return new LiveSession();
  }

  private static final class InstanceHolder {
    private static final LiveSession_Factory INSTANCE = new LiveSession_Factory();
  }
}
