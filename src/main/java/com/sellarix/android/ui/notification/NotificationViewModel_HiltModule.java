/*
 * Adds NotificationViewModel_AssistedFactory to Dagger's string-keyed map of view model factories.
 */
package com.sellarix.android.ui.notification;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface NotificationViewModel_HiltModule {
  /**
   * The key is the view model's fully qualified class name. Lookups by class name miss this entry
   * if the key and that name differ.
   */
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.notification.NotificationViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      NotificationViewModel_AssistedFactory factory);
}
