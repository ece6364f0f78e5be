/*
 * Supplies an AppInitializer through InitializerModule.INSTANCE.provideCrashlyticsInitializer().
 * get() forwards to the static method, so both entry points yield the same result and the same
 * null check.
 */
package com.sellarix.android.di;

import com.sellarix.android.app.initializers.AppInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InitializerModule_ProvideCrashlyticsInitializerFactory implements Factory<AppInitializer> {
  @Override
  public AppInitializer get() {
    return provideCrashlyticsInitializer();
  }

  /**
   * The shared instance is built lazily, when InstanceHolder is first touched by this call.
   */
  public static InitializerModule_ProvideCrashlyticsInitializerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppInitializer provideCrashlyticsInitializer() {
    // Throws rather than returning null if the module method produces null.
    return Preconditions.checkNotNullFromProvides(InitializerModule.INSTANCE.provideCrashlyticsInitializer());
  }

  private static final class InstanceHolder {
    private static final InitializerModule_ProvideCrashlyticsInitializerFactory INSTANCE = new InitializerModule_ProvideCrashlyticsInitializerFactory();
  }
}
