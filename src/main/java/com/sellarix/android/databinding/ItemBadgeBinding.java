/*
 * Declares the binding for the badge item layout: two view fields, a bindable Badge, and static
 * factories that pass R.layout.item_badge to the library's inflateInternal or bind. Calls made
 * without a component fill in DataBindingUtil's default component. Subclasses supply setBadge and
 * the view updates.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;
import com.sellarix.android.cutom_views.badge.Badge;

/**
 * The view fields are final and set only by the constructor, so they stay fixed for the life of
 * the binding.
 */
public abstract class ItemBadgeBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutBadge;

  @NonNull
  public final ImageView imageViewBadge;

  @Bindable
  protected Badge mBadge;

  protected ItemBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayoutBadge, ImageView imageViewBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutBadge = constraintLayoutBadge;
    this.imageViewBadge = imageViewBadge;
  }

  /**
   * The shown implementation stores the badge in mBadge and schedules a rebind, so the views
   * follow the new value.
   */
  public abstract void setBadge(@Nullable Badge badge);

  @Nullable
  public Badge getBadge() {
    return mBadge;
  }

  @NonNull
  public static ItemBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // With attachToParent false the root is not added to parent; parent then serves only for
    // layout parameters.
    return ViewDataBinding.<ItemBadgeBinding>inflateInternal(inflater, R.layout.item_badge, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached nor given layout parameters from a
    // container.
    return ViewDataBinding.<ItemBadgeBinding>inflateInternal(inflater, R.layout.item_badge, null, false, component);
  }

  public static ItemBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_badge layout.
    return (ItemBadgeBinding)bind(component, view, R.layout.item_badge);
  }
}
