/*
 * Declares one hook that fills the injected fields of a SettingsActivity.
 */
package com.sellarix.android.ui.settings;

public interface SettingsActivity_GeneratedInjector {
  void injectSettingsActivity(SettingsActivity settingsActivity);
}
