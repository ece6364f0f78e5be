package com.sellarix.android.app;

import com.sellarix.android.app.initializers.AppInitializers;

import dagger.hilt.android.HiltAndroidApp;

import javax.inject.Inject;

/**
 * The application. Written in Java so Kotlin callers can use both SweatERSApp.instance and
 * SweatERSApp.getInstance().
 */
@HiltAndroidApp
public class SweatERSApp extends Hilt_SweatERSApp {

  // Set at the start of onCreate, so it is available to anything the component builds.
  public static SweatERSApp instance;

  // Written directly by SweatERSApp_MembersInjector, so it cannot be private.
  @Inject
  AppInitializers initializers;

  public static SweatERSApp getInstance() {
    return instance;
  }

  @Override
  public void onCreate() {
    instance = this;
    // Hilt_SweatERSApp injects initializers here.
    super.onCreate();
    initializers.init(this);
  }
}
