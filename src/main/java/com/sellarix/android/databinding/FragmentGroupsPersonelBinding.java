/*
 * Links the fragment_groups_personel layout to a typed handle: four views that callers reach
 * through public final fields, and four @Bindable variables (view model, fragment, group item
 * listener, search listener). The static inflate and bind methods pass the layout id to
 * ViewDataBinding, which builds the concrete subclass for that layout; that subclass hands the
 * views it found to the protected constructor. The setters are abstract so the subclass decides
 * which dirty bits each one raises and whether a rebind follows, while the getters return the last
 * value stored.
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
import com.sellarix.android.ui.home.fragments.groups.fragment.personel.GroupsPersonelFragment;
import com.sellarix.android.ui.home.fragments.groups.fragment.personel.GroupsPersonelFragmentViewModel;

/**
 * Callers get instances through the static inflate and bind methods; the object returned
 * implements the abstract setters.
 */
public abstract class FragmentGroupsPersonelBinding extends ViewDataBinding {

    /**
     * Each view field is assigned once in the constructor from the views located in the inflated
     * tree.
     */
    @NonNull
    public final ConstraintLayout clBody;

    @NonNull
    public final RecyclerView rvActiveevents;

    @NonNull
    public final SweatERSearchView svSearchview;

    @NonNull
    public final View view1;

    @Bindable
    protected GroupsPersonelFragmentViewModel mViewModel;

    @Bindable
    protected GroupsPersonelFragment mFragment;

    @Bindable
    protected GroupsAllListAdapter.GroupsAllListListener mListenerGroupsItem;

    @Bindable
    protected SweatERSearchView.SearchViewListener mListenerSearch;

    /**
     * _localFieldCount is the number of observable slots the subclass registers; the views arrive
     * already located, so this constructor only stores them.
     */
    protected FragmentGroupsPersonelBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                            ConstraintLayout clBody, RecyclerView rvActiveevents,
                                            SweatERSearchView svSearchview, View view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBody = clBody;
        this.rvActiveevents = rvActiveevents;
        this.svSearchview = svSearchview;
        this.view1 = view1;
    }

    /**
     * Abstract setters: the subclass marks what changed and schedules the rebind.
     */
    public abstract void setViewModel(@Nullable GroupsPersonelFragmentViewModel viewModel);

    @Nullable
    public GroupsPersonelFragmentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setFragment(@Nullable GroupsPersonelFragment fragment);

    @Nullable
    public GroupsPersonelFragment getFragment() {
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
    /**
     * Uses the default DataBindingComponent from DataBindingUtil, which is null when none was set.
     */
    @NonNull
    public static FragmentGroupsPersonelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated tree is added to root; otherwise root only supplies
     * layout params.
     */
    @NonNull
    @Deprecated
    public static FragmentGroupsPersonelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentGroupsPersonelBinding>inflateInternal(inflater, R.layout.fragment_groups_personel, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentGroupsPersonelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root view gets no layout params from a container.
     */
    @NonNull
    @Deprecated
    public static FragmentGroupsPersonelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentGroupsPersonelBinding>inflateInternal(inflater, R.layout.fragment_groups_personel, null, false, component);
    }
    /**
     * Expects view to be the root of an already inflated fragment_groups_personel layout.
     */
    public static FragmentGroupsPersonelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static FragmentGroupsPersonelBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGroupsPersonelBinding)bind(component, view, R.layout.fragment_groups_personel);
    }
}
