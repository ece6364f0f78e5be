/*
 * Declares the typed handle for the past-events layout: final references to its body, select
 * control, event list and two text views. It also holds the fragment, view model and listener
 * variables that a subclass binds. The static inflate and bind methods pass R.layout.fragment_past
 * to ViewDataBinding, and use the default component when none is given.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sellarix.android.R;
import com.sellarix.android.ui.allevents.fragment.past.PastFragment;
import com.sellarix.android.ui.allevents.fragment.past.PastFragmentViewModel;
import com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public abstract class FragmentPastBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clBody;
    @NonNull
    public final RoundableLayout rlSelect;
    @NonNull
    public final RecyclerView rvActiveevents;
    @NonNull
    public final TextView tvSelected;
    @NonNull
    public final TextView tvView;
    /**
     * These are held here for the getters. The subclass setters assign them and schedule a rebind.
     */
    @Bindable
    protected PastFragmentViewModel mViewModel;
    @Bindable
    protected PastFragment mFragment;
    @Bindable
    protected MyProfileAdapter.ActiveEventsListener mListenerActiveEventType;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass may register.
     */
    protected FragmentPastBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ConstraintLayout clBody, RoundableLayout rlSelect, RecyclerView rvActiveevents,
        TextView tvSelected, TextView tvView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clBody = clBody;
        this.rlSelect = rlSelect;
        this.rvActiveevents = rvActiveevents;
        this.tvSelected = tvSelected;
        this.tvView = tvView;
    }

    /**
     * Abstract so the layout-specific subclass can mark its own dirty bit and rebind after storing
     * the value.
     */
    public abstract void setViewModel(@Nullable PastFragmentViewModel viewModel);

    @Nullable
    public PastFragmentViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setFragment(@Nullable PastFragment fragment);

    @Nullable
    public PastFragment getFragment() {
        return mFragment;
    }

    public abstract void setListenerActiveEventType(
        @Nullable MyProfileAdapter.ActiveEventsListener listenerActiveEventType);

    @Nullable
    public MyProfileAdapter.ActiveEventsListener getListenerActiveEventType() {
        return mListenerActiveEventType;
    }

    /**
     * With a non-null root and attachToRoot false, the root only supplies layout parameters for
     * the inflated view.
     */
    @NonNull
    public static FragmentPastBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The deprecated overloads take the binding component as a plain Object. The non-deprecated
     * ones supply DataBindingUtil's default.
     */
    @NonNull
    @Deprecated
    public static FragmentPastBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object _bindingComponent) {
        return ViewDataBinding.<FragmentPastBinding>inflateInternal(inflater, R.layout.fragment_past, root, attachToRoot, _bindingComponent);
    }

    @NonNull
    public static FragmentPastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentPastBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object _bindingComponent) {
        // There is no parent and no attach, so the caller must add the returned root view to a
        // hierarchy itself.
        return ViewDataBinding.<FragmentPastBinding>inflateInternal(inflater, R.layout.fragment_past, null, false, _bindingComponent);
    }

    /**
     * Wraps a view already inflated from fragment_past instead of inflating a new one.
     */
    public static FragmentPastBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentPastBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The cast holds only when the view was actually inflated from fragment_past.
        return (FragmentPastBinding)bind(_bindingComponent, view, R.layout.fragment_past);
    }
}
