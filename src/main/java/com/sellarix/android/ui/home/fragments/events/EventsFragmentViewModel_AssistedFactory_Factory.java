/*
 * Supplies EventsFragmentViewModel_AssistedFactory objects to Dagger: create wraps a repository
 * provider in this factory, get builds a new assisted factory on each call, and newInstance is the
 * construction path that get uses.
 */
package com.sellarix.android.ui.home.fragments.events;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventsFragmentViewModel_AssistedFactory_Factory implements Factory<EventsFragmentViewModel_AssistedFactory> {
  private final Provider<EventsFragmentRepository> eventsRepositoryProvider;

  public EventsFragmentViewModel_AssistedFactory_Factory(
      Provider<EventsFragmentRepository> eventsRepositoryProvider) {
    this.eventsRepositoryProvider = eventsRepositoryProvider;
  }

  @Override
  public EventsFragmentViewModel_AssistedFactory get() {
    // The provider itself is passed, not its value, so no repository is built here; one is fetched
    // only when the assisted factory's create runs.
    return newInstance(eventsRepositoryProvider);
  }

  public static EventsFragmentViewModel_AssistedFactory_Factory create(
      Provider<EventsFragmentRepository> eventsRepositoryProvider) {
    return new EventsFragmentViewModel_AssistedFactory_Factory(eventsRepositoryProvider);
  }

  public static EventsFragmentViewModel_AssistedFactory newInstance(
      Provider<EventsFragmentRepository> eventsRepositoryProvider) {
    return new EventsFragmentViewModel_AssistedFactory(eventsRepositoryProvider);
  }
}
