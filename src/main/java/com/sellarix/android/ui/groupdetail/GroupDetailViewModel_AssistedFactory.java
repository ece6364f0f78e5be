/*
 * Creates GroupDetailViewModel objects on request, combining a GroupDetailRepository and a
 * PreferenceHelperImp drawn from their providers at creation time.
 */
package com.sellarix.android.ui.groupdetail;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import javax.inject.Inject;
import javax.inject.Provider;

public final class GroupDetailViewModel_AssistedFactory implements ViewModelAssistedFactory<GroupDetailViewModel> {
  private final Provider<GroupDetailRepository> groupDetailRepository;

  private final Provider<PreferenceHelperImp> preferenceHelperImp;

  /**
   * Holds providers rather than instances, so neither dependency is resolved until a ViewModel is
   * created.
   */
  @Inject
  GroupDetailViewModel_AssistedFactory(Provider<GroupDetailRepository> groupDetailRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    this.groupDetailRepository = groupDetailRepository;
    this.preferenceHelperImp = preferenceHelperImp;
  }

  @Override
  public GroupDetailViewModel create(SavedStateHandle handle) {
    // Both providers are queried on every call, so each ViewModel gets whatever instances the
    // providers yield at that moment.
    return new GroupDetailViewModel(groupDetailRepository.get(), preferenceHelperImp.get());
  }
}
