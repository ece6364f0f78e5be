/*
 * Binds GroupsPastFragmentViewModel_AssistedFactory into the Dagger map of ViewModel assisted
 * factories.
 */
package com.sellarix.android.ui.groupsallevents.fragment.past;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface GroupsPastFragmentViewModel_HiltModule {
  /**
   * Keyed by GroupsPastFragmentViewModel's fully qualified class name, which identifies this
   * factory's map entry.
   */
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.groupsallevents.fragment.past.GroupsPastFragmentViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      GroupsPastFragmentViewModel_AssistedFactory factory);
}
