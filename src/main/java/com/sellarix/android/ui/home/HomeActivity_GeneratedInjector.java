/*
 * Declares the single method that injects dependencies into a HomeActivity instance.
 */
package com.sellarix.android.ui.home;

public interface HomeActivity_GeneratedInjector {
  void injectHomeActivity(HomeActivity homeActivity);
}
