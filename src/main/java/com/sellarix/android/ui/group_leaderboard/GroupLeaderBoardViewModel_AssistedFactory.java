/*
 * Builds a GroupLeaderBoardViewModel when asked, holding providers instead of resolved objects so
 * the repository and preference helper are looked up only at creation time, not when this factory
 * itself is constructed.
 */
package com.sellarix.android.ui.group_leaderboard;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.preference.PreferenceHelperImp;
import com.sellarix.android.data.repository.MainRepository;

import javax.inject.Inject;
import javax.inject.Provider;

public final class GroupLeaderBoardViewModel_AssistedFactory implements ViewModelAssistedFactory<GroupLeaderBoardViewModel> {
  private final Provider<MainRepository> mainRepository;

  private final Provider<PreferenceHelperImp> preferenceHelperImp;

  @Inject
  GroupLeaderBoardViewModel_AssistedFactory(Provider<MainRepository> mainRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    this.mainRepository = mainRepository;
    this.preferenceHelperImp = preferenceHelperImp;
  }

  @Override
  public GroupLeaderBoardViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle only satisfies the ViewModelAssistedFactory contract and is not passed
    // on; the view model receives the repository first and the preference helper second.
    return new GroupLeaderBoardViewModel(mainRepository.get(), preferenceHelperImp.get());
  }
}
