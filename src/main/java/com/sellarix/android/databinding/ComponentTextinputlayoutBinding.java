/*
 * Holds typed references for the component_textinputlayout views (an AppCompatEditText, a
 * TextInputLayout, a RoundableLayout, a clear ImageView and an error TextView) together with six
 * bindable values: a text-change listener, hint text, error, focus and clear flags, and an error
 * string. Each value has a field that its getter reads and an abstract setter that a concrete
 * subclass implements, so how the values reach the views is decided there. The inflate and bind
 * overloads resolve to ViewDataBinding calls with R.layout.component_textinputlayout, using
 * DataBindingUtil's default component unless one is passed.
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
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.textfield.TextInputLayout;
import com.sellarix.android.R;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public abstract class ComponentTextinputlayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtInput;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RoundableLayout rlInput;

  @NonNull
  public final TextInputLayout tlInput;

  @NonNull
  public final TextView tvErrortext;

  /**
   * Typed as androidx TextViewBindingAdapter.OnTextChanged, the callback shape that adapter uses
   * for text changes. Null means no listener has been stored.
   */
  @Bindable
  protected TextViewBindingAdapter.OnTextChanged mOnTextChanged;

  @Bindable
  protected String mHintText;

  /**
   * The flags are boxed Booleans, so an unset null stays distinct from false, and any layout
   * expression that reads them must handle null.
   */
  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected Boolean mIsFocus;

  @Bindable
  protected Boolean mIsClear;

  /**
   * A String, unlike the Boolean flags above. getIsErrorText returns it unchanged.
   */
  @Bindable
  protected String mIsErrorText;

  /**
   * The subclass passes the views in the alphabetical order of the field names.
   */
  protected ComponentTextinputlayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText edtInput, ImageView ivClear,
      RoundableLayout rlInput, TextInputLayout tlInput, TextView tvErrortext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edtInput = edtInput;
    this.ivClear = ivClear;
    this.rlInput = rlInput;
    this.tlInput = tlInput;
    this.tvErrortext = tvErrortext;
  }

  /**
   * Each of the six setters is implemented by the subclass. The getters below only return the
   * stored fields, so each gives null until its value has been stored.
   */
  public abstract void setOnTextChanged(@Nullable TextViewBindingAdapter.OnTextChanged onTextChanged);

  public abstract void setHintText(@Nullable String hintText);

  public abstract void setIsError(@Nullable Boolean isError);

  public abstract void setIsFocus(@Nullable Boolean isFocus);

  public abstract void setIsClear(@Nullable Boolean isClear);

  public abstract void setIsErrorText(@Nullable String isErrorText);

  @Nullable
  public TextViewBindingAdapter.OnTextChanged getOnTextChanged() {
    return mOnTextChanged;
  }

  @Nullable
  public String getHintText() {
    return mHintText;
  }

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  @Nullable
  public Boolean getIsFocus() {
    return mIsFocus;
  }

  @Nullable
  public Boolean getIsClear() {
    return mIsClear;
  }

  @Nullable
  public String getIsErrorText() {
    return mIsErrorText;
  }

  /**
   * Uses the default component. attachToRoot controls whether the inflated tree joins root.
   */
  @NonNull
  public static ComponentTextinputlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ComponentTextinputlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ComponentTextinputlayoutBinding>inflateInternal(inflater, R.layout.component_textinputlayout, root, attachToRoot, component);
  }

  /**
   * Ends in an inflate with a null parent and attachToRoot false, so the returned view is
   * detached.
   */
  @NonNull
  public static ComponentTextinputlayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ComponentTextinputlayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ComponentTextinputlayoutBinding>inflateInternal(inflater, R.layout.component_textinputlayout, null, false, component);
  }

  /**
   * The view must come from component_textinputlayout, because ViewDataBinding.bind's result is
   * cast to this type.
   */
  public static ComponentTextinputlayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ComponentTextinputlayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ComponentTextinputlayoutBinding)bind(component, view, R.layout.component_textinputlayout);
  }
}
