/*
 * Supplies an AppInitializer from InitializerModule.INSTANCE.provideFirebaseInitializer(). The
 * factory needs no inputs, so one stateless instance held in InstanceHolder serves every caller of
 * create().
 */
package com.sellarix.android.di;

import com.sellarix.android.app.initializers.AppInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class InitializerModule_ProvideFirebaseInitializerFactory implements Factory<AppInitializer> {
  @Override
  public AppInitializer get() {
    return provideFirebaseInitializer();
  }

  public static InitializerModule_ProvideFirebaseInitializerFactory create() {
    // Returns the lazily created singleton factory.
    return InstanceHolder.INSTANCE;
  }

  public static AppInitializer provideFirebaseInitializer() {
    // Each call asks the module again; nothing is cached here, and a null result throws.
    return Preconditions.checkNotNullFromProvides(InitializerModule.INSTANCE.provideFirebaseInitializer());
  }

  private static final class InstanceHolder {
    private static final InitializerModule_ProvideFirebaseInitializerFactory INSTANCE = new InitializerModule_ProvideFirebaseInitializerFactory();
  }
}
