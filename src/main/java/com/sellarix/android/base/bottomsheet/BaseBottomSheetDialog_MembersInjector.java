/*
 * Implements Dagger's MembersInjector for BaseBottomSheetDialog of any binding type DB, with one
 * dependency: a FirebaseAnalyticsHelper supplied by a Provider fixed in the constructor. Each
 * injectMembers call fetches a value from that provider and stores it in the dialog's
 * firebaseAnalyticsHelper field through the static setter, which callers may also use directly.
 */
package com.sellarix.android.base.bottomsheet;

import androidx.databinding.ViewDataBinding;

import com.sellarix.android.utils.analytics.FirebaseAnalyticsHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BaseBottomSheetDialog_MembersInjector<DB extends ViewDataBinding> implements MembersInjector<BaseBottomSheetDialog<DB>> {
  private final Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider;

  public BaseBottomSheetDialog_MembersInjector(
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider) {
    this.firebaseAnalyticsHelperProvider = firebaseAnalyticsHelperProvider;
  }

  public static <DB extends ViewDataBinding> MembersInjector<BaseBottomSheetDialog<DB>> create(
      Provider<FirebaseAnalyticsHelper> firebaseAnalyticsHelperProvider) {
    return new BaseBottomSheetDialog_MembersInjector<DB>(firebaseAnalyticsHelperProvider);
  }

  @Override
  public void injectMembers(BaseBottomSheetDialog<DB> instance) {
    // The provider's get runs on every injection, so whether dialogs share one helper depends only
    // on what the provider returns.
    injectFirebaseAnalyticsHelper(instance, firebaseAnalyticsHelperProvider.get());
  }

  // Overwrites any value already in the field; injecting twice keeps only the second helper.
  public static <DB extends ViewDataBinding> void injectFirebaseAnalyticsHelper(
      BaseBottomSheetDialog<DB> instance, FirebaseAnalyticsHelper firebaseAnalyticsHelper) {
    instance.firebaseAnalyticsHelper = firebaseAnalyticsHelper;
  }
}
