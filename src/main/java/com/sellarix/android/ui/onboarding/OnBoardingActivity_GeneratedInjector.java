/*
 * Declares one method that injects dependencies into a given OnBoardingActivity.
 */
package com.sellarix.android.ui.onboarding;

public interface OnBoardingActivity_GeneratedInjector {
  void injectOnBoardingActivity(OnBoardingActivity onBoardingActivity);
}
