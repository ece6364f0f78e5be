/*
 * Dagger Factory for AppCenterInitializer that needs no dependencies. One shared factory lives in
 * a holder class that the JVM loads only on first use, and create returns it, while get and
 * newInstance build a new AppCenterInitializer on every call.
 */
package com.sellarix.android.app.initializers;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AppCenterInitializer_Factory implements Factory<AppCenterInitializer> {
  @Override
  public AppCenterInitializer get() {
    return newInstance();
  }

  public static AppCenterInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppCenterInitializer newInstance() {
    return new AppCenterInitializer();
  }

  private static final class InstanceHolder {
    private static final AppCenterInitializer_Factory INSTANCE = new AppCenterInitializer_Factory();
  }
}
