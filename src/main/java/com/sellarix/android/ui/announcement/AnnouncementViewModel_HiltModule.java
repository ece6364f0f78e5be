package com.sellarix.android.ui.announcement;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface AnnouncementViewModel_HiltModule {
  /**
   * The key must equal the view model's fully qualified class name, which the view-model factory
   * looks up.
   */
  @Binds
  @IntoMap
  @StringKey("com.sellarix.android.ui.announcement.AnnouncementViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(AnnouncementViewModel_AssistedFactory factory);
}
