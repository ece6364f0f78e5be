/*
 * Declares the binding for the component_browser layout, which exposes a single WebView and no
 * bindable variables. The inflate overloads without a component pass DataBindingUtil's default
 * component to the overloads that take one. Those call ViewDataBinding.inflateInternal with
 * R.layout.component_browser. bind likewise resolves an already inflated view through that layout
 * id.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

public abstract class ComponentBrowserBinding extends ViewDataBinding {
  @NonNull
  public final WebView webView;

  /**
   * The implementing class passes in the WebView after mapping the inflated views; this base only
   * stores it for callers.
   */
  protected ComponentBrowserBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static ComponentBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentBrowserBinding>inflateInternal(inflater, R.layout.component_browser, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentBrowserBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to place getRoot() in a
   * container.
   */
  @NonNull
  @Deprecated
  public static ComponentBrowserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentBrowserBinding>inflateInternal(inflater, R.layout.component_browser, null, false, component);
  }

  public static ComponentBrowserBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast holds only for views inflated from component_browser.
   */
  @Deprecated
  public static ComponentBrowserBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentBrowserBinding)bind(component, view, R.layout.component_browser);
  }
}
