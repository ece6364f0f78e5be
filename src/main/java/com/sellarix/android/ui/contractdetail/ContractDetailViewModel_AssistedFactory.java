package com.sellarix.android.ui.contractdetail;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Holds providers, so the dependencies are resolved at each create() call, not when this factory
 * is built.
 */
public final class ContractDetailViewModel_AssistedFactory implements ViewModelAssistedFactory<ContractDetailViewModel> {
  private final Provider<ContractDetailRepository> contractDetailRepository;

  private final Provider<PreferenceHelperImp> preferenceHelperImp;

  @Inject
  ContractDetailViewModel_AssistedFactory(Provider<ContractDetailRepository> contractDetailRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    this.contractDetailRepository = contractDetailRepository;
    this.preferenceHelperImp = preferenceHelperImp;
  }

  @Override
  public ContractDetailViewModel create(SavedStateHandle handle) {
    // Each call yields a new ContractDetailViewModel; the handle is not passed on.
    return new ContractDetailViewModel(contractDetailRepository.get(), preferenceHelperImp.get());
  }
}
