/*
 * Supplies ProfileViewModel_AssistedFactory instances to Dagger. Unlike the repository factories,
 * it forwards the repository Provider itself instead of calling get(), so no repository exists
 * until the assisted factory creates a ViewModel.
 */
package com.sellarix.android.ui.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_AssistedFactory_Factory implements Factory<ProfileViewModel_AssistedFactory> {
  private final Provider<ProfileRepository> profileRepositoryProvider;

  public ProfileViewModel_AssistedFactory_Factory(
      Provider<ProfileRepository> profileRepositoryProvider) {
    this.profileRepositoryProvider = profileRepositoryProvider;
  }

  @Override
  public ProfileViewModel_AssistedFactory get() {
    // The provider is passed unresolved because the assisted factory's constructor expects a
    // Provider, not a repository.
    return newInstance(profileRepositoryProvider);
  }

  public static ProfileViewModel_AssistedFactory_Factory create(
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new ProfileViewModel_AssistedFactory_Factory(profileRepositoryProvider);
  }

  /**
   * Static path for a caller that already holds the provider; it performs no lookup of its own.
   */
  public static ProfileViewModel_AssistedFactory newInstance(
      Provider<ProfileRepository> profileRepositoryProvider) {
    return new ProfileViewModel_AssistedFactory(profileRepositoryProvider);
  }
}
