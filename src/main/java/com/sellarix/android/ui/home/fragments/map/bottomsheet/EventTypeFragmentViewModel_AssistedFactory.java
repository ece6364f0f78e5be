/*
 * Creates EventTypeFragmentViewModel for Hilt's ViewModel machinery. It keeps a provider for the
 * repository and resolves it inside create each time a view model is built.
 */
package com.sellarix.android.ui.home.fragments.map.bottomsheet;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class EventTypeFragmentViewModel_AssistedFactory implements ViewModelAssistedFactory<EventTypeFragmentViewModel> {
  private final Provider<EventTypeFragmentRepository> eventTypeRepository;

  @Inject
  EventTypeFragmentViewModel_AssistedFactory(
      Provider<EventTypeFragmentRepository> eventTypeRepository) {
    this.eventTypeRepository = eventTypeRepository;
  }

  @Override
  public EventTypeFragmentViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle argument is ignored, and the repository is the constructor's only
    // input.
    return new EventTypeFragmentViewModel(eventTypeRepository.get());
  }
}
