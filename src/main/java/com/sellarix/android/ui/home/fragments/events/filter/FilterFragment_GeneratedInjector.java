/*
 * Declares the single entry point for injecting dependencies into a FilterFragment.
 */
package com.sellarix.android.ui.home.fragments.events.filter;

public interface FilterFragment_GeneratedInjector {
  void injectFilterFragment(FilterFragment filterFragment);
}
