/*
 * Supplies LeaderBoardViewModel_AssistedFactory to the dependency graph. Unlike the repository
 * factory, it hands over the repository provider itself rather than a resolved repository, so no
 * repository is built until the assisted factory's create is called.
 */
package com.sellarix.android.ui.leaderboard;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LeaderBoardViewModel_AssistedFactory_Factory implements Factory<LeaderBoardViewModel_AssistedFactory> {
  private final Provider<LeaderBoardRepository> leaderBoardRepositoryProvider;

  public LeaderBoardViewModel_AssistedFactory_Factory(
      Provider<LeaderBoardRepository> leaderBoardRepositoryProvider) {
    this.leaderBoardRepositoryProvider = leaderBoardRepositoryProvider;
  }

  @Override
  public LeaderBoardViewModel_AssistedFactory get() {
    // The provider is passed unresolved, which puts off building the repository until a view model
    // is requested.
    return newInstance(leaderBoardRepositoryProvider);
  }

  public static LeaderBoardViewModel_AssistedFactory_Factory create(
      Provider<LeaderBoardRepository> leaderBoardRepositoryProvider) {
    return new LeaderBoardViewModel_AssistedFactory_Factory(leaderBoardRepositoryProvider);
  }

  public static LeaderBoardViewModel_AssistedFactory newInstance(
      Provider<LeaderBoardRepository> leaderBoardRepositoryProvider) {
    return new LeaderBoardViewModel_AssistedFactory(leaderBoardRepositoryProvider);
  }
}
