/*
 * Fills the injectable fields of an AccountActivity once the activity exists. The platform, not
 * Dagger, constructs the activity, so its dependencies arrive by field assignment. injectMembers
 * resolves three providers. It writes the analytics helper and the live session through the base
 * activity's injector, then sets this class's own preference helper field.
 */
package com.sellarix.android.ui.account;

import com.sellarix.android.base.activity.BaseActivity_MembersInjector;
import com.sellarix.android.data.preference.PreferenceHelperImp;
import com.sellarix.android.utils.LiveSession;
import com.sellarix.android.utils.analytics.FirebaseAnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountActivity_MembersInjector implements MembersInjector<AccountActivity> {
  private final Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider;

  private final Provider<LiveSession> liveSessionProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public AccountActivity_MembersInjector(
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider,
      Provider<LiveSession> liveSessionProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.firebaseAnalyticsHelperProvider = firebaseAnalyticsHelperProvider;
    this.liveSessionProvider = liveSessionProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  public static MembersInjector<AccountActivity> create(
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider,
      Provider<LiveSession> liveSessionProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new AccountActivity_MembersInjector(firebaseAnalyticsHelperProvider, liveSessionProvider, preferenceHelperImpProvider);
  }

  @Override
  public void injectMembers(AccountActivity instance) {
    // Fields declared on the base activity are written through BaseActivity_MembersInjector's
    // static setters. Only preferenceHelperImp is set directly here.
    BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectLiveSession(instance, liveSessionProvider.get());
    injectPreferenceHelperImp(instance, preferenceHelperImpProvider.get());
  }

  /**
   * Writes the field directly, so preferenceHelperImp must stay non-private and visible within
   * this package.
   */
  public static void injectPreferenceHelperImp(AccountActivity instance,
      PreferenceHelperImp preferenceHelperImp) {
    instance.preferenceHelperImp = preferenceHelperImp;
  }
}
