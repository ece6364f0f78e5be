/*
 * Binds the item_group_message row layout. It holds final references to the avatar, message text
 * and user name views, and two bindable values: a GroupMessage and a TokenInfo. The inflate and
 * bind factories create or attach an instance for R.layout.item_group_message, and the overloads
 * without a component use DataBindingUtil's default component. Both setters are abstract, so a
 * subclass decides how the two values reach the views. Each getter returns the last value stored
 * by its setter.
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
import com.sellarix.android.data.model.GroupMessage;
import com.sellarix.android.data.service.TokenInfo;

public abstract class ItemGroupMessageBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor, like the other two view fields; the views come from the
   * already inflated layout.
   */
  @NonNull
  public final ImageView imageViewUser;

  @NonNull
  public final TextView textViewMessage;

  @NonNull
  public final TextView textViewUserName;

  /**
   * The message shown by the row, null until setGroupMessage is called.
   */
  @Bindable
  protected GroupMessage mGroupMessage;

  /**
   * Held separately from the message and set through its own abstract setter; null until
   * setUserInfo is called.
   */
  @Bindable
  protected TokenInfo mUserInfo;

  /**
   * The subclass passes in views it has located in the inflated tree; _localFieldCount goes to
   * ViewDataBinding as given.
   */
  protected ItemGroupMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewUser, TextView textViewMessage, TextView textViewUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewUser = imageViewUser;
    this.textViewMessage = textViewMessage;
    this.textViewUserName = textViewUserName;
  }

  public abstract void setGroupMessage(@Nullable GroupMessage groupMessage);

  @Nullable
  public GroupMessage getGroupMessage() {
    return mGroupMessage;
  }

  public abstract void setUserInfo(@Nullable TokenInfo userInfo);

  @Nullable
  public TokenInfo getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ItemGroupMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies only the default component and then takes the same inflateInternal path for
    // R.layout.item_group_message as the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemGroupMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGroupMessageBinding>inflateInternal(inflater, R.layout.item_group_message, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGroupMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root view is returned detached and
    // gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, with the given binding component passed as an Object.
   */
  @NonNull
  @Deprecated
  public static ItemGroupMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGroupMessageBinding>inflateInternal(inflater, R.layout.item_group_message, null, false, component);
  }

  /**
   * The view is expected to be the root of an inflated item_group_message layout; the layout id
   * passed on below tells the binding lookup which class to build.
   */
  public static ItemGroupMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view with the given binding component, passed as an Object.
   */
  @Deprecated
  public static ItemGroupMessageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGroupMessageBinding)bind(component, view, R.layout.item_group_message);
  }
}
