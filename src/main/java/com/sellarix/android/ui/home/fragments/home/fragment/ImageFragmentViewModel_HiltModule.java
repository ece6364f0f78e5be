/*
 * Adds ImageFragmentViewModel_AssistedFactory to a Dagger multibound map keyed by the ViewModel's
 * fully qualified class name. A lookup must use that exact string to find the factory.
 */
package com.sellarix.android.ui.home.fragments.home.fragment;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ImageFragmentViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.home.fragments.home.fragment.ImageFragmentViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ImageFragmentViewModel_AssistedFactory factory);
}
