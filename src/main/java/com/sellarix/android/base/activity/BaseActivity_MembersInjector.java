/*
 * Fills two fields of a BaseActivity, for any binding type T: firebaseAnalyticsHelper and
 * liveSession. The providers are fixed at construction, and create is a static shortcut for the
 * constructor. injectMembers draws one value from each provider and hands it to the matching
 * static setter, and these setters can also be called on their own to set a single field with a
 * ready value.
 */
package com.sellarix.android.base.activity;

import androidx.databinding.ViewDataBinding;

import com.sellarix.android.utils.LiveSession;
import com.sellarix.android.utils.analytics.FirebaseAnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BaseActivity_MembersInjector<T extends ViewDataBinding> implements MembersInjector<BaseActivity<T>> {
  private final Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider;

  private final Provider<LiveSession> liveSessionProvider;

  public BaseActivity_MembersInjector(
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider,
      Provider<LiveSession> liveSessionProvider) {
    this.firebaseAnalyticsHelperProvider = firebaseAnalyticsHelperProvider;
    this.liveSessionProvider = liveSessionProvider;
  }

  public static <T extends ViewDataBinding> MembersInjector<BaseActivity<T>> create(
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider,
      Provider<LiveSession> liveSessionProvider) {
    return new BaseActivity_MembersInjector<T>(firebaseAnalyticsHelperProvider, liveSessionProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T> instance) {
    // The helper is set before the session, and each provider is queried once per call, so a
    // provider that builds new objects gives every activity its own.
    injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelperProvider.get());
    injectLiveSession(instance, liveSessionProvider.get());
  }

  // Assigns the argument straight to the field with no null check, so passing null leaves the
  // field null.
  public static <T extends ViewDataBinding> void injectFirebaseAnalyticsHelper(
      BaseActivity<T> instance, FirebaseAnalyticsHelper firebaseAnalyticsHelper) {
    instance.firebaseAnalyticsHelper = firebaseAnalyticsHelper;
  }

  public static <T extends ViewDataBinding> void injectLiveSession(BaseActivity<T> instance,
      LiveSession liveSession) {
    instance.liveSession = liveSession;
  }
}
