/*
 * Supplies AppLanguageProvider objects for Dagger injection: each get call builds a fresh provider
 * through newInstance, while create always hands back one shared stateless factory.
 */
package com.sellarix.android.utils.language;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppLanguageProvider_Factory implements Factory<AppLanguageProvider> {
  @Override
  public AppLanguageProvider get() {
    return newInstance();
  }

  public static AppLanguageProvider_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppLanguageProvider newInstance() {
    return new AppLanguageProvider();
  }

  // The JVM builds INSTANCE only when create first touches this holder, so the factory is made
  // once and lazily.
  private static final class InstanceHolder {
    private static final AppLanguageProvider_Factory INSTANCE = new AppLanguageProvider_Factory();
  }
}
