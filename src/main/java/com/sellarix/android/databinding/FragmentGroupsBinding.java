/*
 * Declares the bound views and four bindable variables for the groups screen layout, along with
 * static ways to inflate or bind that layout. A subclass supplies the setters, which decide how
 * each variable updates the views, and the getters here return the stored fields. Every inflate
 * and bind path uses layout fragment_groups, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public abstract class FragmentGroupsBinding extends ViewDataBinding {
    /**
     * The views arrive already looked up from the inflated hierarchy and stay fixed for the life
     * of the binding.
     */
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHeader;
    @NonNull
    public final com.tistory.zladnrms.roundablelayout.RoundableLayout rlFiltre;
    @NonNull
    public final com.tistory.zladnrms.roundablelayout.RoundableLayout rlSearch;
    @NonNull
    public final android.widget.FrameLayout tabFrame;
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;
    @NonNull
    public final android.widget.TextView tvEvents;
    @NonNull
    public final androidx.viewpager.widget.ViewPager vpGroups;
  /**
   * These fields are protected so the subclass setters can write them, and each is null until it
   * is set.
   */
  @Bindable
  protected com.sellarix.android.ui.home.fragments.groups.GroupsFragment mFragment;
  @Bindable
  protected androidx.fragment.app.FragmentManager mSupportFragmentManager;
  @Bindable
  protected java.lang.Integer mTabPosition;
  @Bindable
  protected com.sellarix.android.ui.home.fragments.groups.GroupsFragmentViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches.
   */
  protected FragmentGroupsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clHeader, RoundableLayout rlFiltre, RoundableLayout rlSearch,
      FrameLayout tabFrame, TabLayout tabLayout, TextView tvEvents, ViewPager vpGroups) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clHeader = clHeader;
    this.rlFiltre = rlFiltre;
    this.rlSearch = rlSearch;
    this.tabFrame = tabFrame;
    this.tabLayout = tabLayout;
    this.tvEvents = tvEvents;
    this.vpGroups = vpGroups;
  }

  /**
   * Subclasses implement these setters and choose which view updates each variable triggers.
   */
  public abstract void setFragment(@Nullable com.sellarix.android.ui.home.fragments.groups.GroupsFragment Fragment);

  @Nullable
  public com.sellarix.android.ui.home.fragments.groups.GroupsFragmentViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public com.sellarix.android.ui.home.fragments.groups.GroupsFragment getFragment() {
    return mFragment;
  }

  public abstract void setViewModel(@Nullable com.sellarix.android.ui.home.fragments.groups.GroupsFragmentViewModel ViewModel);

  /**
   * Returns the boxed value as it was stored, so the result is null if it was never set.
   */
  @Nullable
  public java.lang.Integer getTabPosition() {
    return mTabPosition;
  }

  public abstract void setTabPosition(@Nullable java.lang.Integer TabPosition);

  @Nullable
  public androidx.fragment.app.FragmentManager getSupportFragmentManager() {
    return mSupportFragmentManager;
  }

  public abstract void setSupportFragmentManager(@Nullable androidx.fragment.app.FragmentManager SupportFragmentManager);

  /**
   * When attachToRoot is true, the inflated layout is added to root, as with LayoutInflater.
   */
  @NonNull
  public static FragmentGroupsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentGroupsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_groups and returns the binding for the new hierarchy.
    return ViewDataBinding.<FragmentGroupsBinding>inflateInternal(inflater, com.sellarix.android.R.layout.fragment_groups, root, attachToRoot, component);
  }
  @NonNull
  public static FragmentGroupsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentGroupsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching the layout to anything.
    return ViewDataBinding.<FragmentGroupsBinding>inflateInternal(inflater, com.sellarix.android.R.layout.fragment_groups, null, false, component);
  }
  @NonNull
  public static FragmentGroupsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static FragmentGroupsBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for view, which must be the root of a fragment_groups hierarchy.
    return (FragmentGroupsBinding)bind(component, view, com.sellarix.android.R.layout.fragment_groups);
  }
}
