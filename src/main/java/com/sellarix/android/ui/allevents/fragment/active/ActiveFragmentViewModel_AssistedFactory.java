package com.sellarix.android.ui.allevents.fragment.active;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Holds providers, so the dependencies are resolved at each create() call, not when this factory
 * is built.
 */
public final class ActiveFragmentViewModel_AssistedFactory implements ViewModelAssistedFactory<ActiveFragmentViewModel> {
  private final Provider<ActiveFragmentRepository> activeRepository;

  @Inject
  ActiveFragmentViewModel_AssistedFactory(Provider<ActiveFragmentRepository> activeRepository) {
    this.activeRepository = activeRepository;
  }

  @Override
  public ActiveFragmentViewModel create(SavedStateHandle handle) {
    // Each call yields a new ActiveFragmentViewModel; the handle is not passed on.
    return new ActiveFragmentViewModel(activeRepository.get());
  }
}
