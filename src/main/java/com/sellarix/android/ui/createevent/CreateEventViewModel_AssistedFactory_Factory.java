package com.sellarix.android.ui.createevent;

import com.sellarix.android.data.preference.PreferenceHelperImp;
import com.sellarix.android.utils.analytics.FirebaseAnalyticsHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Produces the assisted factory. Each get() returns a new one wrapping the same three providers.
 */
public final class CreateEventViewModel_AssistedFactory_Factory implements Factory<CreateEventViewModel_AssistedFactory> {
  private final Provider<CreateEventRepository> createEventRepositoryProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  private final Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider;

  public CreateEventViewModel_AssistedFactory_Factory(
      Provider<CreateEventRepository> createEventRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider,
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider) {
    this.createEventRepositoryProvider = createEventRepositoryProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
    this.firebaseAnalyticsHelperProvider = firebaseAnalyticsHelperProvider;
  }

  @Override
  public CreateEventViewModel_AssistedFactory get() {
    // Hands over the providers themselves, not their values, so dependencies are resolved only
    // when a ViewModel is created.
    return newInstance(createEventRepositoryProvider, preferenceHelperImpProvider, firebaseAnalyticsHelperProvider);
  }

  /**
   * Static constructor alias. The providers must come in repository, preferences, analytics order.
   */
  public static CreateEventViewModel_AssistedFactory_Factory create(
      Provider<CreateEventRepository> createEventRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider,
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider) {
    return new CreateEventViewModel_AssistedFactory_Factory(createEventRepositoryProvider, preferenceHelperImpProvider, firebaseAnalyticsHelperProvider);
  }

  /**
   * Builds the assisted factory from existing providers without an instance of this class.
   */
  public static CreateEventViewModel_AssistedFactory newInstance(
      Provider<CreateEventRepository> createEventRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider,
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider) {
    return new CreateEventViewModel_AssistedFactory(createEventRepositoryProvider, preferenceHelperImpProvider, firebaseAnalyticsHelperProvider);
  }
}
