package com.sellarix.android.base.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.ui.common.components.loading.LottieProgressDialog;
import com.sellarix.android.utils.LiveSession;
import com.sellarix.android.utils.analytics.FirebaseAnalyticsHelper;
import com.sellarix.android.utils.language.AppContextWrapper;
import com.sellarix.android.utils.language.AppLanguageProvider;

import javax.inject.Inject;

/**
 * Base class for the screens. It inflates getLayoutId() through data binding in onCreate and then
 * calls bindScreen().
 *
 * Written in Java so Kotlin subclasses can use both the property form (dataBinding,
 * firebaseAnalyticsHelper) and the getter form (getDataBinding(), getFirebaseAnalyticsHelper()).
 */
public abstract class BaseActivity<T extends ViewDataBinding> extends AppCompatActivity {

  // Activities created and not yet destroyed. LandingPageActivity reads 0 as a cold start.
  private static int taskCounter = 0;

  // Written directly by BaseActivity_MembersInjector, so these cannot be private.
  @Inject
  FirebaseAnalyticsHelper firebaseAnalyticsHelper;

  @Inject
  LiveSession liveSession;

  private T dataBinding;

  private LottieProgressDialog progress;

  public static int getTaskCounter() {
    return taskCounter;
  }

  @LayoutRes
  public abstract int getLayoutId();

  /**
   * Set up the views and observers. Runs in onCreate, once dataBinding is set.
   */
  public void bindScreen() {
  }

  public T getDataBinding() {
    return dataBinding;
  }

  public FirebaseAnalyticsHelper getFirebaseAnalyticsHelper() {
    return firebaseAnalyticsHelper;
  }

  public LiveSession getLiveSession() {
    return liveSession;
  }

  /**
   * Resources follow the language chosen in the app, not only the device's.
   */
  @Override
  protected void attachBaseContext(Context newBase) {
    super.attachBaseContext(AppContextWrapper.Companion.wrap(newBase,
        AppLanguageProvider.getInstance().getAppLanguage(newBase)));
  }

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    taskCounter++;
    dataBinding = DataBindingUtil.setContentView(this, getLayoutId());
    // Lets LiveData bound in the layout update the views while this activity is alive.
    dataBinding.setLifecycleOwner(this);
    bindScreen();
  }

  @Override
  protected void onDestroy() {
    taskCounter--;
    super.onDestroy();
  }

  public void showLoading() {
    // Cancels any dialog already on screen, so repeated calls leave only one shown.
    hideLoading();
    // One dialog is created per activity and reused for later calls.
    if (progress == null) {
      progress = new LottieProgressDialog(this);
    }
    progress.show();
  }

  public void hideLoading() {
    if (progress != null) {
      progress.cancel();
    }
  }

  /**
   * Hides the soft keyboard, whichever view holds the focus.
   */
  public void closeKeyboard() {
    View view = getCurrentFocus();
    if (view == null) {
      view = getWindow().getDecorView();
    }
    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
  }
}
