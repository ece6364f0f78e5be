/*
 * Dagger factory that supplies the leaderboard view model's assisted factory from two providers.
 * get delegates to the static newInstance, while create wraps the same providers in a new instance
 * of this class. The providers pass through unresolved, so neither the repository nor the
 * preference helper is fetched until the assisted factory actually builds a view model.
 */
package com.sellarix.android.ui.group_leaderboard;

import com.sellarix.android.data.preference.PreferenceHelperImp;
import com.sellarix.android.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GroupLeaderBoardViewModel_AssistedFactory_Factory implements Factory<GroupLeaderBoardViewModel_AssistedFactory> {
  private final Provider<MainRepository> mainRepositoryProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public GroupLeaderBoardViewModel_AssistedFactory_Factory(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  @Override
  public GroupLeaderBoardViewModel_AssistedFactory get() {
    // Passes providers rather than values, so each get call yields a new assisted factory sharing
    // the same two providers.
    return newInstance(mainRepositoryProvider, preferenceHelperImpProvider);
  }

  public static GroupLeaderBoardViewModel_AssistedFactory_Factory create(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new GroupLeaderBoardViewModel_AssistedFactory_Factory(mainRepositoryProvider, preferenceHelperImpProvider);
  }

  /**
   * Static path used by get, and callable directly when the providers are already at hand;
   * argument order must stay repository then preferences.
   */
  public static GroupLeaderBoardViewModel_AssistedFactory newInstance(
      Provider<MainRepository> mainRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new GroupLeaderBoardViewModel_AssistedFactory(mainRepositoryProvider, preferenceHelperImpProvider);
  }
}
