/*
 * Declares the single entry point for injecting dependencies into an EventsFragment.
 */
package com.sellarix.android.ui.home.fragments.events;

public interface EventsFragment_GeneratedInjector {
  void injectEventsFragment(EventsFragment eventsFragment);
}
