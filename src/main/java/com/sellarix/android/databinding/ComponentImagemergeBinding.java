/*
 * Abstract data-binding type for component_imagemerge that exposes only two views: an ImageView
 * icon and its RoundableLayout container. It declares no bindable variables. Its static inflate
 * and bind overloads fall back to DataBindingUtil's default component and then delegate to
 * ViewDataBinding with this layout id, which supplies the registered implementation.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public abstract class ComponentImagemergeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final RoundableLayout rlImagemerge;

  /**
   * The local field count is passed to the base class; the view references are fixed for the life
   * of the binding.
   */
  protected ComponentImagemergeBinding(@Nullable Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ImageView ivIcon, @NonNull RoundableLayout rlImagemerge) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.rlImagemerge = rlImagemerge;
  }

  @NonNull
  public static ComponentImagemergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is whatever DataBindingUtil holds at call time, and null if the app
    // never set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ComponentImagemergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot keep LayoutInflater semantics; the library returns the binding
    // attached to the inflated root.
    return ViewDataBinding.<ComponentImagemergeBinding>inflateInternal(inflater, R.layout.component_imagemerge, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentImagemergeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ComponentImagemergeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent, so the caller must add the root to a container and give it layout
    // params.
    return ViewDataBinding.<ComponentImagemergeBinding>inflateInternal(inflater, R.layout.component_imagemerge, null, false, component);
  }

  public static ComponentImagemergeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ComponentImagemergeBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's general result is cast to this layout's binding type.
    return (ComponentImagemergeBinding)bind(component, view, R.layout.component_imagemerge);
  }
}
