/*
 * Supplies Dagger with EditProfileViewModel_AssistedFactory objects. It stores the repository and
 * preferences providers and passes them unresolved to each new assisted factory, which defers
 * resolving them until its create runs. The static create method and newInstance cover building
 * this factory and the assisted factory from providers.
 */
package com.sellarix.android.ui.editprofile;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EditProfileViewModel_AssistedFactory_Factory implements Factory<EditProfileViewModel_AssistedFactory> {
  private final Provider<EditProfileRepository> editProfileRepositoryProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public EditProfileViewModel_AssistedFactory_Factory(
      Provider<EditProfileRepository> editProfileRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.editProfileRepositoryProvider = editProfileRepositoryProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  @Override
  public EditProfileViewModel_AssistedFactory get() {
    // Passes the providers themselves rather than their values, because the assisted factory
    // constructor takes providers; each call yields a new assisted factory.
    return newInstance(editProfileRepositoryProvider, preferenceHelperImpProvider);
  }

  public static EditProfileViewModel_AssistedFactory_Factory create(
      Provider<EditProfileRepository> editProfileRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new EditProfileViewModel_AssistedFactory_Factory(editProfileRepositoryProvider, preferenceHelperImpProvider);
  }

  public static EditProfileViewModel_AssistedFactory newInstance(
      Provider<EditProfileRepository> editProfileRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new EditProfileViewModel_AssistedFactory(editProfileRepositoryProvider, preferenceHelperImpProvider);
  }
}
