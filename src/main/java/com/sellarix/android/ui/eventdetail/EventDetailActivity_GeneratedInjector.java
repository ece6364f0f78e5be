/*
 * Declares the hook through which Hilt injects dependencies into EventDetailActivity.
 */
package com.sellarix.android.ui.eventdetail;

public interface EventDetailActivity_GeneratedInjector {
  void injectEventDetailActivity(EventDetailActivity eventDetailActivity);
}
