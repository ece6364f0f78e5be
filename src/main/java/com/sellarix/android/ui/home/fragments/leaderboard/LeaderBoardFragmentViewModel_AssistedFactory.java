/*
 * Supplies LeaderBoardFragmentViewModel instances to the androidx Hilt ViewModel support. The
 * @Inject constructor stores a repository Provider. create() resolves that Provider on each call
 * and ignores the SavedStateHandle it receives.
 */
package com.sellarix.android.ui.home.fragments.leaderboard;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class LeaderBoardFragmentViewModel_AssistedFactory implements ViewModelAssistedFactory<LeaderBoardFragmentViewModel> {
  private final Provider<LeaderBoardFragmentRepository> leaderBoardRepository;

  @Inject
  LeaderBoardFragmentViewModel_AssistedFactory(
      Provider<LeaderBoardFragmentRepository> leaderBoardRepository) {
    this.leaderBoardRepository = leaderBoardRepository;
  }

  @Override
  public LeaderBoardFragmentViewModel create(SavedStateHandle handle) {
    // A new ViewModel is built per call, around whatever repository the Provider returns at that
    // moment.
    return new LeaderBoardFragmentViewModel(leaderBoardRepository.get());
  }
}
