/*
 * Builds MyProgressViewModel instances for the Hilt view model factory map from a stored provider
 * of MyProgressRepository.
 */
package com.sellarix.android.ui.myprogress;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;
import javax.inject.Provider;

public final class MyProgressViewModel_AssistedFactory implements ViewModelAssistedFactory<MyProgressViewModel> {
  private final Provider<MyProgressRepository> myProgressRepository;

  @Inject
  MyProgressViewModel_AssistedFactory(Provider<MyProgressRepository> myProgressRepository) {
    this.myProgressRepository = myProgressRepository;
  }

  @Override
  public MyProgressViewModel create(SavedStateHandle handle) {
    // The repository is pulled from the provider at creation time, once for each view model built.
    return new MyProgressViewModel(myProgressRepository.get());
  }
}
