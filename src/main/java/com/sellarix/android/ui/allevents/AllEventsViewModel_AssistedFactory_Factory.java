/*
 * Supplies the all-events view-model factory to the injection graph. get() passes the repository
 * provider, not a repository, through newInstance into the factory's package-private constructor.
 * This defers resolution until a view model is built. create and the constructor only store the
 * provider, so every view-model factory made by one instance shares it.
 */
package com.sellarix.android.ui.allevents;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AllEventsViewModel_AssistedFactory_Factory implements Factory<AllEventsViewModel_AssistedFactory> {
  private final Provider<AllEventsRepository> allEventsRepositoryProvider;

  public AllEventsViewModel_AssistedFactory_Factory(
      Provider<AllEventsRepository> allEventsRepositoryProvider) {
    this.allEventsRepositoryProvider = allEventsRepositoryProvider;
  }

  @Override
  public AllEventsViewModel_AssistedFactory get() {
    return newInstance(allEventsRepositoryProvider);
  }

  public static AllEventsViewModel_AssistedFactory_Factory create(
      Provider<AllEventsRepository> allEventsRepositoryProvider) {
    return new AllEventsViewModel_AssistedFactory_Factory(allEventsRepositoryProvider);
  }

  public static AllEventsViewModel_AssistedFactory newInstance(
      Provider<AllEventsRepository> allEventsRepositoryProvider) {
    return new AllEventsViewModel_AssistedFactory(allEventsRepositoryProvider);
  }
}
