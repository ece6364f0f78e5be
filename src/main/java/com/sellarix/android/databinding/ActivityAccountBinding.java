/*
 * Exposes the views of the account layout as final fields and keeps its view model for a subclass
 * to bind to those views. Each static inflate and bind overload ends in the data binding library's
 * inflateInternal or bind with R.layout.activity_account. The library then builds the concrete
 * binding it maps to that layout and returns it typed as this class. Overloads that take no
 * component pass DataBindingUtil.getDefaultComponent().
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.sellarix.android.R;
import com.sellarix.android.ui.account.AccountViewModel;
import com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

/**
 * Binding for the activity_account layout. Its clicks are set in code; the view model is its
 * only variable.
 */
public abstract class ActivityAccountBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the inflated hierarchy. The fields
   * are final and marked non-null, so callers may use them without checks once the binding exists.
   */
  @NonNull
  public final SweatERSButton btnFacebook;

  @NonNull
  public final SweatERSButton btnSignup;

  @NonNull
  public final LottieAnimationView ivLogo;

  @NonNull
  public final RoundableLayout rlView1;

  @NonNull
  public final RoundableLayout rlView2;

  @NonNull
  public final TextView tvBottomDescription;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvLogin;

  @Bindable
  protected AccountViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass will watch. The
   * view arguments are matched by position, so their order must agree with the subclass call.
   */
  protected ActivityAccountBinding(Object _bindingComponent, View _root, int _localFieldCount, SweatERSButton btnFacebook, SweatERSButton btnSignup, LottieAnimationView ivLogo, RoundableLayout rlView1, RoundableLayout rlView2, TextView tvBottomDescription, TextView tvDescription, TextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFacebook = btnFacebook;
    this.btnSignup = btnSignup;
    this.ivLogo = ivLogo;
    this.rlView1 = rlView1;
    this.rlView2 = rlView2;
    this.tvBottomDescription = tvBottomDescription;
    this.tvDescription = tvDescription;
    this.tvLogin = tvLogin;
  }

  /**
   * The subclass stores the value in mViewModel and decides which views update; null is accepted.
   */
  public abstract void setViewModel(@Nullable AccountViewModel viewModel);

  @Nullable
  public AccountViewModel getViewModel() {
    // Returns null until setViewModel has been called.
    return mViewModel;
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Adds the default component and falls through to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root and attaches it only when attachToRoot is true; the result
    // type comes from the generic argument.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned detached for the caller
    // to place.
    return ViewDataBinding.<ActivityAccountBinding>inflateInternal(inflater, R.layout.activity_account, null, false, component);
  }

  /**
   * Binds an already inflated view tree instead of inflating a new one, passing the default
   * component as inflate does.
   */
  public static ActivityAccountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_account layout for the cast to hold.
    return (ActivityAccountBinding)bind(component, view, R.layout.activity_account);
  }
}
