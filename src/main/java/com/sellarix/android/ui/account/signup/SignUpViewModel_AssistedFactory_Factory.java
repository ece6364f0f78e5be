/*
 * Supplies the sign-up view-model factory to the injection graph. get() forwards the repository
 * provider itself, unresolved, through newInstance to the factory's package-private constructor.
 * No repository is obtained until a view model is created. create wraps a provider in a new
 * instance of this class.
 */
package com.sellarix.android.ui.account.signup;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SignUpViewModel_AssistedFactory_Factory implements Factory<SignUpViewModel_AssistedFactory> {
  private final Provider<SignUpRepository> signUpRepositoryProvider;

  public SignUpViewModel_AssistedFactory_Factory(
      Provider<SignUpRepository> signUpRepositoryProvider) {
    this.signUpRepositoryProvider = signUpRepositoryProvider;
  }

  @Override
  public SignUpViewModel_AssistedFactory get() {
    return newInstance(signUpRepositoryProvider);
  }

  public static SignUpViewModel_AssistedFactory_Factory create(
      Provider<SignUpRepository> signUpRepositoryProvider) {
    return new SignUpViewModel_AssistedFactory_Factory(signUpRepositoryProvider);
  }

  public static SignUpViewModel_AssistedFactory newInstance(
      Provider<SignUpRepository> signUpRepositoryProvider) {
    return new SignUpViewModel_AssistedFactory(signUpRepositoryProvider);
  }
}
