/*
 * Fills a MapsFragment's injected fields from three providers. injectMembers first sets the
 * analytics helper and the live session through BaseFragment_MembersInjector, because those fields
 * belong to the base fragment. It then sets preferenceHelperImp itself through the static helper.
 * Each provider is asked anew on every injection.
 */
package com.sellarix.android.ui.home.fragments.map;

import com.sellarix.android.base.fragment.BaseFragment_MembersInjector;
import com.sellarix.android.data.preference.PreferenceHelperImp;
import com.sellarix.android.utils.LiveSession;
import com.sellarix.android.utils.analytics.FirebaseAnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MapsFragment_MembersInjector implements MembersInjector<MapsFragment> {
  private final Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider;

  private final Provider<LiveSession> liveSessionProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public MapsFragment_MembersInjector(
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider,
      Provider<LiveSession> liveSessionProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.firebaseAnalyticsHelperProvider = firebaseAnalyticsHelperProvider;
    this.liveSessionProvider = liveSessionProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  public static MembersInjector<MapsFragment> create(
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider,
      Provider<LiveSession> liveSessionProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new MapsFragment_MembersInjector(firebaseAnalyticsHelperProvider, liveSessionProvider, preferenceHelperImpProvider);
  }

  @Override
  public void injectMembers(MapsFragment instance) {
    // Base-class fields go to BaseFragment_MembersInjector, because this class writes only the one
    // field that MapsFragment declares itself.
    BaseFragment_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelperProvider.get());
    BaseFragment_MembersInjector.injectLiveSession(instance, liveSessionProvider.get());
    injectPreferenceHelperImp(instance, preferenceHelperImpProvider.get());
  }

  /**
   * Assigns the field directly, so MapsFragment.preferenceHelperImp must be visible from this
   * package. Being static, the method can be called without an injector instance.
   */
  public static void injectPreferenceHelperImp(MapsFragment instance,
      PreferenceHelperImp preferenceHelperImp) {
    instance.preferenceHelperImp = preferenceHelperImp;
  }
}
