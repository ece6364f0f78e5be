/*
 * Supplies the onboarding view model's assisted factory to Dagger. Unlike the repository factory,
 * get() hands over the repository provider itself rather than a resolved repository. The
 * repository is therefore only obtained later, each time the assisted factory's create runs.
 */
package com.sellarix.android.ui.onboarding.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OnBoardingFragmentViewModel_AssistedFactory_Factory implements Factory<OnBoardingFragmentViewModel_AssistedFactory> {
  private final Provider<OnBoardingFragmentRepository> onBoardingFragmentRepositoryProvider;

  public OnBoardingFragmentViewModel_AssistedFactory_Factory(
      Provider<OnBoardingFragmentRepository> onBoardingFragmentRepositoryProvider) {
    this.onBoardingFragmentRepositoryProvider = onBoardingFragmentRepositoryProvider;
  }

  @Override
  public OnBoardingFragmentViewModel_AssistedFactory get() {
    // The provider is passed through unresolved because the assisted factory's constructor takes a
    // Provider, not a repository instance.
    return newInstance(onBoardingFragmentRepositoryProvider);
  }

  public static OnBoardingFragmentViewModel_AssistedFactory_Factory create(
      Provider<OnBoardingFragmentRepository> onBoardingFragmentRepositoryProvider) {
    return new OnBoardingFragmentViewModel_AssistedFactory_Factory(onBoardingFragmentRepositoryProvider);
  }

  public static OnBoardingFragmentViewModel_AssistedFactory newInstance(
      Provider<OnBoardingFragmentRepository> onBoardingFragmentRepositoryProvider) {
    return new OnBoardingFragmentViewModel_AssistedFactory(onBoardingFragmentRepositoryProvider);
  }
}
