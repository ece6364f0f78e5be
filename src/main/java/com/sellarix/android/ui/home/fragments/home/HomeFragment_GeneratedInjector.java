/*
 * Declares the single member-injection entry point that Dagger uses for a HomeFragment.
 */
package com.sellarix.android.ui.home.fragments.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
