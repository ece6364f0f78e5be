/*
 * Supplies Dagger with CreateGroupsViewModel_AssistedFactory objects. It stores the three
 * providers it was built with and passes the providers themselves, not values taken from them, to
 * each new assisted factory. That means the repository, preferences helper and analytics helper
 * are resolved only when that factory's create runs. The static create method builds this factory
 * from providers, and the static newInstance builds an assisted factory directly.
 */
package com.sellarix.android.ui.creategroup;

import com.sellarix.android.data.preference.PreferenceHelperImp;
import com.sellarix.android.utils.analytics.FirebaseAnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CreateGroupsViewModel_AssistedFactory_Factory implements Factory<CreateGroupsViewModel_AssistedFactory> {
  private final Provider<CreateGroupsRepository> createGroupsRepositoryProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  private final Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider;

  public CreateGroupsViewModel_AssistedFactory_Factory(
      Provider<CreateGroupsRepository> createGroupsRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider,
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider) {
    this.createGroupsRepositoryProvider = createGroupsRepositoryProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
    this.firebaseAnalyticsHelperProvider = firebaseAnalyticsHelperProvider;
  }

  @Override
  public CreateGroupsViewModel_AssistedFactory get() {
    // Hands over the Provider objects without calling get, because the assisted factory
    // constructor takes providers; every call returns a new assisted factory that shares these
    // same providers.
    return newInstance(createGroupsRepositoryProvider, preferenceHelperImpProvider, firebaseAnalyticsHelperProvider);
  }

  public static CreateGroupsViewModel_AssistedFactory_Factory create(
      Provider<CreateGroupsRepository> createGroupsRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider,
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider) {
    return new CreateGroupsViewModel_AssistedFactory_Factory(createGroupsRepositoryProvider, preferenceHelperImpProvider, firebaseAnalyticsHelperProvider);
  }

  public static CreateGroupsViewModel_AssistedFactory newInstance(
      Provider<CreateGroupsRepository> createGroupsRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider,
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider) {
    // The argument order must match the assisted factory constructor: repository, then
    // preferences, then analytics.
    return new CreateGroupsViewModel_AssistedFactory(createGroupsRepositoryProvider, preferenceHelperImpProvider, firebaseAnalyticsHelperProvider);
  }
}
