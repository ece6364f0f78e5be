/*
 * Creates CategoryForGroupsViewModel instances for Hilt's ViewModel support. It holds providers
 * for the repository and the preferences helper and resolves both inside create, so nothing is
 * fetched until a ViewModel is built.
 */
package com.sellarix.android.ui.creategroup.activity;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import javax.inject.Inject;
import javax.inject.Provider;

public final class CategoryForGroupsViewModel_AssistedFactory implements ViewModelAssistedFactory<CategoryForGroupsViewModel> {
  private final Provider<CategoryForGroupsRepository> categoryForGroupsRepository;

  private final Provider<PreferenceHelperImp> preferenceHelperImp;

  @Inject
  CategoryForGroupsViewModel_AssistedFactory(
      Provider<CategoryForGroupsRepository> categoryForGroupsRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    this.categoryForGroupsRepository = categoryForGroupsRepository;
    this.preferenceHelperImp = preferenceHelperImp;
  }

  @Override
  public CategoryForGroupsViewModel create(SavedStateHandle handle) {
    // The handle is not used; the ViewModel receives the repository first and the preferences
    // helper second.
    return new CategoryForGroupsViewModel(categoryForGroupsRepository.get(), preferenceHelperImp.get());
  }
}
