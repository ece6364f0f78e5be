/*
 * Registers FAQViewModel's assisted factory in Hilt's multibound map of ViewModel factories, keyed
 * by the view model's fully qualified class name.
 */
package com.sellarix.android.ui.faq;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface FAQViewModel_HiltModule {
  /**
   * The key string must match FAQViewModel's class name, since map lookups use that name.
   */
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.faq.FAQViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(FAQViewModel_AssistedFactory factory);
}
