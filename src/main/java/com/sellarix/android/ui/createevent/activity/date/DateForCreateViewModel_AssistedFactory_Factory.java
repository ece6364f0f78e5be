package com.sellarix.android.ui.createevent.activity.date;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Each get() returns a new assisted factory over the same pair of providers.
 */
public final class DateForCreateViewModel_AssistedFactory_Factory implements Factory<DateForCreateViewModel_AssistedFactory> {
  private final Provider<DateForCreateRepository> dateForCreateRepositoryProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public DateForCreateViewModel_AssistedFactory_Factory(
      Provider<DateForCreateRepository> dateForCreateRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.dateForCreateRepositoryProvider = dateForCreateRepositoryProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  @Override
  public DateForCreateViewModel_AssistedFactory get() {
    // The providers go in unresolved, so dependencies are fetched only at ViewModel creation.
    return newInstance(dateForCreateRepositoryProvider, preferenceHelperImpProvider);
  }

  /**
   * Static constructor alias that takes the repository provider first, then preferences.
   */
  public static DateForCreateViewModel_AssistedFactory_Factory create(
      Provider<DateForCreateRepository> dateForCreateRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new DateForCreateViewModel_AssistedFactory_Factory(dateForCreateRepositoryProvider, preferenceHelperImpProvider);
  }

  /**
   * Creates the assisted factory directly from providers, with no instance of this class required.
   */
  public static DateForCreateViewModel_AssistedFactory newInstance(
      Provider<DateForCreateRepository> dateForCreateRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new DateForCreateViewModel_AssistedFactory(dateForCreateRepositoryProvider, preferenceHelperImpProvider);
  }
}
