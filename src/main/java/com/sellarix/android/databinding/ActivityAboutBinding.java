/*
 * The typed binding for the activity_about layout. It holds the views that have ids and the three
 * bindable variables. Its setters are abstract: ActivityAboutBindingImpl implements them and keeps
 * the views in step. Every static factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_about.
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
import com.sellarix.android.ui.about.AboutActivity;
import com.sellarix.android.ui.about.AboutViewModel;

/**
 * Binding for the activity_about layout: a back button and the app version text.
 */
public abstract class ActivityAboutBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvParticipation;

  @NonNull
  public final TextView tvVersion;

  /**
   * These fields are written only by the subclass setters. Each getter returns the last value set,
   * or null before any call.
   */
  @Bindable
  protected AboutViewModel mViewModel;

  @Bindable
  protected AboutActivity mActivity;

  @Bindable
  protected String mVersion;

  /**
   * Each view comes from the subclass's bindings array: clHeader from slot 3, ivBack 1, ivLogo 5,
   * tvParticipation 4 and tvVersion 2. The argument order must match those casts. The subclass
   * passes 0 observable fields.
   */
  protected ActivityAboutBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clHeader, ImageView ivBack, ImageView ivLogo, TextView tvParticipation, TextView tvVersion) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.ivBack = ivBack;
    this.ivLogo = ivLogo;
    this.tvParticipation = tvParticipation;
    this.tvVersion = tvVersion;
  }

  /**
   * In the subclass, setViewModel only stores the value, while setActivity and setVersion also set
   * a dirty bit and request a rebind.
   */
  public abstract void setViewModel(@Nullable AboutViewModel viewModel);

  @Nullable
  public AboutViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable AboutActivity activity);

  @Nullable
  public AboutActivity getActivity() {
    return mActivity;
  }

  public abstract void setVersion(@Nullable String version);

  @Nullable
  public String getVersion() {
    return mVersion;
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component held by DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_about and binds the result. With attachToRoot true the view is also added
    // to root.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root element's layout_ attributes have no parent to apply
    // to.
    return ViewDataBinding.<ActivityAboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
  }

  /**
   * Binds a view that is already inflated instead of inflating a new one.
   */
  public static ActivityAboutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityAboutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_about layout for the cast to hold.
    return (ActivityAboutBinding)bind(component, view, R.layout.activity_about);
  }
}
