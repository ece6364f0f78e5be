/*
 * Declares the injection entry point that fills an OnBoardingFragment's injected members.
 */
package com.sellarix.android.ui.onboarding.fragment;

public interface OnBoardingFragment_GeneratedInjector {
  void injectOnBoardingFragment(OnBoardingFragment onBoardingFragment);
}
