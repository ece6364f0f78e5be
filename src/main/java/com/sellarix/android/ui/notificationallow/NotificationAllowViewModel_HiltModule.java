/*
 * Adds NotificationAllowViewModel_AssistedFactory to Dagger's string-keyed map of view model
 * factories.
 */
package com.sellarix.android.ui.notificationallow;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface NotificationAllowViewModel_HiltModule {
  /**
   * The key is the view model's fully qualified class name. A lookup by class name misses this
   * binding if the two differ.
   */
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.notificationallow.NotificationAllowViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      NotificationAllowViewModel_AssistedFactory factory);
}
