/*
 * Lets Dagger construct FeedBackViewModel_AssistedFactory. The repository and preference providers
 * are forwarded without calling get, so resolution waits until create runs on the assisted
 * factory. create builds this factory around the providers, and get and newInstance each return a
 * fresh assisted factory.
 */
package com.sellarix.android.ui.feedback;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedBackViewModel_AssistedFactory_Factory implements Factory<FeedBackViewModel_AssistedFactory> {
  private final Provider<FeedBackRepository> feedBackRepositoryProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public FeedBackViewModel_AssistedFactory_Factory(
      Provider<FeedBackRepository> feedBackRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.feedBackRepositoryProvider = feedBackRepositoryProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  @Override
  public FeedBackViewModel_AssistedFactory get() {
    // The providers themselves are passed along, matching the constructor of the assisted factory,
    // which resolves them later.
    return newInstance(feedBackRepositoryProvider, preferenceHelperImpProvider);
  }

  public static FeedBackViewModel_AssistedFactory_Factory create(
      Provider<FeedBackRepository> feedBackRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new FeedBackViewModel_AssistedFactory_Factory(feedBackRepositoryProvider, preferenceHelperImpProvider);
  }

  /**
   * Static construction for callers already holding both providers; each call builds a distinct
   * assisted factory.
   */
  public static FeedBackViewModel_AssistedFactory newInstance(
      Provider<FeedBackRepository> feedBackRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new FeedBackViewModel_AssistedFactory(feedBackRepositoryProvider, preferenceHelperImpProvider);
  }
}
