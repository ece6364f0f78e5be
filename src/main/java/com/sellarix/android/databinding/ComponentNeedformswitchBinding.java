package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;
import com.sellarix.android.ui.common.components.sweaterswitch.SweatersSwitch;

/**
 * Binding for the component_needformswitch layout: a text line and its switch.
 */
public abstract class ComponentNeedformswitchBinding extends ViewDataBinding {
  @NonNull
  public final SweatersSwitch swSweaters;

  @NonNull
  public final TextView tvNeedform;

  protected ComponentNeedformswitchBinding(Object _bindingComponent, View _root, int _localFieldCount, SweatersSwitch swSweaters, TextView tvNeedform) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swSweaters = swSweaters;
    this.tvNeedform = tvNeedform;
  }

  @NonNull
  public static ComponentNeedformswitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ComponentNeedformswitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentNeedformswitchBinding>inflateInternal(inflater, R.layout.component_needformswitch, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentNeedformswitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ComponentNeedformswitchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ComponentNeedformswitchBinding>inflateInternal(inflater, R.layout.component_needformswitch, null, false, component);
  }

  public static ComponentNeedformswitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ComponentNeedformswitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated component_needformswitch layout for the cast to hold.
    return (ComponentNeedformswitchBinding)bind(component, view, R.layout.component_needformswitch);
  }
}
