/*
 * Places MemberGroupViewModel_AssistedFactory in the view model factory map, keyed by
 * MemberGroupViewModel's fully qualified class name, which must stay in step with the class's
 * actual package and name.
 */
package com.sellarix.android.ui.member_group;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface MemberGroupViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.member_group.MemberGroupViewModel")
  @SuppressWarnings("rawtypes")
  ViewModelAssistedFactory<? extends ViewModel> bind(MemberGroupViewModel_AssistedFactory factory);
}
