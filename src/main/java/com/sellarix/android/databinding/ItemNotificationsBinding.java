/*
 * Holds typed references to the views of the item_notifications layout, plus two bindable
 * variables: a Notification item and a notifications string. The static inflate overloads inflate
 * that layout, and the bind overloads wrap a view that is already inflated. Each returns the
 * subclass that the data binding runtime supplies, and that subclass owns the dirty tracking and
 * the view updates. Callers set the variables through the abstract setters, and the subclass
 * copies the item's values into the view fields below.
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
import com.sellarix.android.ui.notification.model.Notification;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

/**
 * Abstract, so inflate and bind always hand back an instance of the runtime-supplied subclass
 * rather than of this type.
 */
@SuppressWarnings("unchecked")
public abstract class ItemNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clNotifications;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final RoundableLayout rlNotificationgeneral;

  @NonNull
  public final RoundableLayout rlNotificationimage;

  @NonNull
  public final RoundableLayout rlNotificationsports;

  @NonNull
  public final TextView tvNotifactiondescription;

  @NonNull
  public final TextView tvNotifactiontext;

  @NonNull
  public final TextView tvNotifactiontext2;

  @NonNull
  public final TextView tvNotifiaccept;

  @NonNull
  public final TextView tvNotificancel;

  @NonNull
  public final View view3;

  @NonNull
  public final View view4;

  /**
   * Backing field that getNotifications reads and setNotifications assigns.
   */
  @Bindable
  protected String mNotifications;

  /**
   * The current Notification whose fields the subclass copies into the views; it may be null.
   */
  @Bindable
  protected Notification mItem;

  /**
   * Receives the already located views in a fixed order and stores them; the subclass decides
   * which slot of its binding array fills each parameter, so its super call must follow this exact
   * order.
   */
  protected ItemNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clNotifications, ImageView ivProfile, RoundableLayout rlNotificationgeneral,
      RoundableLayout rlNotificationimage, RoundableLayout rlNotificationsports,
      TextView tvNotifactiondescription, TextView tvNotifactiontext, TextView tvNotifactiontext2,
      TextView tvNotifiaccept, TextView tvNotificancel, View view3, View view4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clNotifications = clNotifications;
    this.ivProfile = ivProfile;
    this.rlNotificationgeneral = rlNotificationgeneral;
    this.rlNotificationimage = rlNotificationimage;
    this.rlNotificationsports = rlNotificationsports;
    this.tvNotifactiondescription = tvNotifactiondescription;
    this.tvNotifactiontext = tvNotifactiontext;
    this.tvNotifactiontext2 = tvNotifactiontext2;
    this.tvNotifiaccept = tvNotifiaccept;
    this.tvNotificancel = tvNotificancel;
    this.view3 = view3;
    this.view4 = view4;
  }

  public abstract void setNotifications(String notifications);

  public String getNotifications() {
    return mNotifications;
  }

  public abstract void setItem(Notification item);

  public Notification getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component from DataBindingUtil and delegates to the four-argument
   * overload.
   */
  @NonNull
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates R.layout.item_notifications and binds it; when attachToRoot is true the inflated view
   * is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  @Deprecated
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationsBinding>inflateInternal(inflater, R.layout.item_notifications, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, because root is null and attachToRoot is false, so the caller must
   * add the returned root view to a hierarchy itself.
   */
  @NonNull
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemNotificationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemNotificationsBinding>inflateInternal(inflater, R.layout.item_notifications, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_notifications, using the default component.
   */
  public static ItemNotificationsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemNotificationsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding class to create or find for the view, and the
    // result is cast to this type.
    return (ItemNotificationsBinding)bind(component, view, R.layout.item_notifications);
  }
}
