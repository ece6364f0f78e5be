/*
 * Supplies NotificationAllowViewModel instances through the androidx ViewModelAssistedFactory
 * contract. It keeps providers for NotificationAllowRepository and PreferenceHelperImp rather than
 * resolved objects.
 */
package com.sellarix.android.ui.notificationallow;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NotificationAllowViewModel_AssistedFactory implements ViewModelAssistedFactory<NotificationAllowViewModel> {
  private final Provider<NotificationAllowRepository> notificationAllowRepository;

  private final Provider<PreferenceHelperImp> preferenceHelperImp;

  @Inject
  NotificationAllowViewModel_AssistedFactory(
      Provider<NotificationAllowRepository> notificationAllowRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    this.notificationAllowRepository = notificationAllowRepository;
    this.preferenceHelperImp = preferenceHelperImp;
  }

  @Override
  public NotificationAllowViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle argument is not used. Both providers are queried on every call, so the
    // dependencies are looked up only when a view model is requested, not when this factory is
    // built.
    return new NotificationAllowViewModel(notificationAllowRepository.get(), preferenceHelperImp.get());
  }
}
