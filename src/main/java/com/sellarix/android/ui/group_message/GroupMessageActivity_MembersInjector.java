/*
 * Fills the injectable fields of a GroupMessageActivity from three providers. injectMembers
 * resolves each provider once per call, writing the analytics helper and live session through
 * BaseActivity_MembersInjector's static setters and the preference helper through this class's own
 * setter. create builds an injector from the three providers in the same order the constructor
 * takes them.
 */
package com.sellarix.android.ui.group_message;

import com.sellarix.android.base.activity.BaseActivity_MembersInjector;
import com.sellarix.android.data.preference.PreferenceHelperImp;
import com.sellarix.android.utils.LiveSession;
import com.sellarix.android.utils.analytics.FirebaseAnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupMessageActivity_MembersInjector implements MembersInjector<GroupMessageActivity> {
  private final Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider;

  private final Provider<LiveSession> liveSessionProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public GroupMessageActivity_MembersInjector(
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider,
      Provider<LiveSession> liveSessionProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.firebaseAnalyticsHelperProvider = firebaseAnalyticsHelperProvider;
    this.liveSessionProvider = liveSessionProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  public static MembersInjector<GroupMessageActivity> create(
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider,
      Provider<LiveSession> liveSessionProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new GroupMessageActivity_MembersInjector(firebaseAnalyticsHelperProvider, liveSessionProvider, preferenceHelperImpProvider);
  }

  @Override
  public void injectMembers(GroupMessageActivity instance) {
    // The analytics helper and live session go through the base-activity injector's setters; only
    // the preference helper is assigned by this class.
    BaseActivity_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelperProvider.get());
    BaseActivity_MembersInjector.injectLiveSession(instance, liveSessionProvider.get());
    injectPreferenceHelperImp(instance, preferenceHelperImpProvider.get());
  }

  public static void injectPreferenceHelperImp(GroupMessageActivity instance,
      PreferenceHelperImp preferenceHelperImp) {
    // Writes the field directly, so it must stay visible to this package; tests or other callers
    // can use it to set the value without any provider.
    instance.preferenceHelperImp = preferenceHelperImp;
  }
}
