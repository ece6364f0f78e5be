/*
 * Supplies FilterFragmentViewModel_AssistedFactory objects to Dagger: create wraps a repository
 * provider in this factory, get builds a new assisted factory on each call, and newInstance is the
 * construction path that get uses.
 */
package com.sellarix.android.ui.home.fragments.events.filter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FilterFragmentViewModel_AssistedFactory_Factory implements Factory<FilterFragmentViewModel_AssistedFactory> {
  private final Provider<FilterFragmentRepository> filterRepositoryProvider;

  public FilterFragmentViewModel_AssistedFactory_Factory(
      Provider<FilterFragmentRepository> filterRepositoryProvider) {
    this.filterRepositoryProvider = filterRepositoryProvider;
  }

  @Override
  public FilterFragmentViewModel_AssistedFactory get() {
    // The provider is handed over unevaluated, so no repository exists yet; one is fetched only
    // when the assisted factory's create runs.
    return newInstance(filterRepositoryProvider);
  }

  public static FilterFragmentViewModel_AssistedFactory_Factory create(
      Provider<FilterFragmentRepository> filterRepositoryProvider) {
    return new FilterFragmentViewModel_AssistedFactory_Factory(filterRepositoryProvider);
  }

  public static FilterFragmentViewModel_AssistedFactory newInstance(
      Provider<FilterFragmentRepository> filterRepositoryProvider) {
    return new FilterFragmentViewModel_AssistedFactory(filterRepositoryProvider);
  }
}
