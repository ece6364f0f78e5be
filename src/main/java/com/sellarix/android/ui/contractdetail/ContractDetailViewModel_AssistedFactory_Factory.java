/*
 * Dagger factory for ContractDetailViewModel_AssistedFactory. It keeps a provider for the
 * contract-detail repository and one for the preference helper. get() delegates to the static
 * newInstance(), so factories built by the component or directly are made the same way. create()
 * only wraps the providers for later get() calls.
 */
package com.sellarix.android.ui.contractdetail;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies the assisted factory. It hands over the providers themselves, not their values, so
 * nothing is resolved until that factory's create() runs.
 */
public final class ContractDetailViewModel_AssistedFactory_Factory implements Factory<ContractDetailViewModel_AssistedFactory> {
  /**
   * Held as a provider and passed along without being resolved.
   */
  private final Provider<ContractDetailRepository> contractDetailRepositoryProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public ContractDetailViewModel_AssistedFactory_Factory(
      Provider<ContractDetailRepository> contractDetailRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.contractDetailRepositoryProvider = contractDetailRepositoryProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  @Override
  public ContractDetailViewModel_AssistedFactory get() {
    // Every call builds a new assisted factory; nothing is cached.
    return newInstance(contractDetailRepositoryProvider, preferenceHelperImpProvider);
  }

  public static ContractDetailViewModel_AssistedFactory_Factory create(
      Provider<ContractDetailRepository> contractDetailRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new ContractDetailViewModel_AssistedFactory_Factory(contractDetailRepositoryProvider, preferenceHelperImpProvider);
  }

  public static ContractDetailViewModel_AssistedFactory newInstance(
      Provider<ContractDetailRepository> contractDetailRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new ContractDetailViewModel_AssistedFactory(contractDetailRepositoryProvider, preferenceHelperImpProvider);
  }
}
