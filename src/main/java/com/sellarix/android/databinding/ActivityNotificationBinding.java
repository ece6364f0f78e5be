/*
 * Declares the view fields, bindable variables and static factories for the
 * R.layout.activity_notification layout. A subclass such as ActivityNotificationBindingImpl
 * supplies the setters and the logic that updates views. Factories either inflate the layout or
 * attach to a view that is already inflated. Each overload without a component falls back to
 * DataBindingUtil's default component. The protected m-fields are written by the subclass setters
 * and returned unchanged by the getters.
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
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sellarix.android.R;
import com.sellarix.android.ui.notification.NotificationActivity;
import com.sellarix.android.ui.notification.NotificationViewModel;
import com.sellarix.android.ui.notification.adapter.NotificationAdapter;
import com.sellarix.android.ui.notification.model.NotificationResponse;

public abstract class ActivityNotificationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivTrash;

  @NonNull
  public final NestedScrollView nvNotification;

  @NonNull
  public final RecyclerView rvNotification;

  @NonNull
  public final TextView tvParticipation;

  /**
   * Bindable fields stay null until their setter is called, and the getters below return them as
   * stored.
   */
  @Bindable
  protected NotificationViewModel mViewModel;

  @Bindable
  protected NotificationActivity mActivity;

  @Bindable
  protected NotificationAdapter.NotificationsListener mListenerNotifications;

  @Bindable
  protected NotificationResponse mNotificationResponse;

  /**
   * _localFieldCount is passed to ViewDataBinding unchanged, and each view argument is kept in the
   * public final field of the same name.
   */
  protected ActivityNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBody, ConstraintLayout clHeader, ImageView ivBack, ImageView ivTrash,
      NestedScrollView nvNotification, RecyclerView rvNotification, TextView tvParticipation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBody = clBody;
    this.clHeader = clHeader;
    this.ivBack = ivBack;
    this.ivTrash = ivTrash;
    this.nvNotification = nvNotification;
    this.rvNotification = rvNotification;
    this.tvParticipation = tvParticipation;
  }

  /**
   * In the subclass shown here, each setter stores its value in the matching protected field, sets
   * a dirty bit and requests a rebind.
   */
  public abstract void setViewModel(NotificationViewModel viewModel);

  public abstract void setActivity(NotificationActivity activity);

  public abstract void setListenerNotifications(NotificationAdapter.NotificationsListener listenerNotifications);

  public abstract void setNotificationResponse(NotificationResponse notificationResponse);

  public NotificationViewModel getViewModel() {
    return mViewModel;
  }

  public NotificationActivity getActivity() {
    return mActivity;
  }

  public NotificationAdapter.NotificationsListener getListenerNotifications() {
    return mListenerNotifications;
  }

  public NotificationResponse getNotificationResponse() {
    return mNotificationResponse;
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component. attachToRoot has the
    // usual LayoutInflater meaning of adding the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the root view
    // itself.
    return ViewDataBinding.<ActivityNotificationBinding>inflateInternal(inflater, R.layout.activity_notification, null, false, component);
  }

  public static ActivityNotificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNotificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the binding found for view is of another type.
    return (ActivityNotificationBinding)bind(component, view, R.layout.activity_notification);
  }
}
