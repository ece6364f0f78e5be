/*
 * Creates FirebaseAnalyticsHelper objects from an Android Context. create wraps the context
 * provider; each get resolves the Context again and passes it to newInstance, so every call yields
 * a new helper.
 */
package com.sellarix.android.utils.analytics;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FirebaseAnalyticsHelper_Factory implements Factory<FirebaseAnalyticsHelper> {
  private final Provider<Context> contextProvider;

  public FirebaseAnalyticsHelper_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalyticsHelper get() {
    return newInstance(contextProvider.get());
  }

  public static FirebaseAnalyticsHelper_Factory create(Provider<Context> contextProvider) {
    return new FirebaseAnalyticsHelper_Factory(contextProvider);
  }

  public static FirebaseAnalyticsHelper newInstance(Context context) {
    return new FirebaseAnalyticsHelper(context);
  }
}
