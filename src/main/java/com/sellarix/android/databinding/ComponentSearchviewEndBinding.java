/*
 * Exposes the views of the component_searchview_end layout and holds the same four bindable values
 * as the plain search bar binding: a text-change callback, a hint, a focus flag and a clear flag.
 * Unlike that binding, it keeps no public field for the root MotionLayout, so callers reach it
 * through getRoot. The setters are abstract and are implemented by the subclass that applies them
 * to views; the getters only return the last stored value. The static factories create an instance
 * by inflating the layout or by wrapping an existing view of it.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged;

import com.sellarix.android.R;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public abstract class ComponentSearchviewEndBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtInput;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final ImageView ivStartIcon;

  @NonNull
  public final RoundableLayout rlInput;

  @NonNull
  public final TextView tvCancel;

  /**
   * Read during a binding pass to install the edit field's text watcher.
   */
  @Bindable
  protected OnTextChanged mOnTextChanged;

  @Bindable
  protected String mHintText;

  /**
   * Returned by getIsFocus only; the subclass setter stores it without scheduling any view update.
   */
  @Bindable
  protected Boolean mIsFocus;

  @Bindable
  protected Boolean mIsClear;

  /**
   * The views come from the subclass's located-view array. _localFieldCount, passed as zero by the
   * subclass, sizes the base class's tracking of observable fields.
   */
  protected ComponentSearchviewEndBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText edtInput, ImageView ivClear, ImageView ivStartIcon,
      RoundableLayout rlInput, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtInput = edtInput;
    this.ivClear = ivClear;
    this.ivStartIcon = ivStartIcon;
    this.rlInput = rlInput;
    this.tvCancel = tvCancel;
  }

  public abstract void setOnTextChanged(@Nullable OnTextChanged onTextChanged);

  @Nullable
  public OnTextChanged getOnTextChanged() {
    return mOnTextChanged;
  }

  public abstract void setHintText(@Nullable String hintText);

  @Nullable
  public String getHintText() {
    return mHintText;
  }

  public abstract void setIsFocus(@Nullable Boolean isFocus);

  @Nullable
  public Boolean getIsFocus() {
    return mIsFocus;
  }

  public abstract void setIsClear(@Nullable Boolean isClear);

  @Nullable
  public Boolean getIsClear() {
    return mIsClear;
  }

  /**
   * With attachToRoot true the inflated root is added to root; with false, root only lends layout
   * parameters.
   */
  @NonNull
  public static ComponentSearchviewEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentSearchviewEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentSearchviewEndBinding>inflateInternal(inflater, R.layout.component_searchview_end, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must add the returned root view itself.
   */
  @NonNull
  public static ComponentSearchviewEndBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentSearchviewEndBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentSearchviewEndBinding>inflateInternal(inflater, R.layout.component_searchview_end, null, false, component);
  }

  /**
   * Wraps a view already inflated from component_searchview_end rather than inflating a new one.
   */
  @NonNull
  public static ComponentSearchviewEndBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentSearchviewEndBinding bind(@NonNull View view, @Nullable Object component) {
    return (ComponentSearchviewEndBinding)bind(component, view, R.layout.component_searchview_end);
  }
}
