/*
 * Exposes a PreferenceHelper by passing a PreferenceHelperImp to
 * NetworkModule.INSTANCE.providePrefHelper$app_liveFlavorRelease. Consumers then depend on the
 * PreferenceHelper type while the concrete object comes from appPreferenceHelperProvider.
 */
package com.sellarix.android.di;

import com.sellarix.android.data.preference.PreferenceHelper;
import com.sellarix.android.data.preference.PreferenceHelperImp;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvidePrefHelper$app_liveFlavorReleaseFactory implements Factory<PreferenceHelper> {
  /**
   * Supplies the concrete helper; it is asked again on every get().
   */
  private final Provider<PreferenceHelperImp> appPreferenceHelperProvider;

  public NetworkModule_ProvidePrefHelper$app_liveFlavorReleaseFactory(
      Provider<PreferenceHelperImp> appPreferenceHelperProvider) {
    this.appPreferenceHelperProvider = appPreferenceHelperProvider;
  }

  @Override
  public PreferenceHelper get() {
    // The module method receives the implementation and returns it as PreferenceHelper; the null
    // check applies to that returned value.
    return providePrefHelper$app_liveFlavorRelease(appPreferenceHelperProvider.get());
  }

  public static NetworkModule_ProvidePrefHelper$app_liveFlavorReleaseFactory create(
      Provider<PreferenceHelperImp> appPreferenceHelperProvider) {
    return new NetworkModule_ProvidePrefHelper$app_liveFlavorReleaseFactory(appPreferenceHelperProvider);
  }

  public static PreferenceHelper providePrefHelper$app_liveFlavorRelease(
      PreferenceHelperImp appPreferenceHelper) {
    // A caller holding a PreferenceHelperImp can obtain the PreferenceHelper view directly through
    // this method.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.providePrefHelper$app_liveFlavorRelease(appPreferenceHelper));
  }
}
