/*
 * Lets Dagger construct FAQViewModel_AssistedFactory. Its two providers are forwarded unresolved,
 * so the repository and preference lookups wait until create on the assisted factory runs. create
 * builds this factory, and get and newInstance each produce a new assisted factory.
 */
package com.sellarix.android.ui.faq;

import com.sellarix.android.data.preference.PreferenceHelperImp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FAQViewModel_AssistedFactory_Factory implements Factory<FAQViewModel_AssistedFactory> {
  private final Provider<FAQRepository> fAQRepositoryProvider;

  private final Provider<PreferenceHelperImp> preferenceHelperImpProvider;

  public FAQViewModel_AssistedFactory_Factory(Provider<FAQRepository> fAQRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    this.fAQRepositoryProvider = fAQRepositoryProvider;
    this.preferenceHelperImpProvider = preferenceHelperImpProvider;
  }

  @Override
  public FAQViewModel_AssistedFactory get() {
    // Passes the providers rather than their values, since the assisted factory expects providers.
    return newInstance(fAQRepositoryProvider, preferenceHelperImpProvider);
  }

  public static FAQViewModel_AssistedFactory_Factory create(
      Provider<FAQRepository> fAQRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new FAQViewModel_AssistedFactory_Factory(fAQRepositoryProvider, preferenceHelperImpProvider);
  }

  /**
   * Static construction for callers with providers in hand; no instance is reused between calls.
   */
  public static FAQViewModel_AssistedFactory newInstance(
      Provider<FAQRepository> fAQRepositoryProvider,
      Provider<PreferenceHelperImp> preferenceHelperImpProvider) {
    return new FAQViewModel_AssistedFactory(fAQRepositoryProvider, preferenceHelperImpProvider);
  }
}
