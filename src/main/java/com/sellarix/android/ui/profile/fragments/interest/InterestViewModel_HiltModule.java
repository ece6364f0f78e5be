/*
 * Adds InterestViewModel_AssistedFactory to the Dagger map of ViewModel assisted factories under
 * the fully qualified InterestViewModel class name.
 */
package com.sellarix.android.ui.profile.fragments.interest;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface InterestViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.profile.fragments.interest.InterestViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(InterestViewModel_AssistedFactory factory);
}
