/*
 * Dagger Factory for LoggerInitializer that takes no dependencies. create always returns the same
 * factory, held in a nested class loaded on first access, and get passes through to newInstance,
 * so no LoggerInitializer is ever cached or shared.
 */
package com.sellarix.android.app.initializers;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LoggerInitializer_Factory implements Factory<LoggerInitializer> {
  @Override
  public LoggerInitializer get() {
    return newInstance();
  }

  public static LoggerInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoggerInitializer newInstance() {
    return new LoggerInitializer();
  }

  private static final class InstanceHolder {
    private static final LoggerInitializer_Factory INSTANCE = new LoggerInitializer_Factory();
  }
}
