/*
 * Registers LanguageViewModel_AssistedFactory in Dagger's map of ViewModel factories, keyed by
 * LanguageViewModel's fully qualified class name, which is the name a lookup must use.
 */
package com.sellarix.android.ui.language;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface LanguageViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.language.LanguageViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(LanguageViewModel_AssistedFactory factory);
}
