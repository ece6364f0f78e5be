package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

/**
 * Binding for the component_profileprogress layout: one bar per profile step.
 */
public abstract class ComponentProfileprogressBinding extends ViewDataBinding {
  @NonNull
  public final View viewStep1;

  @NonNull
  public final View viewStep2;

  protected ComponentProfileprogressBinding(Object _bindingComponent, View _root, int _localFieldCount, View viewStep1, View viewStep2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewStep1 = viewStep1;
    this.viewStep2 = viewStep2;
  }

  @NonNull
  public static ComponentProfileprogressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ComponentProfileprogressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentProfileprogressBinding>inflateInternal(inflater, R.layout.component_profileprogress, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentProfileprogressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ComponentProfileprogressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ComponentProfileprogressBinding>inflateInternal(inflater, R.layout.component_profileprogress, null, false, component);
  }

  public static ComponentProfileprogressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ComponentProfileprogressBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated component_profileprogress layout for the cast to hold.
    return (ComponentProfileprogressBinding)bind(component, view, R.layout.component_profileprogress);
  }
}
