/*
 * Holds typed references to the views of the component_settingsitem layout, plus a nullable isShow
 * Boolean that layout expressions can read. Every static inflate and bind overload ends in a
 * ViewDataBinding call that uses R.layout.component_settingsitem. When the caller passes no
 * component, DataBindingUtil's default component is used. The concrete subclass supplies the view
 * references through the constructor and implements setIsShow, while getIsShow only returns the
 * stored value.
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

public abstract class ComponentSettingsitemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEndIcon;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View view;

  /**
   * Holds the last value written by the subclass's setIsShow. It is null until a value is stored,
   * and getIsShow returns it unchanged.
   */
  @Bindable
  protected Boolean mIsShow;

  /**
   * Receives views that the subclass has already located. _localFieldCount is handed straight to
   * ViewDataBinding, which tracks that many observable fields for this binding.
   */
  protected ComponentSettingsitemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEndIcon, TextView tvTitle, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEndIcon = ivEndIcon;
    this.tvTitle = tvTitle;
    this.view = view;
  }

  public abstract void setIsShow(@Nullable Boolean isShow);

  @Nullable
  public Boolean getIsShow() {
    return mIsShow;
  }

  /**
   * Delegates to the four-argument overload with DataBindingUtil's default component. When
   * attachToRoot is true, the inflated tree is added to root.
   */
  @NonNull
  public static ComponentSettingsitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ComponentSettingsitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentSettingsitemBinding>inflateInternal(inflater, R.layout.component_settingsitem, root, attachToRoot, component);
  }

  /**
   * Delegates with the default component, and the overload it reaches inflates with a null parent
   * and attachToRoot false, so the view is returned detached.
   */
  @NonNull
  public static ComponentSettingsitemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ComponentSettingsitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentSettingsitemBinding>inflateInternal(inflater, R.layout.component_settingsitem, null, false, component);
  }

  /**
   * Wraps a view that is already inflated. That view must come from component_settingsitem,
   * because its layout id is passed to ViewDataBinding.bind and the result is cast to this type.
   */
  public static ComponentSettingsitemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ComponentSettingsitemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentSettingsitemBinding)bind(component, view, R.layout.component_settingsitem);
  }
}
