/*
 * Declares the view references and two bindable variables, the FAQViewModel and the FAQActivity,
 * for the FAQ layout, with abstract setters left to a concrete binding. inflate and bind create or
 * attach an instance for R.layout.activity_faq, and the constructor stores the located views in
 * final fields.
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
import com.sellarix.android.ui.faq.FAQActivity;
import com.sellarix.android.ui.faq.FAQViewModel;

public abstract class ActivityFaqBinding extends ViewDataBinding {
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
  protected FAQViewModel mViewModel;

  @Bindable
  protected FAQActivity mActivity;

  /**
   * Views arrive by position in the order the implementing class passes them. clBody and clHeader
   * share a type, so swapping them would compile and run with the wrong views.
   */
  protected ActivityFaqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBody, ConstraintLayout clHeader, ImageView ivBack,
      RecyclerView rvPrivacyandsafety, TextView tvParticipation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBody = clBody;
    this.clHeader = clHeader;
    this.ivBack = ivBack;
    this.rvPrivacyandsafety = rvPrivacyandsafety;
    this.tvParticipation = tvParticipation;
  }

  /**
   * Abstract so the implementing binding decides which flags to mark and whether to rebind;
   * getViewModel returns null until a value is set.
   */
  public abstract void setViewModel(@Nullable FAQViewModel viewModel);

  @Nullable
  public FAQViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setActivity(@Nullable FAQActivity activity);

  @Nullable
  public FAQActivity getActivity() {
    return mActivity;
  }

  /**
   * Uses the default binding component; root supplies layout parameters, and the view is attached
   * to it only when attachToRoot is true.
   */
  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityFaqBinding>inflateInternal(inflater, R.layout.activity_faq, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view gets no parent layout parameters.
   */
  @NonNull
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFaqBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFaqBinding>inflateInternal(inflater, R.layout.activity_faq, null, false, component);
  }

  /**
   * Binds an already inflated activity_faq view instead of inflating a new one.
   */
  public static ActivityFaqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFaqBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFaqBinding)bind(component, view, R.layout.activity_faq);
  }
}
