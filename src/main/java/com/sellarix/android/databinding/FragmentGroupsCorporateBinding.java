/*
 * Declares the typed view handle for the fragment_groups_corporate layout. Every static inflate
 * and bind overload ends in ViewDataBinding.inflateInternal or bind for that one layout id, and
 * the overloads without a component argument fill in DataBindingUtil.getDefaultComponent(). Four
 * bindable variables (view model, fragment, item listener, search listener) live in protected
 * fields that the getters return unchanged. Their setters are abstract, so the concrete subclass
 * decides which changes mark views for rebinding. The view references are final and fixed once the
 * constructor runs.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sellarix.android.R;
import com.sellarix.android.ui.common.components.sweterssearchview.SweatERSearchView;
import com.sellarix.android.ui.home.fragments.groups.adapter.GroupsAllListAdapter;
import com.sellarix.android.ui.home.fragments.groups.fragment.corporate.GroupsCorporateFragment;
import com.sellarix.android.ui.home.fragments.groups.fragment.corporate.GroupsCorporateFragmentViewModel;

public abstract class FragmentGroupsCorporateBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clBody;

  @NonNull
  public final RecyclerView rvActiveevents;

  @NonNull
  public final SweatERSearchView svSearchview;

  @NonNull
  public final View view1;

  @Bindable
  protected GroupsCorporateFragmentViewModel mViewModel;

  @Bindable
  protected GroupsCorporateFragment mFragment;

  @Bindable
  protected GroupsAllListAdapter.GroupsAllListListener mListenerGroupsItem;

  @Bindable
  protected SweatERSearchView.SearchViewListener mListenerSearch;

  /**
   * _localFieldCount tells ViewDataBinding how many observable slots this binding may register;
   * the concrete subclass passes 2. The view references arrive already resolved from the layout's
   * binding array.
   */
  protected FragmentGroupsCorporateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clBody, RecyclerView rvActiveevents, SweatERSearchView svSearchview,
      View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clBody = clBody;
    this.rvActiveevents = rvActiveevents;
    this.svSearchview = svSearchview;
    this.view1 = view1;
  }

  /**
   * Abstract so the concrete binding can record the change in its dirty flags; getViewModel only
   * reads back the last stored value, which is null until a setter runs.
   */
  public abstract void setViewModel(@Nullable GroupsCorporateFragmentViewModel viewModel);

  @Nullable
  public GroupsCorporateFragmentViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setFragment(@Nullable GroupsCorporateFragment fragment);

  @Nullable
  public GroupsCorporateFragment getFragment() {
    return mFragment;
  }

  public abstract void setListenerGroupsItem(@Nullable GroupsAllListAdapter.GroupsAllListListener listenerGroupsItem);

  @Nullable
  public GroupsAllListAdapter.GroupsAllListListener getListenerGroupsItem() {
    return mListenerGroupsItem;
  }

  public abstract void setListenerSearch(@Nullable SweatERSearchView.SearchViewListener listenerSearch);

  @Nullable
  public SweatERSearchView.SearchViewListener getListenerSearch() {
    return mListenerSearch;
  }

  @NonNull
  public static FragmentGroupsCorporateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, which makes this the non-deprecated route to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupsCorporateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupsCorporateBinding>inflateInternal(inflater, R.layout.fragment_groups_corporate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGroupsCorporateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null root and attachToRoot false, so the caller must add the
    // returned root view to a parent itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupsCorporateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentGroupsCorporateBinding>inflateInternal(inflater, R.layout.fragment_groups_corporate, null, false, component);
  }

  @NonNull
  public static FragmentGroupsCorporateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGroupsCorporateBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from fragment_groups_corporate instead of inflating a new one;
    // the cast relies on that layout id.
    return (FragmentGroupsCorporateBinding)bind(component, view, R.layout.fragment_groups_corporate);
  }
}
