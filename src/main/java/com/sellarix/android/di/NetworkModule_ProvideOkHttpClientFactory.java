/*
 * Supplies the OkHttpClient, which depends on two interceptors. get() resolves the logging
 * interceptor provider and then the Chuck interceptor provider, in that order, and passes both to
 * NetworkModule.INSTANCE.provideOkHttpClient. That client in turn feeds the auth service factory
 * in this package.
 */
package com.sellarix.android.di;

import com.readystatesoftware.chuck.ChuckInterceptor;
import com.sellarix.android.data.service.LoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetworkModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * First argument to the module method; resolved anew on each get().
   */
  private final Provider<LoggingInterceptor> loggingInterceptorProvider;

  /**
   * Second argument; resolved after the logging interceptor, because Java evaluates arguments left
   * to right.
   */
  private final Provider<ChuckInterceptor> chuckInterceptorProvider;

  public NetworkModule_ProvideOkHttpClientFactory(
      Provider<LoggingInterceptor> loggingInterceptorProvider,
      Provider<ChuckInterceptor> chuckInterceptorProvider) {
    this.loggingInterceptorProvider = loggingInterceptorProvider;
    this.chuckInterceptorProvider = chuckInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Each call builds a new client from freshly resolved interceptors; this factory does no
    // caching.
    return provideOkHttpClient(loggingInterceptorProvider.get(), chuckInterceptorProvider.get());
  }

  public static NetworkModule_ProvideOkHttpClientFactory create(
      Provider<LoggingInterceptor> loggingInterceptorProvider,
      Provider<ChuckInterceptor> chuckInterceptorProvider) {
    return new NetworkModule_ProvideOkHttpClientFactory(loggingInterceptorProvider, chuckInterceptorProvider);
  }

  public static OkHttpClient provideOkHttpClient(LoggingInterceptor loggingInterceptor,
      ChuckInterceptor chuckInterceptor) {
    // A null client from the module throws here rather than reaching the auth service.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideOkHttpClient(loggingInterceptor, chuckInterceptor));
  }
}
