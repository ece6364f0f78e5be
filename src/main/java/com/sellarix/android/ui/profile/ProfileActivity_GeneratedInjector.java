/*
 * Lets an injection component populate the injected fields of a ProfileActivity instance.
 */
package com.sellarix.android.ui.profile;

public interface ProfileActivity_GeneratedInjector {
  void injectProfileActivity(ProfileActivity profileActivity);
}
