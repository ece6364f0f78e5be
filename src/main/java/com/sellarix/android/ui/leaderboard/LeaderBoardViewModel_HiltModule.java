/*
 * Adds LeaderBoardViewModel_AssistedFactory to a multibound map of view model factories, keyed by
 * the view model's fully qualified class name; renaming or moving that class requires this key
 * string to change with it.
 */
package com.sellarix.android.ui.leaderboard;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface LeaderBoardViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.leaderboard.LeaderBoardViewModel")
  @SuppressWarnings("rawtypes")
  ViewModelAssistedFactory<? extends ViewModel> bind(LeaderBoardViewModel_AssistedFactory factory);
}
