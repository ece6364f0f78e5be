/*
 * Supplies a SweartERSService built from a Retrofit instance. get() resolves the Retrofit through
 * retrofitProvider and passes it to NetworkModule.INSTANCE.provideSweatERSService. The service
 * then feeds the SweartERSDataSource factory.
 */
package com.sellarix.android.di;

import com.sellarix.android.data.service.SweartERSService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideSweatERSServiceFactory implements Factory<SweartERSService> {
  /**
   * Queried on each get(); the factory keeps no Retrofit reference between calls.
   */
  private final Provider<Retrofit> retrofitProvider;

  public NetworkModule_ProvideSweatERSServiceFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SweartERSService get() {
    // Each call asks the module for the service again; whether the result is shared depends on the
    // providers above this one.
    return provideSweatERSService(retrofitProvider.get());
  }

  public static NetworkModule_ProvideSweatERSServiceFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new NetworkModule_ProvideSweatERSServiceFactory(retrofitProvider);
  }

  public static SweartERSService provideSweatERSService(Retrofit retrofit) {
    // A null service fails here with an exception.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideSweatERSService(retrofit));
  }
}
