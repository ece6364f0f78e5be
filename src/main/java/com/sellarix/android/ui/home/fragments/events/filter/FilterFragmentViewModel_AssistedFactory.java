/*
 * Creates FilterFragmentViewModel objects for the Hilt ViewModel machinery, holding a repository
 * provider that is injected once when this factory is built.
 */
package com.sellarix.android.ui.home.fragments.events.filter;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class FilterFragmentViewModel_AssistedFactory implements ViewModelAssistedFactory<FilterFragmentViewModel> {

  private final Provider<FilterFragmentRepository> filterRepository;

  @Inject
  FilterFragmentViewModel_AssistedFactory(Provider<FilterFragmentRepository> filterRepository) {
    this.filterRepository = filterRepository;
  }

  @Override
  public FilterFragmentViewModel create(SavedStateHandle handle) {
    // Each ViewModel made here gets the repository the provider returns at that moment.
    return new FilterFragmentViewModel(filterRepository.get());
  }
}
