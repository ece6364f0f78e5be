/*
 * Declares the one hook through which an all-events screen instance receives its dependencies.
 */
package com.sellarix.android.ui.allevents;

public interface AllEventsActivity_GeneratedInjector {
  void injectAllEventsActivity(AllEventsActivity allEventsActivity);
}
