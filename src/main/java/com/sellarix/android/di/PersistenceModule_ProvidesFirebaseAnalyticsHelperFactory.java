/*
 * Supplies an AnalyticsHelper that needs a Context. get() resolves the Context from
 * contextProvider, calls PersistenceModule.INSTANCE.providesFirebaseAnalyticsHelper, and rejects a
 * null result before returning it.
 */
package com.sellarix.android.di;

import android.content.Context;

import com.sellarix.android.utils.analytics.AnalyticsHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PersistenceModule_ProvidesFirebaseAnalyticsHelperFactory implements Factory<AnalyticsHelper> {
  /**
   * Asked for a Context on every get(); the factory stores only the provider.
   */
  private final Provider<Context> contextProvider;

  public PersistenceModule_ProvidesFirebaseAnalyticsHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AnalyticsHelper get() {
    // A new call to the module happens each time; any sharing depends on the surrounding bindings.
    return providesFirebaseAnalyticsHelper(contextProvider.get());
  }

  public static PersistenceModule_ProvidesFirebaseAnalyticsHelperFactory create(
      Provider<Context> contextProvider) {
    // Builds a new factory per call, because each instance wraps its own provider.
    return new PersistenceModule_ProvidesFirebaseAnalyticsHelperFactory(contextProvider);
  }

  public static AnalyticsHelper providesFirebaseAnalyticsHelper(Context context) {
    // Callers that already hold a Context can use this directly, with the same null check.
    return Preconditions.checkNotNullFromProvides(PersistenceModule.INSTANCE.providesFirebaseAnalyticsHelper(context));
  }
}
