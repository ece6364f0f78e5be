/*
 * Creates CreateGroupsViewModel instances when Hilt's ViewModel support asks for one. The
 * repository, preferences helper and analytics helper come in as providers at construction, and
 * they are resolved only inside create, so each ViewModel gets whatever its providers return at
 * that moment.
 */
package com.sellarix.android.ui.creategroup;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.preference.PreferenceHelperImp;
import com.sellarix.android.utils.analytics.FirebaseAnalyticsHelper;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CreateGroupsViewModel_AssistedFactory implements ViewModelAssistedFactory<CreateGroupsViewModel> {
  private final Provider<CreateGroupsRepository> createGroupsRepository;

  private final Provider<PreferenceHelperImp> preferenceHelperImp;

  private final Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelper;

  @Inject
  CreateGroupsViewModel_AssistedFactory(Provider<CreateGroupsRepository> createGroupsRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp,
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelper) {
    this.createGroupsRepository = createGroupsRepository;
    this.preferenceHelperImp = preferenceHelperImp;
    this.firebaseAnalyticsHelper = firebaseAnalyticsHelper;
  }

  @Override
  public CreateGroupsViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle argument is not used here; the constructor receives the three resolved
    // dependencies in repository, preferences, analytics order.
    return new CreateGroupsViewModel(createGroupsRepository.get(), preferenceHelperImp.get(), firebaseAnalyticsHelper.get());
  }
}
