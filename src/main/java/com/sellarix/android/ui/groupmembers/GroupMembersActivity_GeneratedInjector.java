package com.sellarix.android.ui.groupmembers;

/**
 * Declares the method through which a GroupMembersActivity instance receives its injected members.
 */
public interface GroupMembersActivity_GeneratedInjector {
  void injectGroupMembersActivity(GroupMembersActivity groupMembersActivity);
}
