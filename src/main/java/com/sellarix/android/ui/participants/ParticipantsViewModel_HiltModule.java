/*
 * Binds the participants view model's assisted factory into Dagger's ViewModelAssistedFactory map,
 * keyed by the view model's full class name.
 */
package com.sellarix.android.ui.participants;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ParticipantsViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.participants.ParticipantsViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      ParticipantsViewModel_AssistedFactory factory);
}
