/*
 * Dagger factory for ContractViewModel_AssistedFactory. It keeps a contract-repository provider
 * and a preference-helper provider. get() defers to the static newInstance(), so component-built
 * and directly built factories share one path, and create() just wraps the providers.
 */
package com.sellarix.android.ui.contract;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies the assisted factory. It hands over the providers themselves, not their values, so
 * nothing is resolved until that factory's create() runs.
 */
public final class ContractViewModel_AssistedFactory_Factory implements Factory<ContractViewModel_AssistedFactory> {
  /**
   * Kept as a provider and passed on unresolved.
   */
  private final Provider<ContractRepository> contractRepositoryProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public ContractViewModel_AssistedFactory_Factory(
      Provider<ContractRepository> contractRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.contractRepositoryProvider = contractRepositoryProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  @Override
  public ContractViewModel_AssistedFactory get() {
    // A new assisted factory on every call; no instance is cached.
    return newInstance(contractRepositoryProvider, preferenceHelperImpProvider);
  }

  public static ContractViewModel_AssistedFactory_Factory create(
      Provider<ContractRepository> contractRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new ContractViewModel_AssistedFactory_Factory(contractRepositoryProvider, preferenceHelperImpProvider);
  }

  public static ContractViewModel_AssistedFactory newInstance(
      Provider<ContractRepository> contractRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new ContractViewModel_AssistedFactory(contractRepositoryProvider, preferenceHelperImpProvider);
  }
}
