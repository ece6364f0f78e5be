/*
 * Declares the checkmail layout's view references and a bindable activity and view model. Static
 * factories either inflate R.layout.activity_checkmail or bind an existing view of it. The setters
 * are abstract, and the getters return the protected fields directly.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;
import com.sellarix.android.ui.checkmail.CheckMailActivity;
import com.sellarix.android.ui.checkmail.CheckMailViewModel;

public abstract class ActivityCheckmailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCheckmail;

  @NonNull
  public final ImageView ivCheckmailNext;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until a view model is set; getViewModel returns the field as it is.
   */
  @Bindable
  protected CheckMailViewModel mViewModel;

  @Bindable
  protected CheckMailActivity mActivity;

  /**
   * The views arrive already found by the subclass constructor. _localFieldCount is the number of
   * observable slots the subclass registers.
   */
  protected ActivityCheckmailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCheckmail, ImageView ivCheckmailNext, ImageView ivClose, TextView tvDescription,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCheckmail = ivCheckmail;
    this.ivCheckmailNext = ivCheckmailNext;
    this.ivClose = ivClose;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setViewModel(@Nullable CheckMailViewModel viewModel);

  @Nullable
  public CheckMailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable CheckMailActivity activity);

  @Nullable
  public CheckMailActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default component from DataBindingUtil. root only supplies layout params unless
   * attachToRoot is true, in which case the view is added to it.
   */
  @NonNull
  public static ActivityCheckmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_checkmail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCheckmailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckmailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and no attach, so the returned binding's root is not attached to any view
    // group.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_checkmail, null, false, component);
  }

  @NonNull
  public static ActivityCheckmailBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCheckmailBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the lookup builds, and the result is cast to this type.
    return (ActivityCheckmailBinding)bind(component, view, R.layout.activity_checkmail);
  }
}
