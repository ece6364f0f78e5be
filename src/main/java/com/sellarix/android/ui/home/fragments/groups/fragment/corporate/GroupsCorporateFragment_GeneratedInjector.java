/*
 * Declares the method through which Dagger injects dependencies into a GroupsCorporateFragment.
 */
package com.sellarix.android.ui.home.fragments.groups.fragment.corporate;

public interface GroupsCorporateFragment_GeneratedInjector {
  void injectGroupsCorporateFragment(GroupsCorporateFragment groupsCorporateFragment);
}
