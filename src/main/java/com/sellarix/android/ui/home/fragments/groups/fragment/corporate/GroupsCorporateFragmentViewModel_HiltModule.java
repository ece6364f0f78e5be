/*
 * Adds GroupsCorporateFragmentViewModel_AssistedFactory to Dagger's map of view-model factories
 * under the view model's fully qualified class name, so a lookup by that exact name returns this
 * factory.
 */
package com.sellarix.android.ui.home.fragments.groups.fragment.corporate;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface GroupsCorporateFragmentViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.home.fragments.groups.fragment.corporate.GroupsCorporateFragmentViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      GroupsCorporateFragmentViewModel_AssistedFactory factory);
}
