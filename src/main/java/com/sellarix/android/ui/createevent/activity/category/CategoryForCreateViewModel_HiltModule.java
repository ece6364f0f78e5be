package com.sellarix.android.ui.createevent.activity.category;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface CategoryForCreateViewModel_HiltModule {
  /**
   * The key must match CategoryForCreateViewModel's fully qualified name. A rename or package move
   * breaks the lookup.
   */
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.createevent.activity.category.CategoryForCreateViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      CategoryForCreateViewModel_AssistedFactory factory);
}
