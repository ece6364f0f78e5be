/*
 * Creates ProfileViewModel for the Hilt ViewModel machinery; create() accepts a SavedStateHandle
 * but does not pass it on, and fetches a ProfileRepository from the provider at that moment.
 */
package com.sellarix.android.ui.profile;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ProfileViewModel_AssistedFactory implements ViewModelAssistedFactory<ProfileViewModel> {
  /**
   * Kept as a Provider so the repository is requested on each create() call rather than once when
   * this factory is built.
   */
  private final Provider<ProfileRepository> profileRepository;

  @Inject
  ProfileViewModel_AssistedFactory(Provider<ProfileRepository> profileRepository) {
    this.profileRepository = profileRepository;
  }

  @Override
  public ProfileViewModel create(SavedStateHandle handle) {
    return new ProfileViewModel(profileRepository.get());
  }
}
