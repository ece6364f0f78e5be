/*
 * Adds the group message assisted factory to Dagger's multibound view model map under the view
 * model's fully qualified class name, the key any lookup must use.
 */
package com.sellarix.android.ui.group_message;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface GroupMessageViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.group_message.GroupMessageViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(GroupMessageViewModel_AssistedFactory viewModel);
}
