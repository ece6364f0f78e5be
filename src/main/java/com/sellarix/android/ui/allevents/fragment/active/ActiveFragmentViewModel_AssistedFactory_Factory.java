/*
 * Dagger Factory for ActiveFragmentViewModel_AssistedFactory. It keeps one provider of
 * ActiveFragmentRepository and passes it on, uncalled, to each new assisted factory.
 */
package com.sellarix.android.ui.allevents.fragment.active;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies the assisted factory. It hands over the providers themselves, not their values, so
 * nothing is resolved until that factory's create() runs.
 */
public final class ActiveFragmentViewModel_AssistedFactory_Factory implements Factory<ActiveFragmentViewModel_AssistedFactory> {
  private final Provider<ActiveFragmentRepository> activeRepositoryProvider;

  public ActiveFragmentViewModel_AssistedFactory_Factory(
      Provider<ActiveFragmentRepository> activeRepositoryProvider) {
    this.activeRepositoryProvider = activeRepositoryProvider;
  }

  /**
   * No caching: each get() builds a new assisted factory around the same provider.
   */
  @Override
  public ActiveFragmentViewModel_AssistedFactory get() {
    return newInstance(activeRepositoryProvider);
  }

  /**
   * Static entry points: create() wraps a provider in this Factory, and newInstance() builds the
   * assisted factory directly.
   */
  public static ActiveFragmentViewModel_AssistedFactory_Factory create(
      Provider<ActiveFragmentRepository> activeRepositoryProvider) {
    return new ActiveFragmentViewModel_AssistedFactory_Factory(activeRepositoryProvider);
  }

  public static ActiveFragmentViewModel_AssistedFactory newInstance(
      Provider<ActiveFragmentRepository> activeRepositoryProvider) {
    return new ActiveFragmentViewModel_AssistedFactory(activeRepositoryProvider);
  }
}
