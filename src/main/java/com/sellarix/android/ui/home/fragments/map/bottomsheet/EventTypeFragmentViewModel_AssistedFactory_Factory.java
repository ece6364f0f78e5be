/*
 * Supplies EventTypeFragmentViewModel_AssistedFactory to Dagger. It passes the repository provider
 * itself rather than a resolved repository, so resolution waits until the assisted factory's
 * create runs.
 */
package com.sellarix.android.ui.home.fragments.map.bottomsheet;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventTypeFragmentViewModel_AssistedFactory_Factory implements Factory<EventTypeFragmentViewModel_AssistedFactory> {
  private final Provider<EventTypeFragmentRepository> eventTypeRepositoryProvider;

  public EventTypeFragmentViewModel_AssistedFactory_Factory(
      Provider<EventTypeFragmentRepository> eventTypeRepositoryProvider) {
    this.eventTypeRepositoryProvider = eventTypeRepositoryProvider;
  }

  @Override
  public EventTypeFragmentViewModel_AssistedFactory get() {
    // No get() is called on the provider here, so each view model made later gets a repository
    // resolved when it is created.
    return newInstance(eventTypeRepositoryProvider);
  }

  public static EventTypeFragmentViewModel_AssistedFactory_Factory create(
      Provider<EventTypeFragmentRepository> eventTypeRepositoryProvider) {
    return new EventTypeFragmentViewModel_AssistedFactory_Factory(eventTypeRepositoryProvider);
  }

  /**
   * A static path to the assisted factory that needs only the provider and no instance of this
   * class.
   */
  public static EventTypeFragmentViewModel_AssistedFactory newInstance(
      Provider<EventTypeFragmentRepository> eventTypeRepositoryProvider) {
    return new EventTypeFragmentViewModel_AssistedFactory(eventTypeRepositoryProvider);
  }
}
