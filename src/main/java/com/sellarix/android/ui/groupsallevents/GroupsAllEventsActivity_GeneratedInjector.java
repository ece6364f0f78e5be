package com.sellarix.android.ui.groupsallevents;

/**
 * Declares the method through which a GroupsAllEventsActivity instance receives its injected
 * members.
 */
public interface GroupsAllEventsActivity_GeneratedInjector {
  void injectGroupsAllEventsActivity(GroupsAllEventsActivity groupsAllEventsActivity);
}
