/*
 * Supplies MapDetailViewModel_AssistedFactory to the dependency graph. It forwards the repository
 * provider as is instead of resolving it, so the repository is first requested when a view model
 * is created.
 */
package com.sellarix.android.ui.mapdetail;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MapDetailViewModel_AssistedFactory_Factory implements Factory<MapDetailViewModel_AssistedFactory> {
  private final Provider<MapDetailRepository> mapDetailRepositoryProvider;

  public MapDetailViewModel_AssistedFactory_Factory(
      Provider<MapDetailRepository> mapDetailRepositoryProvider) {
    this.mapDetailRepositoryProvider = mapDetailRepositoryProvider;
  }

  @Override
  public MapDetailViewModel_AssistedFactory get() {
    // The provider is handed on unresolved, and getting a factory never builds a repository.
    return newInstance(mapDetailRepositoryProvider);
  }

  public static MapDetailViewModel_AssistedFactory_Factory create(
      Provider<MapDetailRepository> mapDetailRepositoryProvider) {
    return new MapDetailViewModel_AssistedFactory_Factory(mapDetailRepositoryProvider);
  }

  public static MapDetailViewModel_AssistedFactory newInstance(
      Provider<MapDetailRepository> mapDetailRepositoryProvider) {
    return new MapDetailViewModel_AssistedFactory(mapDetailRepositoryProvider);
  }
}
