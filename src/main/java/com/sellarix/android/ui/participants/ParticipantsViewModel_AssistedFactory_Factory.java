/*
 * Provides the participants view model's assisted factory to Dagger. get() forwards the repository
 * provider unresolved into newInstance, which defers creating the repository until the assisted
 * factory builds a view model.
 */
package com.sellarix.android.ui.participants;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ParticipantsViewModel_AssistedFactory_Factory implements Factory<ParticipantsViewModel_AssistedFactory> {
  private final Provider<ParticipantsRepository> participantsRepositoryProvider;

  public ParticipantsViewModel_AssistedFactory_Factory(
      Provider<ParticipantsRepository> participantsRepositoryProvider) {
    this.participantsRepositoryProvider = participantsRepositoryProvider;
  }

  @Override
  public ParticipantsViewModel_AssistedFactory get() {
    // The provider itself is forwarded because the assisted factory's constructor expects a
    // Provider.
    return newInstance(participantsRepositoryProvider);
  }

  public static ParticipantsViewModel_AssistedFactory_Factory create(
      Provider<ParticipantsRepository> participantsRepositoryProvider) {
    return new ParticipantsViewModel_AssistedFactory_Factory(participantsRepositoryProvider);
  }

  public static ParticipantsViewModel_AssistedFactory newInstance(
      Provider<ParticipantsRepository> participantsRepositoryProvider) {
    return new ParticipantsViewModel_AssistedFactory(participantsRepositoryProvider);
  }
}
