/*
 * Ties the views of R.layout.activity_login to typed fields, among them btnLogin, the tlEmail and
 * tlPassword inputs and the ivBack and ivBackgorund images, and holds the login view model and
 * activity as bindable variables. Instances come from the static inflate overloads or from bind on
 * a view already inflated from that layout. The abstract setters are left to a subclass that
 * applies the variables to the views, while the getters only return the last stored value.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;
import com.sellarix.android.ui.account.login.LoginActivity;
import com.sellarix.android.ui.account.login.LoginViewModel;
import com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton;
import com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout;

/**
 * Abstract because only a subclass knows how a new view model or activity is applied to the views.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final SweatERSButton btnLogin;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivBackgorund;

  @NonNull
  public final LinearLayout llLogin;

  @NonNull
  public final SweatERSTextInputLayout tlEmail;

  @NonNull
  public final SweatERSTextInputLayout tlPassword;

  @NonNull
  public final TextView tvForgotPassword;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvLoginDescription;

  /**
   * Both variables stay null until a setter stores a value, and the getters return them without
   * reading any view.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  @Bindable
  protected LoginActivity mActivity;

  /**
   * _localFieldCount is passed on to ViewDataBinding to size the observable slots a subclass may
   * use; the nine views are stored in final fields and never replaced.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SweatERSButton btnLogin, ImageView ivBack, ImageView ivBackgorund, LinearLayout llLogin,
      SweatERSTextInputLayout tlEmail, SweatERSTextInputLayout tlPassword,
      TextView tvForgotPassword, TextView tvLogin, TextView tvLoginDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.ivBack = ivBack;
    this.ivBackgorund = ivBackgorund;
    this.llLogin = llLogin;
    this.tlEmail = tlEmail;
    this.tlPassword = tlPassword;
    this.tvForgotPassword = tvForgotPassword;
    this.tvLogin = tvLogin;
    this.tvLoginDescription = tvLoginDescription;
  }

  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable LoginActivity activity);

  @Nullable
  public LoginActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default binding component; with attachToRoot false, root only supplies layout
   * parameters for the inflated view.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Passes no parent, so the root view comes back unattached.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * The cast in the two-argument form expects a view inflated from R.layout.activity_login.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
