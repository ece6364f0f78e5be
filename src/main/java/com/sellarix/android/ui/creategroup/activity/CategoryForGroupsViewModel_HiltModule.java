/*
 * Adds the CategoryForGroupsViewModel assisted factory to Dagger's string-keyed map of ViewModel
 * factories.
 */
package com.sellarix.android.ui.creategroup.activity;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CategoryForGroupsViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.creategroup.activity.CategoryForGroupsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      CategoryForGroupsViewModel_AssistedFactory factory);
}
