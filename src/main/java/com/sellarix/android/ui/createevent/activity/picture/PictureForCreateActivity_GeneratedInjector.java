/*
 * Declares the hook that injects fields into a PictureForCreateActivity instance.
 */
package com.sellarix.android.ui.createevent.activity.picture;

public interface PictureForCreateActivity_GeneratedInjector {
  void injectPictureForCreateActivity(PictureForCreateActivity pictureForCreateActivity);
}
