/*
 * Adds LeaderBoardFragmentViewModel_AssistedFactory to a Dagger multibound map under the
 * ViewModel's fully qualified class name, so only a lookup with that exact string reaches this
 * factory.
 */
package com.sellarix.android.ui.home.fragments.leaderboard;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface LeaderBoardFragmentViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.home.fragments.leaderboard.LeaderBoardFragmentViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      LeaderBoardFragmentViewModel_AssistedFactory factory);
}
