/*
 * Lets the Dagger component fill the injected members of a CreateGroupsActivity instance.
 */
package com.sellarix.android.ui.creategroup;

public interface CreateGroupsActivity_GeneratedInjector {
  void injectCreateGroupsActivity(CreateGroupsActivity createGroupsActivity);
}
