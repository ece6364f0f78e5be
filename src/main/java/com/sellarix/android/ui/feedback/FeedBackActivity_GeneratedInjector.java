/*
 * Declares the hook through which Hilt injects dependencies into FeedBackActivity.
 */
package com.sellarix.android.ui.feedback;

public interface FeedBackActivity_GeneratedInjector {
  void injectFeedBackActivity(FeedBackActivity feedBackActivity);
}
