/*
 * Creates InterestViewModel for the Hilt ViewModel machinery, pulling both an InterestRepository
 * and a PreferenceHelperImp from their providers at creation time. The SavedStateHandle passed to
 * create() is not forwarded to the ViewModel.
 */
package com.sellarix.android.ui.profile.fragments.interest;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import javax.inject.Inject;
import javax.inject.Provider;

public final class InterestViewModel_AssistedFactory implements ViewModelAssistedFactory<InterestViewModel> {
  private final Provider<InterestRepository> interestRepository;

  private final Provider<PreferenceHelperImp> preferenceHelperImp;

  @Inject
  InterestViewModel_AssistedFactory(Provider<InterestRepository> interestRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    this.interestRepository = interestRepository;
    this.preferenceHelperImp = preferenceHelperImp;
  }

  @Override
  public InterestViewModel create(SavedStateHandle handle) {
    return new InterestViewModel(interestRepository.get(), preferenceHelperImp.get());
  }
}
