/*
 * Declares the method a Hilt component implements to inject dependencies into a
 * GroupNewMessageActivity.
 */
package com.sellarix.android.ui.group_message_new;

public interface GroupNewMessageActivity_GeneratedInjector {
  void injectGroupNewMessageActivity(GroupNewMessageActivity groupNewMessageActivity);
}
