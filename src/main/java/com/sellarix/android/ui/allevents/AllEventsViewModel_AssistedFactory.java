/*
 * Creates the all-events view model for the view-model framework. Each create call asks the stored
 * provider for a repository, so whether two view models share one depends on how that provider is
 * scoped.
 */
package com.sellarix.android.ui.allevents;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class AllEventsViewModel_AssistedFactory implements ViewModelAssistedFactory<AllEventsViewModel> {
  private final Provider<AllEventsRepository> allEventsRepository;

  @Inject
  AllEventsViewModel_AssistedFactory(Provider<AllEventsRepository> allEventsRepository) {
    this.allEventsRepository = allEventsRepository;
  }

  @Override
  public AllEventsViewModel create(SavedStateHandle handle) {
    return new AllEventsViewModel(allEventsRepository.get());
  }
}
