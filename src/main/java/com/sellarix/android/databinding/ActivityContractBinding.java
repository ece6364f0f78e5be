/*
 * Declares the contract screen's view references plus three bindable values: the view model, the
 * activity and a ContractAdapter.ContractListener. Static factories either inflate
 * R.layout.activity_contract or bind an existing view of it. The setters are abstract so the
 * concrete binding can track its own dirty state. The getters return the protected fields, which
 * are null until set.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sellarix.android.R;
import com.sellarix.android.ui.contract.ContractActivity;
import com.sellarix.android.ui.contract.ContractViewModel;
import com.sellarix.android.ui.contract.adapter.ContractAdapter;

public abstract class ActivityContractBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final ConstraintLayout clHeader;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvPrivacyandsafety;

  @NonNull
  public final TextView tvParticipation;

  @Bindable
  protected ContractViewModel mViewModel;

  @Bindable
  protected ContractActivity mActivity;

  /**
   * Null until setListenerContract is called, and returned as is by getListenerContract.
   */
  @Bindable
  protected ContractAdapter.ContractListener mListenerContract;

  /**
   * The views arrive already resolved, in the order of these parameters, from the subclass
   * constructor. _localFieldCount sizes the observable registration slots.
   */
  protected ActivityContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBody, ConstraintLayout clHeader, ImageView ivBack,
      RecyclerView rvPrivacyandsafety, TextView tvParticipation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBody = clBody;
    this.clHeader = clHeader;
    this.ivBack = ivBack;
    this.rvPrivacyandsafety = rvPrivacyandsafety;
    this.tvParticipation = tvParticipation;
  }

  public abstract void setViewModel(@Nullable ContractViewModel viewModel);

  @Nullable
  public ContractViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable ContractActivity activity);

  @Nullable
  public ContractActivity getActivity() {
    return mActivity;
  }

  /**
   * Abstract so the concrete binding decides whether a new listener marks the views for rebinding.
   */
  public abstract void setListenerContract(
      @Nullable ContractAdapter.ContractListener listenerContract);

  @Nullable
  public ContractAdapter.ContractListener getListenerContract() {
    return mListenerContract;
  }

  @NonNull
  public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the overload that takes a component, passing the default one from
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_contract, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the binding's root is not attached to any view group.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_contract, null, false, component);
  }

  @NonNull
  public static ActivityContractBinding bind(@NonNull View view) {
    // Binds a view already inflated from activity_contract instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which binding the lookup builds, and the result is cast to this type.
    return (ActivityContractBinding)bind(component, view, R.layout.activity_contract);
  }
}
