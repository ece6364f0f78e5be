/*
 * Supplies ImageFragmentViewModel instances to the androidx Hilt ViewModel support. The @Inject
 * constructor keeps only a Provider for the repository. create() ignores the SavedStateHandle and
 * builds the ViewModel from a repository obtained at that moment.
 */
package com.sellarix.android.ui.home.fragments.home.fragment;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ImageFragmentViewModel_AssistedFactory implements ViewModelAssistedFactory<ImageFragmentViewModel> {
  private final Provider<ImageFragmentRepository> imageFragmentRepository;

  @Inject
  ImageFragmentViewModel_AssistedFactory(
      Provider<ImageFragmentRepository> imageFragmentRepository) {
    this.imageFragmentRepository = imageFragmentRepository;
  }

  @Override
  public ImageFragmentViewModel create(SavedStateHandle handle) {
    return new ImageFragmentViewModel(imageFragmentRepository.get());
  }
}
