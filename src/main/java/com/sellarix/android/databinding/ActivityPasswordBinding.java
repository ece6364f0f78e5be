/*
 * Binds the password-change layout, R.layout.activity_password, to typed references for its views
 * and to two bindable variables, a PasswordViewModel and a PasswordActivity. Callers get an
 * instance from one of the static inflate or bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id and a binding component, which
 * defaults to DataBindingUtil's default component. ActivityPasswordBindingImpl implements the
 * abstract setters, which store into mViewModel and mActivity, and the getters here read those
 * fields back.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;
import com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton;
import com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout;
import com.sellarix.android.ui.password.PasswordActivity;
import com.sellarix.android.ui.password.PasswordViewModel;

/**
 * Each public view field is final and set once in the constructor, so a reference stays fixed for
 * the life of the binding.
 */
public abstract class ActivityPasswordBinding extends ViewDataBinding {
  @NonNull
  public final SweatERSButton btnNext;

  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SweatERSTextInputLayout tlConfirmpassword;

  @NonNull
  public final SweatERSTextInputLayout tlCurrentpassword;

  @NonNull
  public final SweatERSTextInputLayout tlNewpassword;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvParticipation;

  /**
   * Set through setViewModel; a rebind reads the three text listeners and the isActive field from
   * it.
   */
  @Bindable
  protected PasswordViewModel mViewModel;

  /**
   * Set through setActivity; the click callbacks read it when a click happens and do nothing while
   * it is null.
   */
  @Bindable
  protected PasswordActivity mActivity;

  /**
   * _localFieldCount is passed unchanged to the base class as the number of observable slots the
   * binding may register; the views arrive already resolved from the inflated hierarchy.
   */
  protected ActivityPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SweatERSButton btnNext, ConstraintLayout clBody, ConstraintLayout clHeader,
      ImageView ivBack, SweatERSTextInputLayout tlConfirmpassword,
      SweatERSTextInputLayout tlCurrentpassword, SweatERSTextInputLayout tlNewpassword,
      TextView tvDescription, TextView tvParticipation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.clBody = clBody;
    this.clHeader = clHeader;
    this.ivBack = ivBack;
    this.tlConfirmpassword = tlConfirmpassword;
    this.tlCurrentpassword = tlCurrentpassword;
    this.tlNewpassword = tlNewpassword;
    this.tvDescription = tvDescription;
    this.tvParticipation = tvParticipation;
  }

  /**
   * The implementation stores the value, sets a dirty bit and requests a rebind, so the views
   * change on the next binding pass rather than at once.
   */
  public abstract void setViewModel(@Nullable PasswordViewModel viewModel);

  @Nullable
  public PasswordViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable PasswordActivity activity);

  @Nullable
  public PasswordActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses DataBindingUtil's default component; when attachToRoot is false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which binding is created, and the type argument must match that
    // layout.
    return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the returned root view is not attached to any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must add getRoot() to a parent itself.
    return ViewDataBinding.<ActivityPasswordBinding>inflateInternal(inflater, R.layout.activity_password, null, false, component);
  }

  /**
   * Binds an already inflated view tree instead of inflating a new one.
   */
  @NonNull
  public static ActivityPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityPasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base class bind for the password layout id to this type.
    return (ActivityPasswordBinding)bind(component, view, R.layout.activity_password);
  }
}
