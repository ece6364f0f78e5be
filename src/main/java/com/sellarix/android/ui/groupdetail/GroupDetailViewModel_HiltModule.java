/*
 * Adds GroupDetailViewModel_AssistedFactory to a multibound map of ViewModel factories, keyed by
 * the ViewModel's fully qualified class name.
 */
package com.sellarix.android.ui.groupdetail;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface GroupDetailViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.groupdetail.GroupDetailViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(GroupDetailViewModel_AssistedFactory factory);
}
