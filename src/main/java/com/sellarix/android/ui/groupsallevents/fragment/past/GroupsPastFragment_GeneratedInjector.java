/*
 * Declares the single method that injects dependencies into a GroupsPastFragment.
 */
package com.sellarix.android.ui.groupsallevents.fragment.past;

public interface GroupsPastFragment_GeneratedInjector {
  void injectGroupsPastFragment(GroupsPastFragment groupsPastFragment);
}
