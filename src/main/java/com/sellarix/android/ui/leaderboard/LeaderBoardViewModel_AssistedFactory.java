/*
 * Builds LeaderBoardViewModel objects for the view model lookup map. The repository provider is
 * kept from injection and resolved only when create runs.
 */
package com.sellarix.android.ui.leaderboard;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LeaderBoardViewModel_AssistedFactory implements ViewModelAssistedFactory<LeaderBoardViewModel> {
  private final Provider<LeaderBoardRepository> leaderBoardRepository;

  @Inject
  LeaderBoardViewModel_AssistedFactory(Provider<LeaderBoardRepository> leaderBoardRepository) {
    this.leaderBoardRepository = leaderBoardRepository;
  }

  @Override
  public LeaderBoardViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not used here, because the view model constructor takes only the
    // repository.
    return new LeaderBoardViewModel(leaderBoardRepository.get());
  }
}
