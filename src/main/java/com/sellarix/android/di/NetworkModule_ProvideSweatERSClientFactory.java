/*
 * Combines a SweartERSService and a SweatERSAuthService into a SweartERSDataSource via
 * NetworkModule.INSTANCE.provideSweatERSClient. The first input comes from the Retrofit-based
 * service factory and the second from the OkHttpClient-based auth factory, so both chains resolve
 * before the data source is built.
 */
package com.sellarix.android.di;

import com.sellarix.android.data.service.SweartERSDataSource;
import com.sellarix.android.data.service.SweartERSService;
import com.sellarix.android.data.service.SweatERSAuthService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideSweatERSClientFactory implements Factory<SweartERSDataSource> {
  /**
   * Provides the SweartERSService, which is the first argument to the module method.
   */
  private final Provider<SweartERSService> sosyalLigServiceProvider;

  /**
   * Provides the auth service, which is the second argument.
   */
  private final Provider<SweatERSAuthService> sweatERSAuthServiceProvider;

  public NetworkModule_ProvideSweatERSClientFactory(
      Provider<SweartERSService> sosyalLigServiceProvider,
      Provider<SweatERSAuthService> sweatERSAuthServiceProvider) {
    this.sosyalLigServiceProvider = sosyalLigServiceProvider;
    this.sweatERSAuthServiceProvider = sweatERSAuthServiceProvider;
  }

  @Override
  public SweartERSDataSource get() {
    // Resolves the main service first and the auth service second, then builds a new data source
    // on every call.
    return provideSweatERSClient(sosyalLigServiceProvider.get(), sweatERSAuthServiceProvider.get());
  }

  public static NetworkModule_ProvideSweatERSClientFactory create(
      Provider<SweartERSService> sosyalLigServiceProvider,
      Provider<SweatERSAuthService> sweatERSAuthServiceProvider) {
    return new NetworkModule_ProvideSweatERSClientFactory(sosyalLigServiceProvider, sweatERSAuthServiceProvider);
  }

  public static SweartERSDataSource provideSweatERSClient(SweartERSService sosyalLigService,
      SweatERSAuthService sweatERSAuthService) {
    // Usable directly when both services are already at hand; a null result from the module
    // throws.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideSweatERSClient(sosyalLigService, sweatERSAuthService));
  }
}
