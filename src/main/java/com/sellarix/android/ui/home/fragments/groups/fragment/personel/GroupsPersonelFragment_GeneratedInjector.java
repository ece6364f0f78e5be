/*
 * Declares the method through which Dagger injects dependencies into a GroupsPersonelFragment.
 */
package com.sellarix.android.ui.home.fragments.groups.fragment.personel;

public interface GroupsPersonelFragment_GeneratedInjector {
  void injectGroupsPersonelFragment(GroupsPersonelFragment groupsPersonelFragment);
}
