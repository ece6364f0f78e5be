/*
 * Dagger Factory for CrashlyticsInitializer with no dependencies. create hands back one shared
 * factory kept in a lazily loaded nested holder class, whereas get delegates to newInstance, which
 * constructs a separate CrashlyticsInitializer each time it runs.
 */
package com.sellarix.android.app.initializers;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CrashlyticsInitializer_Factory implements Factory<CrashlyticsInitializer> {
  @Override
  public CrashlyticsInitializer get() {
    return newInstance();
  }

  public static CrashlyticsInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CrashlyticsInitializer newInstance() {
    return new CrashlyticsInitializer();
  }

  private static final class InstanceHolder {
    private static final CrashlyticsInitializer_Factory INSTANCE = new CrashlyticsInitializer_Factory();
  }
}
