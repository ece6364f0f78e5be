/*
 * Lets the Dagger component fill the injected members of an EditProfileActivity instance.
 */
package com.sellarix.android.ui.editprofile;

public interface EditProfileActivity_GeneratedInjector {
  void injectEditProfileActivity(EditProfileActivity editProfileActivity);
}
