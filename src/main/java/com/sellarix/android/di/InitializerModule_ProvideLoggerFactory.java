/*
 * Supplies an AppInitializer from InitializerModule.INSTANCE.provideLogger(). get() and the static
 * method share one path, and create() returns one shared, stateless factory.
 */
package com.sellarix.android.di;

import com.sellarix.android.app.initializers.AppInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InitializerModule_ProvideLoggerFactory implements Factory<AppInitializer> {
  @Override
  public AppInitializer get() {
    return provideLogger();
  }

  public static InitializerModule_ProvideLoggerFactory create() {
    // The same factory object comes back on every call.
    return InstanceHolder.INSTANCE;
  }

  public static AppInitializer provideLogger() {
    // A null from the module throws here instead of being passed on.
    return Preconditions.checkNotNullFromProvides(InitializerModule.INSTANCE.provideLogger());
  }

  private static final class InstanceHolder {
    private static final InitializerModule_ProvideLoggerFactory INSTANCE = new InitializerModule_ProvideLoggerFactory();
  }
}
