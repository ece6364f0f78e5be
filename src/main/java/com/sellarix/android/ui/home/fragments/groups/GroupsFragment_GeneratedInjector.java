/*
 * Declares the single entry point for injecting dependencies into a GroupsFragment.
 */
package com.sellarix.android.ui.home.fragments.groups;

public interface GroupsFragment_GeneratedInjector {
  void injectGroupsFragment(GroupsFragment groupsFragment);
}
