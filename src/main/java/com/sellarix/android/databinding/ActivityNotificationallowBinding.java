/*
 * Declares the view fields, the bindable view model and activity, and the static factories for the
 * R.layout.activity_notificationallow layout. The setters are abstract and left to a subclass.
 * Factories either inflate the layout or bind a view that already exists. Overloads without a
 * component use DataBindingUtil's default component.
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
import com.sellarix.android.ui.common.components.sweaterswitch.SweatersSwitch;
import com.sellarix.android.ui.notificationallow.NotificationAllowActivity;
import com.sellarix.android.ui.notificationallow.NotificationAllowViewModel;

public abstract class ActivityNotificationallowBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final SweatersSwitch swAllow;

  @NonNull
  public final TextView tvAllow;

  @NonNull
  public final TextView tvNotificationtext;

  @NonNull
  public final TextView tvParticipation;

  /**
   * Null until setViewModel or setActivity is called on the subclass, and the getters below return
   * the stored values directly.
   */
  @Bindable
  protected NotificationAllowViewModel mViewModel;

  @Bindable
  protected NotificationAllowActivity mActivity;

  /**
   * Each view argument goes into the public final field of the same name, and _localFieldCount is
   * passed to ViewDataBinding unchanged.
   */
  protected ActivityNotificationallowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clBody, ConstraintLayout clHeader, ImageView ivBack,
      SweatersSwitch swAllow, TextView tvAllow, TextView tvNotificationtext, TextView tvParticipation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBody = clBody;
    this.clHeader = clHeader;
    this.ivBack = ivBack;
    this.swAllow = swAllow;
    this.tvAllow = tvAllow;
    this.tvNotificationtext = tvNotificationtext;
    this.tvParticipation = tvParticipation;
  }

  public abstract void setViewModel(NotificationAllowViewModel viewModel);

  public abstract void setActivity(NotificationAllowActivity activity);

  public NotificationAllowViewModel getViewModel() {
    return mViewModel;
  }

  public NotificationAllowActivity getActivity() {
    return mActivity;
  }

  @NonNull
  public static ActivityNotificationallowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationallowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The three-argument overload delegates here. With attachToRoot false, the view uses root's
    // layout parameters but is not added to it.
    return ViewDataBinding.<ActivityNotificationallowBinding>inflateInternal(inflater, R.layout.activity_notificationallow, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationallowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationallowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attaching, the caller must place the returned root view.
    return ViewDataBinding.<ActivityNotificationallowBinding>inflateInternal(inflater, R.layout.activity_notificationallow, null, false, component);
  }

  public static ActivityNotificationallowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationallowBinding bind(@NonNull View view, @Nullable Object component) {
    // Throws ClassCastException if the binding found for view is of another type.
    return (ActivityNotificationallowBinding)bind(component, view, R.layout.activity_notificationallow);
  }
}
