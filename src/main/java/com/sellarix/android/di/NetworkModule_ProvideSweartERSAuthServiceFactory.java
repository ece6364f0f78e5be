/*
 * Supplies a SweatERSAuthService built on an OkHttpClient. get() resolves the client from
 * okHttpClientProvider, which is fed by the OkHttpClient factory here. It then calls
 * NetworkModule.INSTANCE.provideSweartERSAuthService and rejects a null result.
 */
package com.sellarix.android.di;

import com.sellarix.android.data.service.SweatERSAuthService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideSweartERSAuthServiceFactory implements Factory<SweatERSAuthService> {
  /**
   * Resolved on each get(), so the client's own scoping decides whether it is shared.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  public NetworkModule_ProvideSweartERSAuthServiceFactory(
      Provider<OkHttpClient> okHttpClientProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public SweatERSAuthService get() {
    // The service built here is one of the two inputs to the SweartERSDataSource factory.
    return provideSweartERSAuthService(okHttpClientProvider.get());
  }

  public static NetworkModule_ProvideSweartERSAuthServiceFactory create(
      Provider<OkHttpClient> okHttpClientProvider) {
    return new NetworkModule_ProvideSweartERSAuthServiceFactory(okHttpClientProvider);
  }

  public static SweatERSAuthService provideSweartERSAuthService(OkHttpClient okHttpClient) {
    // A null service from the module throws instead of being returned.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideSweartERSAuthService(okHttpClient));
  }
}
