/*
 * Declares the hook a component uses to inject dependencies into an AboutActivity.
 */
package com.sellarix.android.ui.about;

public interface AboutActivity_GeneratedInjector {
  void injectAboutActivity(AboutActivity aboutActivity);
}
