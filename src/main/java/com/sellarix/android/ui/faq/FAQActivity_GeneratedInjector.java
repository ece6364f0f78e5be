/*
 * Declares the hook through which Hilt injects dependencies into FAQActivity.
 */
package com.sellarix.android.ui.faq;

public interface FAQActivity_GeneratedInjector {
  void injectFAQActivity(FAQActivity fAQActivity);
}
