package com.sellarix.android.ui.allevents.fragment.past;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Holds providers, so the dependencies are resolved at each create() call, not when this factory
 * is built.
 */
public final class PastFragmentViewModel_AssistedFactory implements ViewModelAssistedFactory<PastFragmentViewModel> {
  private final Provider<PastFragmentRepository> pastRepository;

  @Inject
  PastFragmentViewModel_AssistedFactory(Provider<PastFragmentRepository> pastRepository) {
    this.pastRepository = pastRepository;
  }

  @Override
  public PastFragmentViewModel create(SavedStateHandle handle) {
    // Each call yields a new PastFragmentViewModel; the handle is not passed on.
    return new PastFragmentViewModel(pastRepository.get());
  }
}
