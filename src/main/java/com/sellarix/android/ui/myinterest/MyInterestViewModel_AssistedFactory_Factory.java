/*
 * Supplies MyInterestViewModel_AssistedFactory to the dependency graph from two providers, one for
 * MyInterestRepository and one for PreferenceHelperImp. Neither is resolved here; both are
 * forwarded as providers, so neither dependency is requested until the assisted factory's create
 * builds a view model. create and newInstance take the providers in the same order as the
 * constructor.
 */
package com.sellarix.android.ui.myinterest;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyInterestViewModel_AssistedFactory_Factory implements Factory<MyInterestViewModel_AssistedFactory> {
  private final Provider<MyInterestRepository> myInterestRepositoryProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public MyInterestViewModel_AssistedFactory_Factory(
      Provider<MyInterestRepository> myInterestRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.myInterestRepositoryProvider = myInterestRepositoryProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  @Override
  public MyInterestViewModel_AssistedFactory get() {
    // Both providers go through unresolved and in constructor order (repository, then preference
    // helper); swapping them would fail to type-check because their element types differ.
    return newInstance(myInterestRepositoryProvider, preferenceHelperImpProvider);
  }

  public static MyInterestViewModel_AssistedFactory_Factory create(
      Provider<MyInterestRepository> myInterestRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new MyInterestViewModel_AssistedFactory_Factory(myInterestRepositoryProvider, preferenceHelperImpProvider);
  }

  public static MyInterestViewModel_AssistedFactory newInstance(
      Provider<MyInterestRepository> myInterestRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new MyInterestViewModel_AssistedFactory(myInterestRepositoryProvider, preferenceHelperImpProvider);
  }
}
