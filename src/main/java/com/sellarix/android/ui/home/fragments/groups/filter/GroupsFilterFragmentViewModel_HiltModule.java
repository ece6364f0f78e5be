/*
 * Adds GroupsFilterFragmentViewModel_AssistedFactory to Dagger's map of view-model factories under
 * the view model's fully qualified class name, so a lookup by that name returns this factory.
 */
package com.sellarix.android.ui.home.fragments.groups.filter;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface GroupsFilterFragmentViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.home.fragments.groups.filter.GroupsFilterFragmentViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      GroupsFilterFragmentViewModel_AssistedFactory factory);
}
