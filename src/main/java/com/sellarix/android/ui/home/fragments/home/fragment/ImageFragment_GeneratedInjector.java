/*
 * Declares the single member-injection entry point that Dagger uses for an ImageFragment.
 */
package com.sellarix.android.ui.home.fragments.home.fragment;

public interface ImageFragment_GeneratedInjector {
  void injectImageFragment(ImageFragment imageFragment);
}
