/*
 * Lets Dagger construct AccountViewModel_AssistedFactory. It stores two providers and forwards the
 * providers themselves to the assisted factory. Neither the account repository nor the preference
 * helper is resolved until a view model is actually created.
 */
package com.sellarix.android.ui.account;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountViewModel_AssistedFactory_Factory implements Factory<AccountViewModel_AssistedFactory> {
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public AccountViewModel_AssistedFactory_Factory(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  @Override
  public AccountViewModel_AssistedFactory get() {
    // Each get returns a new assisted factory that shares the same two providers.
    return newInstance(accountRepositoryProvider, preferenceHelperImpProvider);
  }

  public static AccountViewModel_AssistedFactory_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new AccountViewModel_AssistedFactory_Factory(accountRepositoryProvider, preferenceHelperImpProvider);
  }

  /**
   * Static helper used by get. It lets callers that hold the providers build the assisted factory
   * without a factory instance.
   */
  public static AccountViewModel_AssistedFactory newInstance(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new AccountViewModel_AssistedFactory(accountRepositoryProvider, preferenceHelperImpProvider);
  }
}
