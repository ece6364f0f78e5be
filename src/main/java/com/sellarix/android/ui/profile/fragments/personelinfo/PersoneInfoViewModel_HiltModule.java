/*
 * Registers PersoneInfoViewModel_AssistedFactory in the Dagger map of ViewModel assisted
 * factories, keyed by PersoneInfoViewModel's fully qualified class name.
 */
package com.sellarix.android.ui.profile.fragments.personelinfo;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PersoneInfoViewModel_HiltModule {
  /**
   * The key keeps the personelinfo package spelling; it must equal the ViewModel's real qualified
   * name for the lookup to succeed.
   */
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.profile.fragments.personelinfo.PersoneInfoViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(PersoneInfoViewModel_AssistedFactory factory);
}
