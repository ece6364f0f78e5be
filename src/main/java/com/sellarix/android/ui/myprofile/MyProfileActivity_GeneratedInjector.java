/*
 * Declares one method that receives a MyProfileActivity for dependency injection.
 */
package com.sellarix.android.ui.myprofile;

public interface MyProfileActivity_GeneratedInjector {
    void injectMyProfileActivity(MyProfileActivity myProfileActivity);
}
