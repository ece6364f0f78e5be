/*
 * Supplies a Context for injection by handing the Application from its provider to
 * NetworkModule.INSTANCE.provideContext; get() and the static provideContext share that one path.
 */
package com.sellarix.android.di;

import android.app.Application;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideContextFactory implements Factory<Context> {
  private final Provider<Application> applicationProvider;

  public NetworkModule_ProvideContextFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public Context get() {
    // The Application is requested on every get(), and the module is asked again each time.
    return provideContext(applicationProvider.get());
  }

  /**
   * Only wraps the provider; no Application is requested until get() runs.
   */
  public static NetworkModule_ProvideContextFactory create(
      Provider<Application> applicationProvider) {
    return new NetworkModule_ProvideContextFactory(applicationProvider);
  }

  /**
   * A null from the module fails here with an exception rather than reaching an injection site.
   */
  public static Context provideContext(Application application) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideContext(application));
  }
}
