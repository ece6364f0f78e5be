/*
 * Declares the binding for the component_circleprogress layout, which exposes three
 * CircularProgressIndicator views and no bindable variables. Callers can use inflate, which
 * defaults the component from DataBindingUtil and delegates to ViewDataBinding.inflateInternal
 * with R.layout.component_circleprogress. They can also use bind for a view already inflated from
 * that layout. The implementing class supplies the concrete views through the protected
 * constructor.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import antonkozyriatskyi.circularprogressindicator.CircularProgressIndicator;

import com.sellarix.android.R;

public abstract class ComponentCircleprogressBinding extends ViewDataBinding {
  @NonNull
  public final CircularProgressIndicator progress1;

  @NonNull
  public final CircularProgressIndicator progress2;

  @NonNull
  public final CircularProgressIndicator progress3;

  /**
   * The three indicators are stored in the order they are passed; the implementing class supplies
   * them from slots 1, 2 and 3.
   */
  protected ComponentCircleprogressBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CircularProgressIndicator progress1,
      CircularProgressIndicator progress2, CircularProgressIndicator progress3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress1 = progress1;
    this.progress2 = progress2;
    this.progress3 = progress3;
  }

  @NonNull
  public static ComponentCircleprogressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit component; the three-argument overload above forwards here with the default
   * one.
   */
  @NonNull
  @Deprecated
  public static ComponentCircleprogressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentCircleprogressBinding>inflateInternal(inflater, R.layout.component_circleprogress, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentCircleprogressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * No parent is given and nothing is attached, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  @Deprecated
  public static ComponentCircleprogressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentCircleprogressBinding>inflateInternal(inflater, R.layout.component_circleprogress, null, false, component);
  }

  public static ComponentCircleprogressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast works only when the view was inflated from component_circleprogress.
   */
  @Deprecated
  public static ComponentCircleprogressBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ComponentCircleprogressBinding)bind(component, view, R.layout.component_circleprogress);
  }
}
