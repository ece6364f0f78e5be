/*
 * Declares the binding for the onboarding layout. It exposes the image and text views and holds
 * three bindable variables, a view model, a fragment and an OnBoarding item, whose setters a
 * subclass supplies. Instances come from the static inflate and bind methods, which pass the
 * layout id to ViewDataBinding and use the default DataBindingComponent when none is given.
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
import com.sellarix.android.ui.onboarding.fragment.OnBoarding;
import com.sellarix.android.ui.onboarding.fragment.OnBoardingFragment;
import com.sellarix.android.ui.onboarding.fragment.OnBoardingFragmentViewModel;

/**
 * Abstract because a subclass applies the variables to the views; the getters here only return the
 * stored fields.
 */
public abstract class FragmentOnboardingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivOnboarding;

  @NonNull
  public final TextView tvOnboarding;

  /**
   * Kept for the subclass to read when it binds; the getter returns the value last set, which may
   * be null.
   */
  @Bindable
  protected OnBoardingFragmentViewModel mViewModel;

  @Bindable
  protected OnBoardingFragment mFragment;

  @Bindable
  protected OnBoarding mOnBoarding;

  /**
   * _localFieldCount tells the superclass how many observable slots the subclass will register.
   */
  protected FragmentOnboardingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivOnboarding, TextView tvOnboarding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivOnboarding = ivOnboarding;
    this.tvOnboarding = tvOnboarding;
  }

  public abstract void setViewModel(@Nullable OnBoardingFragmentViewModel viewModel);

  @Nullable
  public OnBoardingFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable OnBoardingFragment fragment);

  @Nullable
  public OnBoardingFragment getFragment() {
    return mFragment;
  }

  public abstract void setOnBoarding(@Nullable OnBoarding onBoarding);

  @Nullable
  public OnBoarding getOnBoarding() {
    return mOnBoarding;
  }

  /**
   * Uses the default DataBindingComponent, and attachToRoot decides whether the new view is added
   * to root.
   */
  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_onboarding, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_onboarding and returns the binding for that
    // layout, which the type argument expects.
    return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, R.layout.fragment_onboarding, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_onboarding, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOnboardingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOnboardingBinding>inflateInternal(inflater, R.layout.fragment_onboarding, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static FragmentOnboardingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentOnboardingBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the matching binding class before the cast.
    return (FragmentOnboardingBinding)bind(component, view, R.layout.fragment_onboarding);
  }
}
