/*
 * Creates MapDetailViewModel objects for the view model lookup map, holding the repository
 * provider from injection until create needs it.
 */
package com.sellarix.android.ui.mapdetail;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MapDetailViewModel_AssistedFactory implements ViewModelAssistedFactory<MapDetailViewModel> {
  private final Provider<MapDetailRepository> mapDetailRepository;

  @Inject
  MapDetailViewModel_AssistedFactory(Provider<MapDetailRepository> mapDetailRepository) {
    this.mapDetailRepository = mapDetailRepository;
  }

  @Override
  public MapDetailViewModel create(SavedStateHandle handle) {
    // The handle argument goes unused, since MapDetailViewModel is built from the repository
    // alone.
    return new MapDetailViewModel(mapDetailRepository.get());
  }
}
