/*
 * Holds the single SwitchButton from the component_switch layout, so callers can read or change
 * its state directly. No bindable variables are declared. The static inflate and bind overloads
 * all end in ViewDataBinding calls with R.layout.component_switch, using DataBindingUtil's default
 * component when none is passed.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.suke.widget.SwitchButton;
import com.sellarix.android.R;

public abstract class ComponentSwitchBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton swSweaters;

  /**
   * swSweaters is filled by the subclass from slot 1 of the mapped bindings.
   */
  protected ComponentSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton swSweaters) {
    super(_bindingComponent, _root, _localFieldCount);
    this.swSweaters = swSweaters;
  }

  /**
   * Uses the default component. attachToRoot decides whether the view is added to root.
   */
  @NonNull
  public static ComponentSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ComponentSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentSwitchBinding>inflateInternal(inflater, R.layout.component_switch, root, attachToRoot, component);
  }

  /**
   * Reaches the overload that inflates with a null parent and attachToRoot false, so the view is
   * returned detached.
   */
  @NonNull
  public static ComponentSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ComponentSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentSwitchBinding>inflateInternal(inflater, R.layout.component_switch, null, false, component);
  }

  /**
   * The view must come from component_switch, because the result of ViewDataBinding.bind is cast
   * to this type.
   */
  public static ComponentSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ComponentSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentSwitchBinding)bind(component, view, R.layout.component_switch);
  }
}
