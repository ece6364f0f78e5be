/*
 * Fills the dependency fields of a login screen instance from three providers. The constructor, or
 * create, stores the providers. injectMembers then takes one value from each provider. It hands
 * the analytics helper and the session to the base screen's static setters, and writes the
 * preference helper itself through injectPreferenceHelperImp.
 */
package com.sellarix.android.ui.account.login;

import com.sellarix.android.base.activity.BaseActivity_MembersInjector;
import com.sellarix.android.data.preference.PreferenceHelperImp;
import com.sellarix.android.utils.LiveSession;
import com.sellarix.android.utils.analytics.FirebaseAnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider;

  private final Provider<LiveSession> liveSessionProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public LoginActivity_MembersInjector(
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider,
      Provider<LiveSession> liveSessionProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.firebaseAnalyticsHelperProvider = firebaseAnalyticsHelperProvider;
    this.liveSessionProvider = liveSessionProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  public static MembersInjector<LoginActivity> create(
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider,
      Provider<LiveSession> liveSessionProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new LoginActivity_MembersInjector(firebaseAnalyticsHelperProvider, liveSessionProvider, preferenceHelperImpProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // Each get() runs once per injection, so whether two activities receive the same object
    // depends on how each provider is scoped.
    BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectLiveSession(instance, liveSessionProvider.get());
    injectPreferenceHelperImp(instance, preferenceHelperImpProvider.get());
  }

  /**
   * Assigns the field directly, so preferenceHelperImp must stay non-private and visible in this
   * package. Being public static, it can be called without an injector instance.
   */
  public static void injectPreferenceHelperImp(LoginActivity instance,
      PreferenceHelperImp preferenceHelperImp) {
    instance.preferenceHelperImp = preferenceHelperImp;
  }
}
