/*
 * Dagger factory for LeaderBoardFragmentViewModel_AssistedFactory. It keeps the repository
 * Provider and passes it through unchanged. Resolving the repository is therefore deferred to the
 * assisted factory's create() rather than happening in this get().
 */
package com.sellarix.android.ui.home.fragments.leaderboard;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LeaderBoardFragmentViewModel_AssistedFactory_Factory implements Factory<LeaderBoardFragmentViewModel_AssistedFactory> {
  private final Provider<LeaderBoardFragmentRepository> leaderBoardRepositoryProvider;

  public LeaderBoardFragmentViewModel_AssistedFactory_Factory(
      Provider<LeaderBoardFragmentRepository> leaderBoardRepositoryProvider) {
    this.leaderBoardRepositoryProvider = leaderBoardRepositoryProvider;
  }

  @Override
  public LeaderBoardFragmentViewModel_AssistedFactory get() {
    // Hands over the Provider itself, because the assisted factory's constructor takes a Provider,
    // not a repository.
    return newInstance(leaderBoardRepositoryProvider);
  }

  public static LeaderBoardFragmentViewModel_AssistedFactory_Factory create(
      Provider<LeaderBoardFragmentRepository> leaderBoardRepositoryProvider) {
    return new LeaderBoardFragmentViewModel_AssistedFactory_Factory(leaderBoardRepositoryProvider);
  }

  public static LeaderBoardFragmentViewModel_AssistedFactory newInstance(
      Provider<LeaderBoardFragmentRepository> leaderBoardRepositoryProvider) {
    return new LeaderBoardFragmentViewModel_AssistedFactory(leaderBoardRepositoryProvider);
  }
}
