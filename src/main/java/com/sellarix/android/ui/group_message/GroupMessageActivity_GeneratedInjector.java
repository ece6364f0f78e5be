/*
 * Declares the method a Hilt component implements to inject dependencies into a
 * GroupMessageActivity.
 */
package com.sellarix.android.ui.group_message;

public interface GroupMessageActivity_GeneratedInjector {
  void injectGroupMessageActivity(GroupMessageActivity groupMessageActivity);
}
