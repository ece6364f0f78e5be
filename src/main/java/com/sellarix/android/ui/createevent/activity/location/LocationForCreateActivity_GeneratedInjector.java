/*
 * Declares the hook that injects fields into a LocationForCreateActivity instance.
 */
package com.sellarix.android.ui.createevent.activity.location;

public interface LocationForCreateActivity_GeneratedInjector {
  void injectLocationForCreateActivity(LocationForCreateActivity locationForCreateActivity);
}
