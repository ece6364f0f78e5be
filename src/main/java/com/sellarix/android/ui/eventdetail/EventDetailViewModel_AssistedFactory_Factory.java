/*
 * Lets Dagger construct EventDetailViewModel_AssistedFactory. The repository and preference
 * providers pass straight through without get being called on them. Their resolution therefore
 * waits until the assisted factory's create runs for a view model. create builds this factory
 * around the providers, and both get and newInstance return a fresh assisted factory each time.
 */
package com.sellarix.android.ui.eventdetail;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventDetailViewModel_AssistedFactory_Factory implements Factory<EventDetailViewModel_AssistedFactory> {
  private final Provider<EventDetailRepository> eventDetailRepositoryProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public EventDetailViewModel_AssistedFactory_Factory(
      Provider<EventDetailRepository> eventDetailRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.eventDetailRepositoryProvider = eventDetailRepositoryProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  @Override
  public EventDetailViewModel_AssistedFactory get() {
    // The providers themselves are handed over, not their values, which matches the assisted
    // factory's constructor parameters.
    return newInstance(eventDetailRepositoryProvider, preferenceHelperImpProvider);
  }

  public static EventDetailViewModel_AssistedFactory_Factory create(
      Provider<EventDetailRepository> eventDetailRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new EventDetailViewModel_AssistedFactory_Factory(eventDetailRepositoryProvider, preferenceHelperImpProvider);
  }

  /**
   * Static path for callers already holding both providers; each call yields a separate assisted
   * factory with no sharing between them.
   */
  public static EventDetailViewModel_AssistedFactory newInstance(
      Provider<EventDetailRepository> eventDetailRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new EventDetailViewModel_AssistedFactory(eventDetailRepositoryProvider, preferenceHelperImpProvider);
  }
}
