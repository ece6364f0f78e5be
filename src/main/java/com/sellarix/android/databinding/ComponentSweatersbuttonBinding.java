/*
 * Holds typed references to the component_sweatersbutton views (a start icon, a RoundableLayout
 * container and a name TextView) plus a bindable buttonName string. The static inflate and bind
 * overloads all resolve to ViewDataBinding calls with R.layout.component_sweatersbutton,
 * substituting DataBindingUtil's default component when none is passed. The concrete subclass
 * supplies the views and implements setButtonName, which is what pushes the string into the
 * TextView. getButtonName only returns the stored value.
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
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public abstract class ComponentSweatersbuttonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivStartIcon;

  @NonNull
  public final RoundableLayout rlSweatersbutton;

  @NonNull
  public final TextView tvButtoname;

  /**
   * Written by the subclass's setter, which also marks the binding dirty. getButtonName reads it
   * back, and it is null until it has been set.
   */
  @Bindable
  protected String mButtonName;

  /**
   * The views arrive already cast by the subclass, which maps rlSweatersbutton from slot 0, the
   * root of the layout.
   */
  protected ComponentSweatersbuttonBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivStartIcon, RoundableLayout rlSweatersbutton,
      TextView tvButtoname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivStartIcon = ivStartIcon;
    this.rlSweatersbutton = rlSweatersbutton;
    this.tvButtoname = tvButtoname;
  }

  /**
   * Writing mButtonName directly would skip the dirty flag and the rebind that the subclass setter
   * performs, so the TextView would not change.
   */
  public abstract void setButtonName(@Nullable String buttonName);

  @Nullable
  public String getButtonName() {
    return mButtonName;
  }

  /**
   * Uses DataBindingUtil's default component. attachToRoot decides whether the inflated tree is
   * added to root.
   */
  @NonNull
  public static ComponentSweatersbuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ComponentSweatersbuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentSweatersbuttonBinding>inflateInternal(inflater, R.layout.component_sweatersbutton, root, attachToRoot, component);
  }

  /**
   * Reaches the overload that inflates with a null parent and attachToRoot false, so the returned
   * view is detached.
   */
  @NonNull
  public static ComponentSweatersbuttonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ComponentSweatersbuttonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentSweatersbuttonBinding>inflateInternal(inflater, R.layout.component_sweatersbutton, null, false, component);
  }

  /**
   * The view must have been inflated from component_sweatersbutton, because the result of
   * ViewDataBinding.bind is cast to this type.
   */
  public static ComponentSweatersbuttonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ComponentSweatersbuttonBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentSweatersbuttonBinding)bind(component, view, R.layout.component_sweatersbutton);
  }
}
