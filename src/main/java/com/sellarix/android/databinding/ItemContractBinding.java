/*
 * Declares the binding for the contract item layout, with three view fields and a bindable
 * Contract. Its static inflate and bind overloads pass R.layout.item_contract to the library's
 * inflateInternal or bind, using DataBindingUtil's default component when none is given.
 * setContract is left to a subclass.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;
import com.sellarix.android.ui.contract.model.Contract;

/**
 * The view fields are final and set only by the constructor.
 */
public abstract class ItemContractBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clPrivacyandsafety;

  @NonNull
  public final ImageView ivRighticon;

  @NonNull
  public final View view3;

  @Bindable
  protected Contract mContract;

  protected ItemContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clPrivacyandsafety, ImageView ivRighticon, View view3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clPrivacyandsafety = clPrivacyandsafety;
    this.ivRighticon = ivRighticon;
    this.view3 = view3;
  }

  /**
   * The shown implementation stores the contract and schedules a rebind that rereads its title.
   */
  public abstract void setContract(@Nullable Contract contract);

  @Nullable
  public Contract getContract() {
    return mContract;
  }

  @NonNull
  public static ItemContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates to the deprecated overload below, passing the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // parent supplies layout parameters; the view is attached to it only when attachToParent is
    // true.
    return ViewDataBinding.<ItemContractBinding>inflateInternal(inflater, R.layout.item_contract, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ItemContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root is neither attached nor sized by a container.
    return ViewDataBinding.<ItemContractBinding>inflateInternal(inflater, R.layout.item_contract, null, false, component);
  }

  public static ItemContractBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_contract layout.
    return (ItemContractBinding)bind(component, view, R.layout.item_contract);
  }
}
