/*
 * Dagger Factory that builds FirebaseInitializer objects without any inputs. The factory itself is
 * a single instance created on first access through a private holder class, but each get or
 * newInstance call returns a new FirebaseInitializer.
 */
package com.sellarix.android.app.initializers;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FirebaseInitializer_Factory implements Factory<FirebaseInitializer> {
  @Override
  public FirebaseInitializer get() {
    return newInstance();
  }

  public static FirebaseInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FirebaseInitializer newInstance() {
    return new FirebaseInitializer();
  }

  private static final class InstanceHolder {
    private static final FirebaseInitializer_Factory INSTANCE = new FirebaseInitializer_Factory();
  }
}
