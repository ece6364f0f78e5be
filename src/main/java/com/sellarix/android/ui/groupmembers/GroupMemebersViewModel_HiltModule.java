/*
 * Adds GroupMemebersViewModel_AssistedFactory to a multibound map of ViewModel factories, keyed by
 * the ViewModel's fully qualified class name.
 */
package com.sellarix.android.ui.groupmembers;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface GroupMemebersViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.groupmembers.GroupMemebersViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(GroupMemebersViewModel_AssistedFactory factory);
}
