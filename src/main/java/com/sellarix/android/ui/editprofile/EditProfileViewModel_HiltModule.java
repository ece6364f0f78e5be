/*
 * Adds the EditProfileViewModel assisted factory to Dagger's string-keyed map of ViewModel
 * factories.
 */
package com.sellarix.android.ui.editprofile;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface EditProfileViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.editprofile.EditProfileViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      EditProfileViewModel_AssistedFactory factory);
}
