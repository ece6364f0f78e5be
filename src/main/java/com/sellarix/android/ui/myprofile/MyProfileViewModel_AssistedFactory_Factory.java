/*
 * Dagger factory that yields MyProfileViewModel_AssistedFactory objects from two providers, one
 * for MyProfileRepository and one for PreferenceHelperImp. get and the static create and
 * newInstance pair all end in the same constructor, and the providers are passed through
 * untouched.
 */
package com.sellarix.android.ui.myprofile;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProfileViewModel_AssistedFactory_Factory implements Factory<MyProfileViewModel_AssistedFactory> {
  private final Provider<MyProfileRepository> myProfileRepositoryProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public MyProfileViewModel_AssistedFactory_Factory(
      Provider<MyProfileRepository> myProfileRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.myProfileRepositoryProvider = myProfileRepositoryProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  @Override
  public MyProfileViewModel_AssistedFactory get() {
    // The providers themselves are handed over, not their values, so neither the repository nor
    // the preference helper is built until the assisted factory's create is called.
    return newInstance(myProfileRepositoryProvider, preferenceHelperImpProvider);
  }

  public static MyProfileViewModel_AssistedFactory_Factory create(
      Provider<MyProfileRepository> myProfileRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new MyProfileViewModel_AssistedFactory_Factory(myProfileRepositoryProvider, preferenceHelperImpProvider);
  }

  /**
   * Argument order is repository first, preference helper second, matching the assisted factory's
   * constructor.
   */
  public static MyProfileViewModel_AssistedFactory newInstance(
      Provider<MyProfileRepository> myProfileRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    return new MyProfileViewModel_AssistedFactory(myProfileRepository, preferenceHelperImp);
  }
}
