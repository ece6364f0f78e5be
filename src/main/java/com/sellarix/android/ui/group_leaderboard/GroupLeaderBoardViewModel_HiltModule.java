/*
 * Registers the leaderboard assisted factory in Dagger's multibound view model map, keyed by the
 * view model's fully qualified class name, so a lookup by that exact string returns this factory.
 */
package com.sellarix.android.ui.group_leaderboard;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface GroupLeaderBoardViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.group_leaderboard.GroupLeaderBoardViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(GroupLeaderBoardViewModel_AssistedFactory viewModel);
}
