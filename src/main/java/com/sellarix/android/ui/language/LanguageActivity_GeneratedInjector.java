/*
 * Declares the hook Hilt's component uses to inject a LanguageActivity.
 */
package com.sellarix.android.ui.language;

public interface LanguageActivity_GeneratedInjector {
  void injectLanguageActivity(LanguageActivity languageActivity);
}
