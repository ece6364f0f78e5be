/*
 * Implements Dagger's MembersInjector for SweatERSApp by writing an AppInitializers value, taken
 * from a Provider held since construction, into the instance's initializers field. The static
 * injectInitializers lets a caller set that field directly with a value it already has.
 */
package com.sellarix.android.app;

import com.sellarix.android.app.initializers.AppInitializers;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SweatERSApp_MembersInjector implements MembersInjector<SweatERSApp> {
  private final Provider<AppInitializers> initializersProvider;

  public SweatERSApp_MembersInjector(Provider<AppInitializers> initializersProvider) {
    this.initializersProvider = initializersProvider;
  }

  public static MembersInjector<SweatERSApp> create(
      Provider<AppInitializers> initializersProvider) {
    return new SweatERSApp_MembersInjector(initializersProvider);
  }

  @Override
  public void injectMembers(SweatERSApp instance) {
    // The provider is asked for a value on every call, so each injected instance gets whatever the
    // provider returns at that moment.
    injectInitializers(instance, initializersProvider.get());
  }

  public static void injectInitializers(SweatERSApp instance, AppInitializers initializers) {
    instance.initializers = initializers;
  }
}
