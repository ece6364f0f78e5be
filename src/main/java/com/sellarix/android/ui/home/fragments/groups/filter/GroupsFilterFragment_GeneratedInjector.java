/*
 * Declares the method through which Dagger injects dependencies into a GroupsFilterFragment.
 */
package com.sellarix.android.ui.home.fragments.groups.filter;

public interface GroupsFilterFragment_GeneratedInjector {
  void injectGroupsFilterFragment(GroupsFilterFragment groupsFilterFragment);
}
