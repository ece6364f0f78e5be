/*
 * Declares one method that injects dependencies into a given NotificationAllowActivity.
 */
package com.sellarix.android.ui.notificationallow;

public interface NotificationAllowActivity_GeneratedInjector {
  void injectNotificationAllowActivity(NotificationAllowActivity notificationAllowActivity);
}
