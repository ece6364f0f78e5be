/*
 * Supplies an AppInitializer by delegating to
 * InitializerModule.INSTANCE.provideAppCenterInitializer(). get() and the static provide method
 * share one path, and create() returns a single shared factory held in InstanceHolder.
 */
package com.sellarix.android.di;

import com.sellarix.android.app.initializers.AppInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InitializerModule_ProvideAppCenterInitializerFactory implements Factory<AppInitializer> {
  @Override
  public AppInitializer get() {
    return provideAppCenterInitializer();
  }

  public static InitializerModule_ProvideAppCenterInitializerFactory create() {
    // Every create() call returns the same factory object, because the factory has no per-instance
    // state.
    return InstanceHolder.INSTANCE;
  }

  public static AppInitializer provideAppCenterInitializer() {
    // checkNotNullFromProvides throws if the module returns null, so a null initializer never
    // reaches callers.
    return Preconditions.checkNotNullFromProvides(InitializerModule.INSTANCE.provideAppCenterInitializer());
  }

  private static final class InstanceHolder {
    private static final InitializerModule_ProvideAppCenterInitializerFactory INSTANCE = new InitializerModule_ProvideAppCenterInitializerFactory();
  }
}
