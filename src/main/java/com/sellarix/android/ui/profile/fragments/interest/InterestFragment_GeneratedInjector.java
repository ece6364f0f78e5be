/*
 * Lets an injection component populate the injected fields of an InterestFragment instance.
 */
package com.sellarix.android.ui.profile.fragments.interest;

public interface InterestFragment_GeneratedInjector {
  void injectInterestFragment(InterestFragment interestFragment);
}
