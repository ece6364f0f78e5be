/*
 * Supplies a String, the preference file name, from
 * NetworkModule.INSTANCE.providePrefFileName$app_liveFlavorRelease(). It takes no inputs, so
 * create() returns one shared factory from InstanceHolder.
 */
package com.sellarix.android.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NetworkModule_ProvidePrefFileName$app_liveFlavorReleaseFactory implements Factory<String> {
  @Override
  public String get() {
    return providePrefFileName$app_liveFlavorRelease();
  }

  public static NetworkModule_ProvidePrefFileName$app_liveFlavorReleaseFactory create() {
    // Always the same lazily initialized instance.
    return InstanceHolder.INSTANCE;
  }

  public static String providePrefFileName$app_liveFlavorRelease() {
    // The module's string must not be null; a null throws here. An empty string passes the check.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providePrefFileName$app_liveFlavorRelease());
  }

  private static final class InstanceHolder {
    private static final NetworkModule_ProvidePrefFileName$app_liveFlavorReleaseFactory INSTANCE = new NetworkModule_ProvidePrefFileName$app_liveFlavorReleaseFactory();
  }
}
