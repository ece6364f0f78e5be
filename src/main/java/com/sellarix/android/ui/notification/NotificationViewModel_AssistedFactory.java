/*
 * Supplies NotificationViewModel instances through the androidx ViewModelAssistedFactory contract.
 * It keeps providers for the repository and the preference helper rather than the objects
 * themselves.
 */
package com.sellarix.android.ui.notification;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import javax.inject.Inject;
import javax.inject.Provider;

public final class NotificationViewModel_AssistedFactory implements ViewModelAssistedFactory<NotificationViewModel> {
  private final Provider<NotificationRepository> notificationRepository;

  private final Provider<PreferenceHelperImp> preferenceHelperImp;

  @Inject
  NotificationViewModel_AssistedFactory(Provider<NotificationRepository> notificationRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    this.notificationRepository = notificationRepository;
    this.preferenceHelperImp = preferenceHelperImp;
  }

  @Override
  public NotificationViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not used. Each call pulls values from both providers, so the
    // dependencies are resolved only when a view model is actually requested.
    return new NotificationViewModel(notificationRepository.get(), preferenceHelperImp.get());
  }
}
