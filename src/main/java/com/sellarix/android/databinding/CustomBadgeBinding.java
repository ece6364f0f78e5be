/*
 * Declares the binding for the custom_badge layout, which exposes one RecyclerView and holds no
 * bindable values. The inflate overloads create a new view tree from that layout, bind wraps an
 * existing one, and the overloads without a component argument pass DataBindingUtil's default
 * component.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sellarix.android.R;

public abstract class CustomBadgeBinding extends ViewDataBinding {
  /**
   * The field is final and non-null, set once by the constructor from the view the subclass
   * located.
   */
  @NonNull
  public final RecyclerView recyclerViewBadge;

  protected CustomBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewBadge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewBadge = recyclerViewBadge;
  }

  @NonNull
  public static CustomBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated layout is added to root or only takes root's
    // layout parameters.
    return ViewDataBinding.<CustomBadgeBinding>inflateInternal(inflater, R.layout.custom_badge, root, attachToRoot, component);
  }

  @NonNull
  public static CustomBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached, and the caller must add it to a
    // container.
    return ViewDataBinding.<CustomBadgeBinding>inflateInternal(inflater, R.layout.custom_badge, null, false, component);
  }

  @NonNull
  public static CustomBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CustomBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed with the view so that a binding for custom_badge is produced.
    return (CustomBadgeBinding)bind(component, view, R.layout.custom_badge);
  }
}
