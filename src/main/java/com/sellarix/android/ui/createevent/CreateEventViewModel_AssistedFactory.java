package com.sellarix.android.ui.createevent;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.preference.PreferenceHelperImp;
import com.sellarix.android.utils.analytics.FirebaseAnalyticsHelper;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Holds providers rather than instances, so each create() resolves fresh dependencies for the new
 * ViewModel.
 */
public final class CreateEventViewModel_AssistedFactory implements ViewModelAssistedFactory<CreateEventViewModel> {
  private final Provider<CreateEventRepository> createEventRepository;

  private final Provider<PreferenceHelperImp> preferenceHelperImp;

  private final Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelper;

  @Inject
  CreateEventViewModel_AssistedFactory(Provider<CreateEventRepository> createEventRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp,
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelper) {
    this.createEventRepository = createEventRepository;
    this.preferenceHelperImp = preferenceHelperImp;
    this.firebaseAnalyticsHelper = firebaseAnalyticsHelper;
  }

  @Override
  public CreateEventViewModel create(SavedStateHandle handle) {
    // The argument order must follow the CreateEventViewModel constructor: repository,
    // preferences, analytics.
    return new CreateEventViewModel(createEventRepository.get(), preferenceHelperImp.get(), firebaseAnalyticsHelper.get());
  }
}
