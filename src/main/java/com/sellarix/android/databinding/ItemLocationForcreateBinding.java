/*
 * Declares the views and two bindable variables for one selectable location item in
 * R.layout.item_location_forcreate, together with static factories that inflate the layout or bind
 * an existing view. The location payload supplies the displayed text, and the nullable Boolean
 * selection flag drives the icon. The concrete subclass applies both when it rebinds, while the
 * getters only return the last stored values.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;
import com.sellarix.android.ui.createevent.activity.location.model.LocationForCreateResponsePayload;

public abstract class ItemLocationForcreateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLocation;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final LinearLayout llLocation;

  @Bindable
  protected LocationForCreateResponsePayload mLocation;

  /**
   * A Boolean object so that it can be null; the subclass treats null the same as false.
   */
  @Bindable
  protected Boolean mIsSelect;

  protected ItemLocationForcreateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clLocation, ImageView ivLocation,
      LinearLayout llLocation) {
    // The base class takes the component, root and observed-field count before the three view
    // references are fixed.
    super(_bindingComponent, _root, _localFieldCount);
    this.clLocation = clLocation;
    this.ivLocation = ivLocation;
    this.llLocation = llLocation;
  }

  /**
   * Abstract so that the subclass can set its dirty bit and schedule a rebind after storing the
   * value.
   */
  public abstract void setLocation(@Nullable LocationForCreateResponsePayload location);

  @Nullable
  public LocationForCreateResponsePayload getLocation() {
    return mLocation;
  }

  public abstract void setIsSelect(@Nullable Boolean isSelect);

  @Nullable
  public Boolean getIsSelect() {
    return mIsSelect;
  }

  @NonNull
  public static ItemLocationForcreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and delegates to the overload that performs the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemLocationForcreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the layout id and parent to inflateInternal, which returns the concrete binding for
    // this layout.
    return ViewDataBinding.<ItemLocationForcreateBinding>inflateInternal(inflater, R.layout.item_location_forcreate, root, attachToRoot, component);
  }

  @NonNull
  public static ItemLocationForcreateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemLocationForcreateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the view comes back detached.
    return ViewDataBinding.<ItemLocationForcreateBinding>inflateInternal(inflater, R.layout.item_location_forcreate, null, false, component);
  }

  @NonNull
  public static ItemLocationForcreateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ItemLocationForcreateBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_location_forcreate.
    return (ItemLocationForcreateBinding)bind(component, view, R.layout.item_location_forcreate);
  }
}
