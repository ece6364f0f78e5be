package com.sellarix.android.ui.contract;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Holds providers, so the dependencies are resolved at each create() call, not when this factory
 * is built.
 */
public final class ContractViewModel_AssistedFactory implements ViewModelAssistedFactory<ContractViewModel> {
  private final Provider<ContractRepository> contractRepository;

  private final Provider<PreferenceHelperImp> preferenceHelperImp;

  @Inject
  ContractViewModel_AssistedFactory(Provider<ContractRepository> contractRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    this.contractRepository = contractRepository;
    this.preferenceHelperImp = preferenceHelperImp;
  }

  @Override
  public ContractViewModel create(SavedStateHandle handle) {
    // Each call yields a new ContractViewModel; the handle is not passed on.
    return new ContractViewModel(contractRepository.get(), preferenceHelperImp.get());
  }
}
