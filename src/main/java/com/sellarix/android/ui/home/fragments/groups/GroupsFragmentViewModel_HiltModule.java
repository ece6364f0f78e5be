/*
 * Adds GroupsFragmentViewModel_AssistedFactory to a Dagger multibound map of
 * ViewModelAssistedFactory entries, keyed by GroupsFragmentViewModel's full class name; @Binds
 * only aliases the factory, so no extra code runs.
 */
package com.sellarix.android.ui.home.fragments.groups;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface GroupsFragmentViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.home.fragments.groups.GroupsFragmentViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      GroupsFragmentViewModel_AssistedFactory factory);
}
