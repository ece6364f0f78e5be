/*
 * Exposes the views of the profile layout and four bindable variables: the view model, the
 * activity, a count and a flag for showing back. Subclasses implement each abstract setter by
 * storing its value in the matching protected field, while the getters only read those fields.
 * Every inflate and bind overload ends in the data binding library with R.layout.activity_profile,
 * so the object returned is the concrete binding the library maps to that layout. Overloads
 * without a component use DataBindingUtil.getDefaultComponent().
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;
import com.sellarix.android.ui.common.components.profileprogress.ProfileProgress;
import com.sellarix.android.ui.profile.ProfileActivity;
import com.sellarix.android.ui.profile.ProfileViewModel;

/**
 * Binding for the activity_profile layout: the step progress, the back button, the selected
 * interest count and the container of the profile fragments.
 */
public abstract class ActivityProfileBinding extends ViewDataBinding {
  /**
   * All view fields are final and set once by the constructor from the inflated hierarchy.
   */
  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ProfileProgress profileProgress;

  @NonNull
  public final TextView tvSelected;

  /**
   * Written only by setViewModel in the subclass; null until then.
   */
  @Bindable
  protected ProfileViewModel mViewModel;

  /**
   * Written only by setActivity; null until the activity passes itself in.
   */
  @Bindable
  protected ProfileActivity mActivity;

  /**
   * Boxed so that null can be stored; how a null count is shown is left to the subclass.
   */
  @Bindable
  protected Integer mCount;

  /**
   * Boxed Boolean, so it has three states: true, false and null before it is set.
   */
  @Bindable
  protected Boolean mShowBack;

  /**
   * The view arguments are matched by position, so their order must agree with the subclass call;
   * _localFieldCount is the number of observables the subclass watches.
   */
  protected ActivityProfileBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clHeader, FrameLayout frameLayout, ImageView ivBack, ProfileProgress profileProgress, TextView tvSelected) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.frameLayout = frameLayout;
    this.ivBack = ivBack;
    this.profileProgress = profileProgress;
    this.tvSelected = tvSelected;
  }

  /**
   * Null is accepted and clears the stored view model.
   */
  public abstract void setViewModel(@Nullable ProfileViewModel viewModel);

  @Nullable
  public ProfileViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Null is accepted and clears the stored activity.
   */
  public abstract void setActivity(@Nullable ProfileActivity activity);

  @Nullable
  public ProfileActivity getActivity() {
    return mActivity;
  }

  /**
   * Takes an Integer, so callers may pass null as well as any int value.
   */
  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  /**
   * Takes a Boolean, so null is accepted besides true and false.
   */
  public abstract void setShowBack(@Nullable Boolean showBack);

  @Nullable
  public Boolean getShowBack() {
    return mShowBack;
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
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
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The tree is attached to root only when attachToRoot is true; the result type comes from the
    // generic argument.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityProfileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attaching, the caller places the returned root itself.
    return ViewDataBinding.<ActivityProfileBinding>inflateInternal(inflater, R.layout.activity_profile, null, false, component);
  }

  /**
   * Binds an already inflated tree instead of inflating a new one, using the default component as
   * inflate does.
   */
  public static ActivityProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_profile layout for the cast to hold.
    return (ActivityProfileBinding)bind(component, view, R.layout.activity_profile);
  }
}
