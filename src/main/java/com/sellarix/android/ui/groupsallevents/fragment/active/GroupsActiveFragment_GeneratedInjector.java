/*
 * Declares the single method that injects dependencies into a GroupsActiveFragment.
 */
package com.sellarix.android.ui.groupsallevents.fragment.active;

public interface GroupsActiveFragment_GeneratedInjector {
  void injectGroupsActiveFragment(GroupsActiveFragment groupsActiveFragment);
}
