/*
 * Declares the typed view references and the bindable EventList variable for the item_events
 * layout, and leaves the setter and the binding logic to a subclass. Each view reference is final
 * and assigned once in the constructor, in parameter order. The static inflate and bind helpers
 * all resolve through R.layout.item_events. The variants without a component pass
 * DataBindingUtil's default component to the deprecated overloads that take one.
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
import com.sellarix.android.ui.home.model.EventList;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public abstract class ItemEventsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBackground;

  @NonNull
  public final ImageView ivCategory;

  @NonNull
  public final ImageView ivFree;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final ImageView ivPerson;

  @NonNull
  public final ImageView ivPunch;

  @NonNull
  public final ImageView ivTimer;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final LinearLayout llCreatedby;

  @NonNull
  public final RoundableLayout rlCategory;

  @NonNull
  public final RoundableLayout rlDate;

  @NonNull
  public final RoundableLayout rlEvents;

  @NonNull
  public final RoundableLayout rlPunch;

  @NonNull
  public final RoundableLayout rlUser;

  @NonNull
  public final TextView tvCreated;

  @NonNull
  public final TextView tvFree;

  @NonNull
  public final TextView tvPerson;

  @NonNull
  public final TextView tvPlace;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUsername;

  @Bindable
  protected EventList mEventItem;

  /**
   * Receives views the subclass has already located from its bindings array. _localFieldCount is
   * the number of observable fields the binding tracks and is passed straight to ViewDataBinding.
   */
  protected ItemEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBackground, ImageView ivCategory, ImageView ivFree, ImageView ivLocation,
      ImageView ivPerson, ImageView ivPunch, ImageView ivTimer, ImageView ivUser,
      LinearLayout llCreatedby, RoundableLayout rlCategory, RoundableLayout rlDate,
      RoundableLayout rlEvents, RoundableLayout rlPunch, RoundableLayout rlUser, TextView tvCreated,
      TextView tvFree, TextView tvPerson, TextView tvPlace, TextView tvTime, TextView tvTitle,
      TextView tvUsername) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBackground = ivBackground;
    this.ivCategory = ivCategory;
    this.ivFree = ivFree;
    this.ivLocation = ivLocation;
    this.ivPerson = ivPerson;
    this.ivPunch = ivPunch;
    this.ivTimer = ivTimer;
    this.ivUser = ivUser;
    this.llCreatedby = llCreatedby;
    this.rlCategory = rlCategory;
    this.rlDate = rlDate;
    this.rlEvents = rlEvents;
    this.rlPunch = rlPunch;
    this.rlUser = rlUser;
    this.tvCreated = tvCreated;
    this.tvFree = tvFree;
    this.tvPerson = tvPerson;
    this.tvPlace = tvPlace;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvUsername = tvUsername;
  }

  /**
   * The subclass implements this and must also mark the binding dirty and request a rebind, or the
   * views keep showing the old item.
   */
  public abstract void setEventItem(@Nullable EventList eventItem);

  @Nullable
  public EventList getEventItem() {
    return mEventItem;
  }

  @NonNull
  public static ItemEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout params for the inflated view, and attachToRoot decides whether the
    // view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemEventsBinding>inflateInternal(inflater, R.layout.item_events, root, attachToRoot, component);
  }

  @NonNull
  public static ItemEventsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form but with no parent, so no layout params come from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return ViewDataBinding.<ItemEventsBinding>inflateInternal(inflater, R.layout.item_events, null, false, component);
  }

  public static ItemEventsBinding bind(@NonNull View view) {
    // Wraps an already-inflated view rather than inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemEventsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an item_events layout; the result is cast to this
    // abstract type.
    return (ItemEventsBinding)bind(component, view, R.layout.item_events);
  }
}
