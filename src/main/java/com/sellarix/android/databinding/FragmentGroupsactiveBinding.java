/*
 * Gives the fragment_groupsactive layout a typed handle with two public view fields and three
 * @Bindable variables: a view model, a fragment and an active-events listener typed from
 * MyProfileAdapter. Static inflate and bind methods pass the layout id to ViewDataBinding, which
 * returns the concrete subclass for that layout; the subclass supplies the located views to the
 * protected constructor. The setters are abstract so the subclass decides which dirty bits each
 * raises, and the getters return the last stored value.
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
import com.sellarix.android.ui.groupsallevents.fragment.active.GroupsActiveFragment;
import com.sellarix.android.ui.groupsallevents.fragment.active.GroupsFragmentViewModel;
import com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter;

/**
 * Callers get instances through the static inflate and bind methods; the object returned
 * implements the abstract setters.
 */
public abstract class FragmentGroupsactiveBinding extends ViewDataBinding {

    @NonNull
    public final ConstraintLayout clBody;

    /**
     * Receives both the paging list and the event items through adapter calls in the subclass.
     */
    @NonNull
    public final RecyclerView rvActiveevents;

    @Bindable
    protected GroupsFragmentViewModel mViewModel;

    @Bindable
    protected GroupsActiveFragment mFragment;

    @Bindable
    protected MyProfileAdapter.ActiveEventsListener mListenerActiveEventType;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the views arrive
     * already located.
     */
    protected FragmentGroupsactiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                          ConstraintLayout clBody, RecyclerView rvActiveevents) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBody = clBody;
        this.rvActiveevents = rvActiveevents;
    }

    /**
     * Abstract: the subclass marks what changed and schedules the rebind.
     */
    public abstract void setViewModel(@Nullable GroupsFragmentViewModel viewModel);

    @Nullable
    public GroupsFragmentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setFragment(@Nullable GroupsActiveFragment fragment);

    @Nullable
    public GroupsActiveFragment getFragment() {
        return mFragment;
    }

    public abstract void setListenerActiveEventType(@Nullable MyProfileAdapter.ActiveEventsListener listenerActiveEventType);

    @Nullable
    public MyProfileAdapter.ActiveEventsListener getListenerActiveEventType() {
        return mListenerActiveEventType;
    }
    /**
     * Uses the default DataBindingComponent from DataBindingUtil, which is null when none was set.
     */
    @NonNull
    public static FragmentGroupsactiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated tree is added to root; otherwise root only supplies
     * layout params.
     */
    @NonNull
    @Deprecated
    public static FragmentGroupsactiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGroupsactiveBinding>inflateInternal(inflater, R.layout.fragment_groupsactive, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGroupsactiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    @NonNull
    @Deprecated
    public static FragmentGroupsactiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGroupsactiveBinding>inflateInternal(inflater, R.layout.fragment_groupsactive, null, false, component);
    }
    /**
     * Expects view to be the root of an already inflated fragment_groupsactive layout.
     */
    public static FragmentGroupsactiveBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGroupsactiveBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGroupsactiveBinding)bind(component, view, R.layout.fragment_groupsactive);
    }
}
