/*
 * Declares the binding type for the disabled variant of the text input component. It exposes the
 * layout's six views as final fields and holds four bindable values: the hint, the error flag, the
 * text-change listener and the error message. The setters are abstract, and the subclass that
 * implements them also applies the values to the views; each getter returns the value last stored,
 * which is null until it is set. The static inflate and bind methods create or attach an instance
 * for the component_textinputlayout_disable layout, and the overloads without a component argument
 * pass DataBindingUtil's default component.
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

public abstract class ComponentTextinputlayoutDisableBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edtInput;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final RoundableLayout rlInput;

  /**
   * Unlike the other views, this one is not written by any bindable value in the implementing
   * class.
   */
  @NonNull
  public final View rlInputDisable;

  @NonNull
  public final TextInputLayout tlInput;

  @NonNull
  public final TextView tvErrortext;

  /**
   * The subclass setters write these protected fields; reading them through the getters never
   * causes a rebind.
   */
  @Bindable
  protected String mHintText;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected TextViewBindingAdapter.OnTextChanged mOnTextChanged;

  @Bindable
  protected String mIsErrorText;

  protected ComponentTextinputlayoutDisableBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatEditText edtInput, ImageView ivClear, RoundableLayout rlInput,
      View rlInputDisable, TextInputLayout tlInput, TextView tvErrortext) {
    // The local field count tells the base class how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.edtInput = edtInput;
    this.ivClear = ivClear;
    this.rlInput = rlInput;
    this.rlInputDisable = rlInputDisable;
    this.tlInput = tlInput;
    this.tvErrortext = tvErrortext;
  }

  /**
   * The implementation must store the value and mark it dirty so the next binding pass updates the
   * hint.
   */
  public abstract void setHintText(@Nullable String hintText);

  @Nullable
  public String getHintText() {
    return mHintText;
  }

  public abstract void setIsError(@Nullable Boolean isError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setOnTextChanged(@Nullable TextViewBindingAdapter.OnTextChanged onTextChanged);

  @Nullable
  public TextViewBindingAdapter.OnTextChanged getOnTextChanged() {
    return mOnTextChanged;
  }

  public abstract void setIsErrorText(@Nullable String isErrorText);

  @Nullable
  public String getIsErrorText() {
    return mIsErrorText;
  }

  @NonNull
  public static ComponentTextinputlayoutDisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentTextinputlayoutDisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated view is not added to root, which only supplies layout
    // parameters.
    return ViewDataBinding.<ComponentTextinputlayoutDisableBinding>inflateInternal(inflater, R.layout.component_textinputlayout_disable, root, attachToRoot, component);
  }

  @NonNull
  public static ComponentTextinputlayoutDisableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentTextinputlayoutDisableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the caller must add the returned root view to a container.
    return ViewDataBinding.<ComponentTextinputlayoutDisableBinding>inflateInternal(inflater, R.layout.component_textinputlayout_disable, null, false, component);
  }

  @NonNull
  public static ComponentTextinputlayoutDisableBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ComponentTextinputlayoutDisableBinding bind(@NonNull View view,
      @Nullable Object component) {
    // bind wraps a view tree that already exists instead of inflating a new one from the layout.
    return (ComponentTextinputlayoutDisableBinding)bind(component, view, R.layout.component_textinputlayout_disable);
  }
}
