package com.sellarix.android.ui.announcement;

/**
 * The component calls this to fill the activity's injected fields.
 */
public interface AnnouncementActivity_GeneratedInjector {
  void injectAnnouncementActivity(AnnouncementActivity announcementActivity);
}
