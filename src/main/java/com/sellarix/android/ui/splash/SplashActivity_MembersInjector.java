/*
 * Fills a SplashActivity's injected fields from three providers. injectMembers sets the analytics
 * helper and live session through the base activity's injector, then sets the preference helper
 * through the static injectPreferenceHelperImp, which writes the activity's field. Each call pulls
 * fresh values from the providers, so the fields hold whatever those providers return at injection
 * time.
 */
package com.sellarix.android.ui.splash;

import com.sellarix.android.base.activity.BaseActivity_MembersInjector;
import com.sellarix.android.data.preference.PreferenceHelperImp;
import com.sellarix.android.utils.LiveSession;
import com.sellarix.android.utils.analytics.FirebaseAnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider;

  private final Provider<LiveSession> liveSessionProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public SplashActivity_MembersInjector(
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider,
      Provider<LiveSession> liveSessionProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.firebaseAnalyticsHelperProvider = firebaseAnalyticsHelperProvider;
    this.liveSessionProvider = liveSessionProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  public static MembersInjector<SplashActivity> create(
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider,
      Provider<LiveSession> liveSessionProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new SplashActivity_MembersInjector(firebaseAnalyticsHelperProvider, liveSessionProvider, preferenceHelperImpProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    // Fields declared on the base activity are set through that class's own injector, so this
    // class never writes them directly.
    BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectLiveSession(instance, liveSessionProvider.get());
    injectPreferenceHelperImp(instance, preferenceHelperImpProvider.get());
  }

  public static void injectPreferenceHelperImp(SplashActivity instance,
      PreferenceHelperImp preferenceHelperImp) {
    // Plain field assignment, so the field must be non-private and reachable from this package for
    // this line to compile.
    instance.preferenceHelperImp = preferenceHelperImp;
  }
}
