/*
 * Registers MyProfileViewModel_AssistedFactory in Dagger's map of view model factories; the string
 * key must equal MyProfileViewModel's full class name for lookups by that name to find it.
 */
package com.sellarix.android.ui.myprofile;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MyProfileViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.myprofile.MyProfileViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      MyProfileViewModel_AssistedFactory factory);
}
