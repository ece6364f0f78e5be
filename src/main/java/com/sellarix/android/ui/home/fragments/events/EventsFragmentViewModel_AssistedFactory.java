/*
 * Creates EventsFragmentViewModel objects for the Hilt ViewModel machinery, holding a repository
 * provider that is injected once when this factory is built.
 */
package com.sellarix.android.ui.home.fragments.events;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class EventsFragmentViewModel_AssistedFactory implements ViewModelAssistedFactory<EventsFragmentViewModel> {

  private final Provider<EventsFragmentRepository> eventsRepository;

  @Inject
  EventsFragmentViewModel_AssistedFactory(Provider<EventsFragmentRepository> eventsRepository) {
    this.eventsRepository = eventsRepository;
  }

  @Override
  public EventsFragmentViewModel create(SavedStateHandle handle) {
    // A repository is requested from the provider for every ViewModel created here.
    return new EventsFragmentViewModel(eventsRepository.get());
  }
}
