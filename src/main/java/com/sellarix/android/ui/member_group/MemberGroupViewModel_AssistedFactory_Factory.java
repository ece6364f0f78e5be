/*
 * Supplies MemberGroupViewModel_AssistedFactory to the dependency graph from a MainRepository
 * provider. The provider is passed through untouched, so MainRepository is only resolved when the
 * assisted factory builds a view model.
 */
package com.sellarix.android.ui.member_group;

import com.sellarix.android.data.repository.MainRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MemberGroupViewModel_AssistedFactory_Factory implements Factory<MemberGroupViewModel_AssistedFactory> {
  private final Provider<MainRepository> mainRepositoryProvider;

  public MemberGroupViewModel_AssistedFactory_Factory(
      Provider<MainRepository> mainRepositoryProvider) {
    this.mainRepositoryProvider = mainRepositoryProvider;
  }

  @Override
  public MemberGroupViewModel_AssistedFactory get() {
    // Delegates to newInstance, which keeps the provider unresolved so that getting a factory
    // never resolves MainRepository.
    return newInstance(mainRepositoryProvider);
  }

  public static MemberGroupViewModel_AssistedFactory_Factory create(
      Provider<MainRepository> mainRepositoryProvider) {
    return new MemberGroupViewModel_AssistedFactory_Factory(mainRepositoryProvider);
  }

  public static MemberGroupViewModel_AssistedFactory newInstance(
      Provider<MainRepository> mainRepositoryProvider) {
    return new MemberGroupViewModel_AssistedFactory(mainRepositoryProvider);
  }
}
