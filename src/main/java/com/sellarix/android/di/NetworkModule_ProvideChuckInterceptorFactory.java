/*
 * Supplies a ChuckInterceptor built from an Application. get() first resolves the Application
 * through the stored provider, then hands it to NetworkModule.INSTANCE.provideChuckInterceptor.
 * The result is null-checked before it is returned.
 */
package com.sellarix.android.di;

import android.app.Application;

import com.readystatesoftware.chuck.ChuckInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideChuckInterceptorFactory implements Factory<ChuckInterceptor> {
  /**
   * Resolved anew on every get(), so the factory holds no Application of its own.
   */
  private final Provider<Application> applicationProvider;

  public NetworkModule_ProvideChuckInterceptorFactory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ChuckInterceptor get() {
    return provideChuckInterceptor(applicationProvider.get());
  }

  public static NetworkModule_ProvideChuckInterceptorFactory create(
      Provider<Application> applicationProvider) {
    // Unlike the input-free factories, this builds a fresh factory per call, because each one
    // carries its own provider.
    return new NetworkModule_ProvideChuckInterceptorFactory(applicationProvider);
  }

  public static ChuckInterceptor provideChuckInterceptor(Application application) {
    // Callers that already hold an Application can use this directly and skip the provider.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideChuckInterceptor(application));
  }
}
