/*
 * Builds ParticipantsViewModel instances for Hilt: the injected repository provider is kept, and
 * each create call resolves it into a new view model.
 */
package com.sellarix.android.ui.participants;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ParticipantsViewModel_AssistedFactory implements ViewModelAssistedFactory<ParticipantsViewModel> {
  private final Provider<ParticipantsRepository> participantsRepository;

  @Inject
  ParticipantsViewModel_AssistedFactory(
      Provider<ParticipantsRepository> participantsRepository) {
    this.participantsRepository = participantsRepository;
  }

  @Override
  public ParticipantsViewModel create(SavedStateHandle handle) {
    return new ParticipantsViewModel(participantsRepository.get());
  }
}
