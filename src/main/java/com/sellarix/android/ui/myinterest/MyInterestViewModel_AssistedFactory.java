/*
 * Creates MyInterestViewModel objects for the view model lookup map from two injected providers,
 * one for the repository and one for the preference helper. Both are kept unresolved until create
 * is called.
 */
package com.sellarix.android.ui.myinterest;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import javax.inject.Inject;
import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class MyInterestViewModel_AssistedFactory implements ViewModelAssistedFactory<MyInterestViewModel> {
  private final Provider<MyInterestRepository> myInterestRepository;

  private final Provider<PreferenceHelperImp> preferenceHelperImp;

  @Inject
  MyInterestViewModel_AssistedFactory(Provider<MyInterestRepository> myInterestRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    this.myInterestRepository = myInterestRepository;
    this.preferenceHelperImp = preferenceHelperImp;
  }

  @Override
  public MyInterestViewModel create(SavedStateHandle handle) {
    // Java evaluates arguments left to right, so the repository is resolved before the preference
    // helper on each call; the SavedStateHandle is not passed on.
    return new MyInterestViewModel(myInterestRepository.get(), preferenceHelperImp.get());
  }
}
