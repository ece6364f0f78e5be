/*
 * Supplies InterestViewModel_AssistedFactory instances to Dagger, holding the repository and
 * preference helper providers. get() and newInstance hand those providers on without resolving
 * them, so no repository or preference helper is created until the assisted factory's create()
 * runs.
 */
package com.sellarix.android.ui.profile.fragments.interest;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InterestViewModel_AssistedFactory_Factory implements Factory<InterestViewModel_AssistedFactory> {
  /**
   * Both providers are stored as given with no check; a null here would fail with a
   * NullPointerException only when the assisted factory later calls get() on it.
   */
  private final Provider<InterestRepository> interestRepositoryProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public InterestViewModel_AssistedFactory_Factory(
      Provider<InterestRepository> interestRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.interestRepositoryProvider = interestRepositoryProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  @Override
  public InterestViewModel_AssistedFactory get() {
    return newInstance(interestRepositoryProvider, preferenceHelperImpProvider);
  }

  /**
   * Static constructor wrapper; the two providers keep the same order as the instance constructor,
   * repository first.
   */
  public static InterestViewModel_AssistedFactory_Factory create(
      Provider<InterestRepository> interestRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new InterestViewModel_AssistedFactory_Factory(interestRepositoryProvider, preferenceHelperImpProvider);
  }

  public static InterestViewModel_AssistedFactory newInstance(
      Provider<InterestRepository> interestRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new InterestViewModel_AssistedFactory(interestRepositoryProvider, preferenceHelperImpProvider);
  }
}
