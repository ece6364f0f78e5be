/*
 * Declares one hook that fills the injected fields of a SplashActivity.
 */
package com.sellarix.android.ui.splash;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
