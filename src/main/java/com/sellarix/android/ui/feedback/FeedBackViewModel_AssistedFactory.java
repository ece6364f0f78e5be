/*
 * Supplies FeedBackViewModel to Hilt's ViewModel machinery. It stores providers for the repository
 * and the preference helper and resolves both only in create. Each view model is therefore built
 * with dependencies fetched at the time it is requested.
 */
package com.sellarix.android.ui.feedback;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import javax.inject.Inject;
import javax.inject.Provider;

public final class FeedBackViewModel_AssistedFactory implements ViewModelAssistedFactory<FeedBackViewModel> {
  private final Provider<FeedBackRepository> feedBackRepository;

  private final Provider<PreferenceHelperImp> preferenceHelperImp;

  /**
   * Dagger fills these providers in; they are kept and not resolved here.
   */
  @Inject
  FeedBackViewModel_AssistedFactory(Provider<FeedBackRepository> feedBackRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    this.feedBackRepository = feedBackRepository;
    this.preferenceHelperImp = preferenceHelperImp;
  }

  /**
   * The SavedStateHandle is received but not forwarded, so FeedBackViewModel gets no saved state
   * through this path.
   */
  @Override
  public FeedBackViewModel create(SavedStateHandle handle) {
    return new FeedBackViewModel(feedBackRepository.get(), preferenceHelperImp.get());
  }
}
