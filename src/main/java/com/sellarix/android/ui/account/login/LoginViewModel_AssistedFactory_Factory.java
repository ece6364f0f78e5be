/*
 * Supplies the login view-model factory to the injection graph. Unlike the repository factory,
 * get() passes the providers themselves to newInstance, not values taken from them. Nothing is
 * resolved until the view-model factory's own create runs. create wraps the two providers in a new
 * instance of this class. newInstance reaches the view-model factory's package-private
 * constructor, which other packages cannot call directly.
 */
package com.sellarix.android.ui.account.login;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginViewModel_AssistedFactory_Factory implements Factory<LoginViewModel_AssistedFactory> {
  private final Provider<LoginRepository> loginRepositoryProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public LoginViewModel_AssistedFactory_Factory(Provider<LoginRepository> loginRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.loginRepositoryProvider = loginRepositoryProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  @Override
  public LoginViewModel_AssistedFactory get() {
    return newInstance(loginRepositoryProvider, preferenceHelperImpProvider);
  }

  public static LoginViewModel_AssistedFactory_Factory create(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new LoginViewModel_AssistedFactory_Factory(loginRepositoryProvider, preferenceHelperImpProvider);
  }

  public static LoginViewModel_AssistedFactory newInstance(
      Provider<LoginRepository> loginRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new LoginViewModel_AssistedFactory(loginRepositoryProvider, preferenceHelperImpProvider);
  }
}
