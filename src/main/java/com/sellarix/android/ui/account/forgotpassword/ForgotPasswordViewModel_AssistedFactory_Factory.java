/*
 * Lets Dagger create ForgotPasswordViewModel_AssistedFactory objects. It keeps one repository
 * provider and passes that provider, not a resolved repository, to the assisted factory. The
 * repository is therefore built only when a view model is requested.
 */
package com.sellarix.android.ui.account.forgotpassword;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgotPasswordViewModel_AssistedFactory_Factory implements Factory<ForgotPasswordViewModel_AssistedFactory> {
  private final Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider;

  public ForgotPasswordViewModel_AssistedFactory_Factory(
      Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider) {
    this.forgotPasswordRepositoryProvider = forgotPasswordRepositoryProvider;
  }

  @Override
  public ForgotPasswordViewModel_AssistedFactory get() {
    // Does not call the provider, and each get returns a new assisted factory that shares it.
    return newInstance(forgotPasswordRepositoryProvider);
  }

  public static ForgotPasswordViewModel_AssistedFactory_Factory create(
      Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider) {
    return new ForgotPasswordViewModel_AssistedFactory_Factory(forgotPasswordRepositoryProvider);
  }

  public static ForgotPasswordViewModel_AssistedFactory newInstance(
      Provider<ForgotPasswordRepository> forgotPasswordRepositoryProvider) {
    return new ForgotPasswordViewModel_AssistedFactory(forgotPasswordRepositoryProvider);
  }
}
