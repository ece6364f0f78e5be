/*
 * Adds GroupsPersonelFragmentViewModel_AssistedFactory to Dagger's map of view-model factories
 * under the view model's fully qualified class name, so a lookup by that exact name returns this
 * factory.
 */
package com.sellarix.android.ui.home.fragments.groups.fragment.personel;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface GroupsPersonelFragmentViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.home.fragments.groups.fragment.personel.GroupsPersonelFragmentViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      GroupsPersonelFragmentViewModel_AssistedFactory factory);
}
