/*
 * Registers FeedBackViewModel's assisted factory in Hilt's multibound map of ViewModel factories,
 * keyed by the view model's fully qualified class name.
 */
package com.sellarix.android.ui.feedback;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface FeedBackViewModel_HiltModule {
  /**
   * The key string has to equal FeedBackViewModel's class name, because the map is searched by
   * that name.
   */
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.feedback.FeedBackViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(FeedBackViewModel_AssistedFactory factory);
}
