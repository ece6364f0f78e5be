/*
 * Dagger factory for ImageFragmentViewModel_AssistedFactory. It holds the repository Provider and
 * forwards it unchanged. The repository is therefore not resolved when get() runs, but each time
 * the assisted factory's create() is called.
 */
package com.sellarix.android.ui.home.fragments.home.fragment;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ImageFragmentViewModel_AssistedFactory_Factory implements Factory<ImageFragmentViewModel_AssistedFactory> {
  private final Provider<ImageFragmentRepository> imageFragmentRepositoryProvider;

  public ImageFragmentViewModel_AssistedFactory_Factory(
      Provider<ImageFragmentRepository> imageFragmentRepositoryProvider) {
    this.imageFragmentRepositoryProvider = imageFragmentRepositoryProvider;
  }

  @Override
  public ImageFragmentViewModel_AssistedFactory get() {
    // Forwards the Provider itself, not a resolved repository, because the assisted factory
    // expects a Provider.
    return newInstance(imageFragmentRepositoryProvider);
  }

  public static ImageFragmentViewModel_AssistedFactory_Factory create(
      Provider<ImageFragmentRepository> imageFragmentRepositoryProvider) {
    return new ImageFragmentViewModel_AssistedFactory_Factory(imageFragmentRepositoryProvider);
  }

  public static ImageFragmentViewModel_AssistedFactory newInstance(
      Provider<ImageFragmentRepository> imageFragmentRepositoryProvider) {
    return new ImageFragmentViewModel_AssistedFactory(imageFragmentRepositoryProvider);
  }
}
