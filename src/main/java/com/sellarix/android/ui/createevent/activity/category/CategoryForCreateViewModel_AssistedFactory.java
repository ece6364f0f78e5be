package com.sellarix.android.ui.createevent.activity.category;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Keeps providers, not resolved objects, so every create() pulls current dependencies for the new
 * ViewModel.
 */
public final class CategoryForCreateViewModel_AssistedFactory implements ViewModelAssistedFactory<CategoryForCreateViewModel> {
  private final Provider<CategoryForCreateRepository> categoryForCreateRepository;

  private final Provider<PreferenceHelperImp> preferenceHelperImp;

  @Inject
  CategoryForCreateViewModel_AssistedFactory(
      Provider<CategoryForCreateRepository> categoryForCreateRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    this.categoryForCreateRepository = categoryForCreateRepository;
    this.preferenceHelperImp = preferenceHelperImp;
  }

  @Override
  public CategoryForCreateViewModel create(SavedStateHandle handle) {
    // Arguments follow the constructor order: repository first, preferences second.
    return new CategoryForCreateViewModel(categoryForCreateRepository.get(), preferenceHelperImp.get());
  }
}
