package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sellarix.android.R;
import com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton;
import com.sellarix.android.ui.profile.fragments.interest.InterestFragment;
import com.sellarix.android.ui.profile.fragments.interest.InterestViewModel;
import com.sellarix.android.ui.profile.fragments.interest.adapter.InterestAdapter;

/**
 * Holds the views and bound variables of fragment_category. The subclass supplies the setters, and
 * each setter also schedules a rebind.
 */
public abstract class FragmentCategoryBinding extends ViewDataBinding {
  @NonNull
  public final SweatERSButton btnNext;

  @NonNull
  public final RecyclerView rvCatergoryEvents;

  @NonNull
  public final RecyclerView rvCatergoryEvents1;

  @NonNull
  public final RecyclerView rvCatergoryEvents2;

  /**
   * Returned by the getters below. The setters write these fields and mark the view for rebinding.
   */
  @Bindable
  protected InterestAdapter.InterestListener mListenerInterest;

  @Bindable
  protected InterestViewModel mViewModel;

  @Bindable
  protected InterestFragment mFragment;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  protected FragmentCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SweatERSButton btnNext, RecyclerView rvCatergoryEvents, RecyclerView rvCatergoryEvents1,
      RecyclerView rvCatergoryEvents2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.rvCatergoryEvents = rvCatergoryEvents;
    this.rvCatergoryEvents1 = rvCatergoryEvents1;
    this.rvCatergoryEvents2 = rvCatergoryEvents2;
  }

  public abstract void setListenerInterest(@Nullable InterestAdapter.InterestListener listenerInterest);

  @Nullable
  public InterestAdapter.InterestListener getListenerInterest() {
    return mListenerInterest;
  }

  public abstract void setViewModel(@Nullable InterestViewModel viewModel);

  @Nullable
  public InterestViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable InterestFragment fragment);

  @Nullable
  public InterestFragment getFragment() {
    return mFragment;
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that DataBindingUtil holds for the app.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid commitment to data binding artifact at runtime
   * when the app doesn't use data binding at compile time.
   */
  @NonNull
  @Deprecated
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid commitment to data binding artifact at runtime
   * when the app doesn't use data binding at compile time.
   */
  @NonNull
  @Deprecated
  public static FragmentCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Has no parent and does not attach, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<FragmentCategoryBinding>inflateInternal(inflater, R.layout.fragment_category, null, false, component);
  }

  public static FragmentCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid commitment to data binding artifact at runtime
   * when the app doesn't use data binding at compile time.
   */
  @Deprecated
  public static FragmentCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCategoryBinding)bind(component, view, R.layout.fragment_category);
  }
}
