/*
 * Base binding for the all-events screen layout. It holds eight views from that layout as final
 * fields and four bindable variables whose setters a subclass supplies. Callers get an instance
 * through the static inflate or bind methods, which resolve activity_groupsallevents. Each getter
 * returns whatever its setter last stored, or null before any set.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.sellarix.android.ui.groupsallevents.GroupsAllEventsActivity;
import com.sellarix.android.ui.groupsallevents.GroupsAllEventsViewModel;

public abstract class ActivityGroupsalleventsBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clHeader;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final ImageView ivCreateevent;

    @NonNull
    public final FrameLayout tabFrame;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final TextView tvAllevents;

    @NonNull
    public final TextView tvSportname;

    @NonNull
    public final ViewPager vpAllevents;

    @Bindable
    protected GroupsAllEventsViewModel mViewModel;

    @Bindable
    protected GroupsAllEventsActivity mActivity;

    /**
     * Boxed, so it stays null until a position is set instead of defaulting to 0.
     */
    @Bindable
    protected Integer mTabPosition;

    @Bindable
    protected FragmentManager mSupportFragmentManager;

    /**
     * Only stores the passed views. _localFieldCount tells the base class how many observable
     * slots to reserve for the subclass.
     */
    protected ActivityGroupsalleventsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout clHeader
        , ImageView ivBack
        , ImageView ivCreateevent
        , FrameLayout tabFrame
        , TabLayout tabLayout
        , TextView tvAllevents
        , TextView tvSportname
        , ViewPager vpAllevents
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clHeader = clHeader;
        this.ivBack = ivBack;
        this.ivCreateevent = ivCreateevent;
        this.tabFrame = tabFrame;
        this.tabLayout = tabLayout;
        this.tvAllevents = tvAllevents;
        this.tvSportname = tvSportname;
        this.vpAllevents = vpAllevents;
    }
    /**
     * Each setter is left to the subclass, which stores into the protected field that the matching
     * getter returns.
     */
    public abstract void setViewModel(@Nullable GroupsAllEventsViewModel viewModel);
    @Nullable
    public GroupsAllEventsViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setActivity(@Nullable GroupsAllEventsActivity activity);
    @Nullable
    public GroupsAllEventsActivity getActivity() {
        return mActivity;
    }
    public abstract void setTabPosition(@Nullable Integer tabPosition);
    @Nullable
    public Integer getTabPosition() {
        return mTabPosition;
    }
    public abstract void setSupportFragmentManager(@Nullable FragmentManager supportFragmentManager);
    @Nullable
    public FragmentManager getSupportFragmentManager() {
        return mSupportFragmentManager;
    }
    /**
     * Uses the default component from DataBindingUtil, while parent and attachToRoot behave as
     * with LayoutInflater.
     */
    @NonNull
    public static ActivityGroupsalleventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Deprecated overload that takes a caller-chosen component. Every inflate path ends in
     * inflateInternal with activity_groupsallevents.
     */
    @NonNull
    @Deprecated
    public static ActivityGroupsalleventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGroupsalleventsBinding>inflateInternal(inflater, com.sellarix.android.R.layout.activity_groupsallevents, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityGroupsalleventsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupsalleventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the inflated view is not attached anywhere.
        return ViewDataBinding.<ActivityGroupsalleventsBinding>inflateInternal(inflater, com.sellarix.android.R.layout.activity_groupsallevents, null, false, component);
    }
    /**
     * Binds a view tree that was already inflated, using the default component.
     */
    public static ActivityGroupsalleventsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGroupsalleventsBinding bind(@NonNull View view, @Nullable Object component) {
        // The result is cast to this type, so the view must come from activity_groupsallevents.
        return (ActivityGroupsalleventsBinding)bind(component, view, com.sellarix.android.R.layout.activity_groupsallevents);
    }
}
