package com.sellarix.android.ui.createevent.activity.date;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Stores providers instead of instances, so each create() gets freshly resolved dependencies.
 */
public final class DateForCreateViewModel_AssistedFactory implements ViewModelAssistedFactory<DateForCreateViewModel> {
  private final Provider<DateForCreateRepository> dateForCreateRepository;

  private final Provider<PreferenceHelperImp> preferenceHelperImp;

  @Inject
  DateForCreateViewModel_AssistedFactory(
      Provider<DateForCreateRepository> dateForCreateRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    this.dateForCreateRepository = dateForCreateRepository;
    this.preferenceHelperImp = preferenceHelperImp;
  }

  @Override
  public DateForCreateViewModel create(SavedStateHandle handle) {
    // Arguments follow the constructor order: repository, then preferences.
    return new DateForCreateViewModel(dateForCreateRepository.get(), preferenceHelperImp.get());
  }
}
