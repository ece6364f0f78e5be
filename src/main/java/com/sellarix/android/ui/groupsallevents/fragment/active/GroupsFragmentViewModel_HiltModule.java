/*
 * Binds GroupsFragmentViewModel_AssistedFactory into a Dagger map of ViewModel assisted factories.
 */
package com.sellarix.android.ui.groupsallevents.fragment.active;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface GroupsFragmentViewModel_HiltModule {
  /**
   * The string key is the view model's fully qualified class name, and the map holds this factory
   * under it.
   */
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.groupsallevents.fragment.active.GroupsFragmentViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      GroupsFragmentViewModel_AssistedFactory factory);
}
