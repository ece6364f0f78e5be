/*
 * Declares the hook that injects fields into a PreviewForCreateActivity instance.
 */
package com.sellarix.android.ui.createevent.activity.preview;

public interface PreviewForCreateActivity_GeneratedInjector {
  void injectPreviewForCreateActivity(PreviewForCreateActivity previewForCreateActivity);
}
