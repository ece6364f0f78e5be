/*
 * Declares one method that injects dependencies into a given NotificationActivity.
 */
package com.sellarix.android.ui.notification;

public interface NotificationActivity_GeneratedInjector {
  void injectNotificationActivity(NotificationActivity notificationActivity);
}
