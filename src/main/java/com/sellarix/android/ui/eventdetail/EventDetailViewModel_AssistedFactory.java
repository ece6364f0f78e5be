/*
 * Supplies EventDetailViewModel to Hilt's ViewModel machinery. It holds providers for the
 * repository and the preference helper, and resolves both only inside create. This way each view
 * model gets dependencies fetched at the moment it is made, not when the factory is built.
 */
package com.sellarix.android.ui.eventdetail;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import javax.inject.Inject;
import javax.inject.Provider;

public final class EventDetailViewModel_AssistedFactory implements ViewModelAssistedFactory<EventDetailViewModel> {
  private final Provider<EventDetailRepository> eventDetailRepository;

  private final Provider<PreferenceHelperImp> preferenceHelperImp;

  /**
   * Dagger calls this constructor; both providers are stored and not yet resolved.
   */
  @Inject
  EventDetailViewModel_AssistedFactory(Provider<EventDetailRepository> eventDetailRepository,
      Provider<PreferenceHelperImp> preferenceHelperImp) {
    this.eventDetailRepository = eventDetailRepository;
    this.preferenceHelperImp = preferenceHelperImp;
  }

  /**
   * The SavedStateHandle is accepted to fulfil the interface but is not passed on, so this view
   * model receives no saved state from it.
   */
  @Override
  public EventDetailViewModel create(SavedStateHandle handle) {
    return new EventDetailViewModel(eventDetailRepository.get(), preferenceHelperImp.get());
  }
}
