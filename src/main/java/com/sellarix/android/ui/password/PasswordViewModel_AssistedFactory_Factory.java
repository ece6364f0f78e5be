/*
 * Supplies the password view model's assisted factory to Dagger. It holds the repository and
 * preference-helper providers and passes both, unresolved, to the assisted factory. Neither
 * dependency is obtained here; both are resolved only when the assisted factory's create builds a
 * view model.
 */
package com.sellarix.android.ui.password;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordViewModel_AssistedFactory_Factory implements Factory<PasswordViewModel_AssistedFactory> {
  private final Provider<PasswordRepository> passwordRepositoryProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public PasswordViewModel_AssistedFactory_Factory(
      Provider<PasswordRepository> passwordRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.passwordRepositoryProvider = passwordRepositoryProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  @Override
  public PasswordViewModel_AssistedFactory get() {
    // Hands over the providers rather than their values, matching the assisted factory's
    // Provider-typed constructor.
    return newInstance(passwordRepositoryProvider, preferenceHelperImpProvider);
  }

  public static PasswordViewModel_AssistedFactory_Factory create(
      Provider<PasswordRepository> passwordRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new PasswordViewModel_AssistedFactory_Factory(passwordRepositoryProvider, preferenceHelperImpProvider);
  }

  /**
   * The argument order, repository then preferences, must match the assisted factory's
   * constructor.
   */
  public static PasswordViewModel_AssistedFactory newInstance(
      Provider<PasswordRepository> passwordRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new PasswordViewModel_AssistedFactory(passwordRepositoryProvider, preferenceHelperImpProvider);
  }
}
