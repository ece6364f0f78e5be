/*
 * Dagger factory producing MyProgressViewModel_AssistedFactory objects; get, create and
 * newInstance all end in the same constructor, with the repository provider passed through
 * unchanged.
 */
package com.sellarix.android.ui.myprogress;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyProgressViewModel_AssistedFactory_Factory implements Factory<MyProgressViewModel_AssistedFactory> {
  private final Provider<MyProgressRepository> myProgressRepositoryProvider;

  public MyProgressViewModel_AssistedFactory_Factory(
      Provider<MyProgressRepository> myProgressRepositoryProvider) {
    this.myProgressRepositoryProvider = myProgressRepositoryProvider;
  }

  @Override
  public MyProgressViewModel_AssistedFactory get() {
    // Passing the provider rather than its value defers building the repository until the assisted
    // factory creates a view model.
    return newInstance(myProgressRepositoryProvider);
  }

  public static MyProgressViewModel_AssistedFactory_Factory create(
      Provider<MyProgressRepository> myProgressRepositoryProvider) {
    return new MyProgressViewModel_AssistedFactory_Factory(myProgressRepositoryProvider);
  }

  public static MyProgressViewModel_AssistedFactory newInstance(
      Provider<MyProgressRepository> myProgressRepository) {
    return new MyProgressViewModel_AssistedFactory(myProgressRepository);
  }
}
