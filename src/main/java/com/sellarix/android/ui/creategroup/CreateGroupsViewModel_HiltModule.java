/*
 * Binds the CreateGroupsViewModel assisted factory into Dagger's string-keyed map of ViewModel
 * factories.
 */
package com.sellarix.android.ui.creategroup;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CreateGroupsViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.creategroup.CreateGroupsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      CreateGroupsViewModel_AssistedFactory factory);
}
