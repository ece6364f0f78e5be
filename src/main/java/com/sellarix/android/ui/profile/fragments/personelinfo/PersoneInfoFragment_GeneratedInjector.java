/*
 * Lets an injection component populate the injected fields of a PersoneInfoFragment instance.
 */
package com.sellarix.android.ui.profile.fragments.personelinfo;

public interface PersoneInfoFragment_GeneratedInjector {
  void injectPersoneInfoFragment(PersoneInfoFragment personeInfoFragment);
}
