/*
 * Registers ProfileViewModel_AssistedFactory in a Dagger map of ViewModel assisted factories,
 * keyed by the ViewModel's fully qualified class name.
 */
package com.sellarix.android.ui.profile;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ProfileViewModel_HiltModule {
  /**
   * The string key must equal ProfileViewModel's qualified name exactly; moving or renaming the
   * class without updating it leaves the class-name lookup unmatched.
   */
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.profile.ProfileViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ProfileViewModel_AssistedFactory factory);
}
