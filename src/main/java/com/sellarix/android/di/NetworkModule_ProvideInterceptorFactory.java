/*
 * Supplies a LoggingInterceptor that needs a Context. get() pulls the Context from
 * contextProvider, passes it to NetworkModule.INSTANCE.provideInterceptor, and rejects a null
 * result.
 */
package com.sellarix.android.di;

import android.content.Context;

import com.sellarix.android.data.service.LoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class NetworkModule_ProvideInterceptorFactory implements Factory<LoggingInterceptor> {
  /**
   * Queried on each get(); this class keeps no Context reference itself.
   */
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideInterceptorFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LoggingInterceptor get() {
    return provideInterceptor(contextProvider.get());
  }

  public static NetworkModule_ProvideInterceptorFactory create(Provider<Context> contextProvider) {
    return new NetworkModule_ProvideInterceptorFactory(contextProvider);
  }

  /**
   * Static entry point for a caller that already has a Context, with the same null check as get().
   */
  public static LoggingInterceptor provideInterceptor(Context context) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideInterceptor(context));
  }
}
