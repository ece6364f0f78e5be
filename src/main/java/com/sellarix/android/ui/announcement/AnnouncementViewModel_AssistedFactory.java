package com.sellarix.android.ui.announcement;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import javax.inject.Inject;
import javax.inject.Provider;

/**
 * Holds providers, so the dependencies are resolved at each create() call, not when this factory
 * is built.
 */
public final class AnnouncementViewModel_AssistedFactory implements ViewModelAssistedFactory<AnnouncementViewModel> {
  private final Provider<AnnouncementRepository> announcementRepository;

  private final Provider<PreferenceHelperImp> preferenceHelperImp;

  @Inject
  AnnouncementViewModel_AssistedFactory(Provider<AnnouncementRepository> announcementRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    this.announcementRepository = announcementRepository;
    this.preferenceHelperImp = preferenceHelperImp;
  }

  @Override
  public AnnouncementViewModel create(SavedStateHandle handle) {
    // Each call yields a new AnnouncementViewModel; the handle is not passed on.
    return new AnnouncementViewModel(announcementRepository.get(), preferenceHelperImp.get());
  }
}
