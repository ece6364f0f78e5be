package com.sellarix.android.ui.createevent.activity.date;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface DateForCreateViewModel_HiltModule {
  /**
   * The key must equal DateForCreateViewModel's fully qualified name. Renaming or moving the class
   * breaks the lookup.
   */
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.createevent.activity.date.DateForCreateViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      DateForCreateViewModel_AssistedFactory factory);
}
