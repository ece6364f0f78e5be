/*
 * Fills a PersoneInfoFragment's injected fields from three providers. injectMembers first sets the
 * analytics helper and live session through BaseFragment_MembersInjector's static setters, then
 * writes the fragment's own preferenceHelperImp field directly. Each call asks every provider for
 * a fresh value, so provider scoping decides whether fragments share these objects.
 */
package com.sellarix.android.ui.profile.fragments.personelinfo;

import com.sellarix.android.base.fragment.BaseFragment_MembersInjector;
import com.sellarix.android.data.preference.PreferenceHelperImp;
import com.sellarix.android.utils.LiveSession;
import com.sellarix.android.utils.analytics.FirebaseAnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PersoneInfoFragment_MembersInjector implements MembersInjector<PersoneInfoFragment> {
  private final Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider;

  private final Provider<LiveSession> liveSessionProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public PersoneInfoFragment_MembersInjector(
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider,
      Provider<LiveSession> liveSessionProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.firebaseAnalyticsHelperProvider = firebaseAnalyticsHelperProvider;
    this.liveSessionProvider = liveSessionProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  public static MembersInjector<PersoneInfoFragment> create(
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider,
      Provider<LiveSession> liveSessionProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new PersoneInfoFragment_MembersInjector(firebaseAnalyticsHelperProvider, liveSessionProvider, preferenceHelperImpProvider);
  }

  /**
   * Order matters only in that all three fields are set before the fragment uses them; every
   * provider is resolved once per injected instance.
   */
  @Override
  public void injectMembers(PersoneInfoFragment instance) {
    // Fields handled by BaseFragment_MembersInjector are set through its setters; this class
    // writes only the field it reaches directly.
    BaseFragment_MembersInjector.injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelperProvider.get());
    BaseFragment_MembersInjector.injectLiveSession(instance, liveSessionProvider.get());
    injectPreferenceHelperImp(instance, preferenceHelperImpProvider.get());
  }

  /**
   * Writes straight to the field, so preferenceHelperImp must stay non-private and visible from
   * this package; a null argument is stored as is.
   */
  public static void injectPreferenceHelperImp(PersoneInfoFragment instance,
      PreferenceHelperImp preferenceHelperImp) {
    instance.preferenceHelperImp = preferenceHelperImp;
  }
}
