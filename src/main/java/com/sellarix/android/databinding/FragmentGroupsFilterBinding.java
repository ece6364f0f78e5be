/*
 * Declares the typed view handle for the fragment_groups_filter layout. It exposes a button, an
 * image view, a toolbar container, a RecyclerView and two TextViews as final fields set once in
 * the constructor. Every inflate and bind overload resolves that one layout id through
 * ViewDataBinding, and the shorter overloads supply DataBindingUtil.getDefaultComponent(). The
 * view model, fragment and category listener sit in protected bindable fields that the getters
 * return unchanged. Their setters are abstract, so the concrete subclass controls which changes
 * trigger a rebind.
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
import androidx.recyclerview.widget.RecyclerView;

import com.sellarix.android.R;
import com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton;
import com.sellarix.android.ui.home.fragments.events.filter.adapter.FilterCategoriesAdapter;
import com.sellarix.android.ui.home.fragments.groups.filter.GroupsFilterFragment;
import com.sellarix.android.ui.home.fragments.groups.filter.GroupsFilterFragmentViewModel;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public abstract class FragmentGroupsFilterBinding extends ViewDataBinding {
  @NonNull
  public final SweatERSButton btnApply;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RoundableLayout rlFilterToolbar;

  @NonNull
  public final RecyclerView rvFiltercategories;

  @NonNull
  public final TextView tvCategories;

  @NonNull
  public final TextView tvFilter;

  @Bindable
  protected GroupsFilterFragmentViewModel mViewModel;

  @Bindable
  protected GroupsFilterFragment mFragment;

  @Bindable
  protected FilterCategoriesAdapter.FilterCategoriesListener mListenerFilterCategories;

  /**
   * _localFieldCount sizes ViewDataBinding's table of observable registrations; the concrete
   * subclass passes 2 and hands over the six views already resolved from the layout.
   */
  protected FragmentGroupsFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SweatERSButton btnApply, ImageView ivClose, RoundableLayout rlFilterToolbar,
      RecyclerView rvFiltercategories, TextView tvCategories, TextView tvFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnApply = btnApply;
    this.ivClose = ivClose;
    this.rlFilterToolbar = rlFilterToolbar;
    this.rvFiltercategories = rvFiltercategories;
    this.tvCategories = tvCategories;
    this.tvFilter = tvFilter;
  }

  public abstract void setViewModel(@Nullable GroupsFilterFragmentViewModel viewModel);

  @Nullable
  public GroupsFilterFragmentViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The concrete subclass does not bind the fragment to any view property; it reads the fragment
   * only when a click arrives.
   */
  public abstract void setFragment(@Nullable GroupsFilterFragment fragment);

  @Nullable
  public GroupsFilterFragment getFragment() {
    return mFragment;
  }

  public abstract void setListenerFilterCategories(@Nullable FilterCategoriesAdapter.FilterCategoriesListener listenerFilterCategories);

  @Nullable
  public FilterCategoriesAdapter.FilterCategoriesListener getListenerFilterCategories() {
    return mListenerFilterCategories;
  }

  @NonNull
  public static FragmentGroupsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, making this the non-deprecated route to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupsFilterBinding>inflateInternal(inflater, R.layout.fragment_groups_filter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupsFilterBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so attaching the returned root is left to
    // the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupsFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupsFilterBinding>inflateInternal(inflater, R.layout.fragment_groups_filter, null, false, component);
  }

  @NonNull
  public static FragmentGroupsFilterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupsFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_groups_filter; the cast relies on that layout id
    // matching.
    return (FragmentGroupsFilterBinding)bind(component, view, R.layout.fragment_groups_filter);
  }
}
