package com.sellarix.android.ui.allevents.fragment.past;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PastFragmentViewModel_HiltModule {
  /**
   * The key must equal the view model's fully qualified class name, which the view-model factory
   * looks up.
   */
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.allevents.fragment.past.PastFragmentViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(PastFragmentViewModel_AssistedFactory factory);
}
