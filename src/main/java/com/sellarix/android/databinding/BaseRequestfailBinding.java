/*
 * Declares the bindable contract for the base_requestfail layout: five public view fields and one
 * ErrorModel variable. The setter is abstract, so the implementing class stores the value and
 * schedules a refresh. Every static inflate and bind overload routes to ViewDataBinding's
 * inflateInternal or bind with R.layout.base_requestfail. When no component is given,
 * DataBindingUtil's default component is used.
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
import com.sellarix.android.data.service.util.ErrorModel;
import com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton;

public abstract class BaseRequestfailBinding extends ViewDataBinding {
  @NonNull
  public final SweatERSButton btnSave;

  @NonNull
  public final ImageView ivFail;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  /**
   * Holds the last model passed to setErrorModel; it is null until then, and getErrorModel returns
   * it unchanged.
   */
  @Bindable
  protected ErrorModel mErrorModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks. The super constructor
   * records the root and component before the view fields are assigned.
   */
  protected BaseRequestfailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SweatERSButton btnSave, ImageView ivFail, TextView tvCancel, TextView tvDescription,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.ivFail = ivFail;
    this.tvCancel = tvCancel;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  public abstract void setErrorModel(@Nullable ErrorModel errorModel);

  @Nullable
  public ErrorModel getErrorModel() {
    return mErrorModel;
  }

  @NonNull
  public static BaseRequestfailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes an explicit binding component; the three-argument overload above forwards here with the
   * default one.
   */
  @NonNull
  @Deprecated
  public static BaseRequestfailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseRequestfailBinding>inflateInternal(inflater, R.layout.base_requestfail, root, attachToRoot, component);
  }

  @NonNull
  public static BaseRequestfailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  @Deprecated
  public static BaseRequestfailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseRequestfailBinding>inflateInternal(inflater, R.layout.base_requestfail, null, false, component);
  }

  public static BaseRequestfailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view having been inflated from base_requestfail, since the binding is
   * resolved through that layout id.
   */
  @Deprecated
  public static BaseRequestfailBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseRequestfailBinding)bind(component, view, R.layout.base_requestfail);
  }
}
