/*
 * Declares the hook Hilt's component uses to inject a MapsFragment.
 */
package com.sellarix.android.ui.home.fragments.map;

public interface MapsFragment_GeneratedInjector {
  void injectMapsFragment(MapsFragment mapsFragment);
}
