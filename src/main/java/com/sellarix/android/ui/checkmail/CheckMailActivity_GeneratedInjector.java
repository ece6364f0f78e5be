package com.sellarix.android.ui.checkmail;

/**
 * The component calls this to fill the activity's injected fields.
 */
public interface CheckMailActivity_GeneratedInjector {
  void injectCheckMailActivity(CheckMailActivity checkMailActivity);
}
