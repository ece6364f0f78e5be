/*
 * Builds PastFragmentViewModel_AssistedFactory instances for Dagger from a stored
 * PastFragmentRepository provider. get() and newInstance() both pass that provider on without
 * calling it.
 */
package com.sellarix.android.ui.allevents.fragment.past;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies the assisted factory. It hands over the providers themselves, not their values, so
 * nothing is resolved until that factory's create() runs.
 */
public final class PastFragmentViewModel_AssistedFactory_Factory implements Factory<PastFragmentViewModel_AssistedFactory> {
  private final Provider<PastFragmentRepository> pastRepositoryProvider;

  public PastFragmentViewModel_AssistedFactory_Factory(
      Provider<PastFragmentRepository> pastRepositoryProvider) {
    this.pastRepositoryProvider = pastRepositoryProvider;
  }

  /**
   * Returns a fresh assisted factory on every call; instances are not shared.
   */
  @Override
  public PastFragmentViewModel_AssistedFactory get() {
    return newInstance(pastRepositoryProvider);
  }

  /**
   * Only stores the provider; nothing is built until get() runs.
   */
  public static PastFragmentViewModel_AssistedFactory_Factory create(
      Provider<PastFragmentRepository> pastRepositoryProvider) {
    return new PastFragmentViewModel_AssistedFactory_Factory(pastRepositoryProvider);
  }

  /**
   * Static, so a caller holding only the provider can build the assisted factory.
   */
  public static PastFragmentViewModel_AssistedFactory newInstance(
      Provider<PastFragmentRepository> pastRepositoryProvider) {
    return new PastFragmentViewModel_AssistedFactory(pastRepositoryProvider);
  }
}
