/*
 * Creates PersoneInfoViewModel for the Hilt ViewModel machinery, fetching a PersoneInfoRepository
 * and a PreferenceHelperImp from their providers each time create() runs. The SavedStateHandle
 * argument satisfies the interface but never reaches the ViewModel.
 */
package com.sellarix.android.ui.profile.fragments.personelinfo;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PersoneInfoViewModel_AssistedFactory implements ViewModelAssistedFactory<PersoneInfoViewModel> {
  private final Provider<PersoneInfoRepository> personelInfoRepository;

  private final Provider<PreferenceHelperImp> preferenceHelperImp;

  @Inject
  PersoneInfoViewModel_AssistedFactory(
      Provider<PersoneInfoRepository> personelInfoRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    this.personelInfoRepository = personelInfoRepository;
    this.preferenceHelperImp = preferenceHelperImp;
  }

  @Override
  public PersoneInfoViewModel create(SavedStateHandle handle) {
    // Repository comes first and preference helper second, matching the PersoneInfoViewModel
    // constructor order.
    return new PersoneInfoViewModel(personelInfoRepository.get(), preferenceHelperImp.get());
  }
}
