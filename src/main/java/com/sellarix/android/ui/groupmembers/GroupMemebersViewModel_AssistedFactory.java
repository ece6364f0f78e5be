/*
 * Creates GroupMemebersViewModel objects on request, combining a GroupMembersRepository and a
 * PreferenceHelperImp drawn from their providers at creation time.
 */
package com.sellarix.android.ui.groupmembers;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import javax.inject.Inject;
import javax.inject.Provider;

public final class GroupMemebersViewModel_AssistedFactory implements ViewModelAssistedFactory<GroupMemebersViewModel> {
  private final Provider<GroupMembersRepository> groupMembersRepository;

  private final Provider<PreferenceHelperImp> preferenceHelperImp;

  /**
   * Holds providers rather than instances, so neither dependency is resolved until a ViewModel is
   * created.
   */
  @Inject
  GroupMemebersViewModel_AssistedFactory(
      Provider<GroupMembersRepository> groupMembersRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    this.groupMembersRepository = groupMembersRepository;
    this.preferenceHelperImp = preferenceHelperImp;
  }

  @Override
  public GroupMemebersViewModel create(SavedStateHandle handle) {
    // Both providers are queried on every call, so each ViewModel gets whatever instances the
    // providers yield at that moment.
    return new GroupMemebersViewModel(groupMembersRepository.get(), preferenceHelperImp.get());
  }
}
