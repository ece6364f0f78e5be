/*
 * Abstract binding for the activity_participants layout. It exposes the header, back icon,
 * RoundableLayout title, recycler view, text view and a plain view as final fields, and holds
 * three bindable values: a total-count string, a participants response and a view model. A
 * subclass implements the setters. The static inflate and bind methods resolve the layout through
 * ViewDataBinding, using DataBindingUtil's default component when none is passed.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

public abstract class ActivityParticipantsBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clHeader;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final com.tistory.zladnrms.roundablelayout.RoundableLayout rlTitle;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvParticipations;
    @NonNull
    public final android.widget.TextView tvParticipation;
    /**
     * Holds the layout element with id view, typed as a plain View.
     */
    @NonNull
    public final View view;
    /**
     * ActivityParticipantsBindingImpl appends this text to a resource label in the header text
     * view.
     */
    @Bindable
    protected String mTotalCount;
    /**
     * Its payload's participant list is one of two inputs to the recycler view.
     */
    @Bindable
    protected com.sellarix.android.ui.eventdetail.model.ParticipantsResponse mParticipantsResponse;
    @Bindable
    protected com.sellarix.android.ui.participants.ParticipantsViewModel mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass will register.
     */
    protected ActivityParticipantsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clHeader
        , android.widget.ImageView ivBack
        , com.tistory.zladnrms.roundablelayout.RoundableLayout rlTitle
        , androidx.recyclerview.widget.RecyclerView rvParticipations
        , android.widget.TextView tvParticipation
        , View view
        ) {
        // The base class is set up before the view references are stored.
        super(_bindingComponent, _root, _localFieldCount);
        this.clHeader = clHeader;
        this.ivBack = ivBack;
        this.rlTitle = rlTitle;
        this.rvParticipations = rvParticipations;
        this.tvParticipation = tvParticipation;
        this.view = view;
    }
    public abstract void setTotalCount(@Nullable String TotalCount);
    @Nullable
    public String getTotalCount() {
        return mTotalCount;
    }
    public abstract void setParticipantsResponse(@Nullable com.sellarix.android.ui.eventdetail.model.ParticipantsResponse ParticipantsResponse);
    @Nullable
    public com.sellarix.android.ui.eventdetail.model.ParticipantsResponse getParticipantsResponse() {
        return mParticipantsResponse;
    }
    public abstract void setViewModel(@Nullable com.sellarix.android.ui.participants.ParticipantsViewModel ViewModel);
    @Nullable
    public com.sellarix.android.ui.participants.ParticipantsViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityParticipantsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityParticipantsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.activity_participants into root, attaching it only when attachToRoot
        // is true.
        return ViewDataBinding.<ActivityParticipantsBinding>inflateInternal(inflater, R.layout.activity_participants, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityParticipantsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityParticipantsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<ActivityParticipantsBinding>inflateInternal(inflater, R.layout.activity_participants, null, false, component);
    }
    public static ActivityParticipantsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityParticipantsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from activity_participants. The cast assumes the
        // binding found for that layout is this type.
        return (ActivityParticipantsBinding)bind(component, view, R.layout.activity_participants);
    }
}
