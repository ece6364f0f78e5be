/*
 * Declares the cached views and the single bindable event item for the item_myprofile layout.
 * Static inflate and bind factories go through ViewDataBinding and cast the result to this type. A
 * subclass implements setItem to store the event and refresh the views, and getItem returns
 * whatever was last stored.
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
import com.sellarix.android.ui.home.model.EventList;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public abstract class ItemMyprofileBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivEvent;
    @NonNull
    public final ImageView ivEventtype;
    @NonNull
    public final ImageView ivLocation;
    @NonNull
    public final ImageView ivPerson;
    @NonNull
    public final ImageView ivTimer;
    @NonNull
    public final RoundableLayout rlActiveevents;
    @NonNull
    public final RoundableLayout rlEventtypeSpecialSub;
    @NonNull
    public final TextView tvEvent;
    @NonNull
    public final TextView tvEventtypeSpecial;
    @NonNull
    public final TextView tvPerson;
    @NonNull
    public final TextView tvPlace;
    @NonNull
    public final TextView tvTime;
    /**
     * Holds the event last passed to setItem; null until one is set.
     */
    @Bindable
    protected EventList mItem;

    protected ItemMyprofileBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivEvent
        , ImageView ivEventtype
        , ImageView ivLocation
        , ImageView ivPerson
        , ImageView ivTimer
        , RoundableLayout rlActiveevents
        , RoundableLayout rlEventtypeSpecialSub
        , TextView tvEvent
        , TextView tvEventtypeSpecial
        , TextView tvPerson
        , TextView tvPlace
        , TextView tvTime
    ) {
        // The field count tells the base class how many observable fields to track; the
        // implementation here passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivEvent = ivEvent;
        this.ivEventtype = ivEventtype;
        this.ivLocation = ivLocation;
        this.ivPerson = ivPerson;
        this.ivTimer = ivTimer;
        this.rlActiveevents = rlActiveevents;
        this.rlEventtypeSpecialSub = rlEventtypeSpecialSub;
        this.tvEvent = tvEvent;
        this.tvEventtypeSpecial = tvEventtypeSpecial;
        this.tvPerson = tvPerson;
        this.tvPlace = tvPlace;
        this.tvTime = tvTime;
    }
    /**
     * The implementation stores the event, sets its dirty bit and schedules a rebind of the row
     * views.
     */
    public abstract void setItem(@Nullable EventList Item);
    @Nullable
    public EventList getItem() {
        return mItem;
    }
    @NonNull
    public static ItemMyprofileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyprofileBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The parent, when given, supplies layout parameters, and attachToRoot decides whether the
        // new view is added to it.
        return (ItemMyprofileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_myprofile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMyprofileBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyprofileBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root has no container layout
        // parameters.
        return (ItemMyprofileBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_myprofile, null, false, bindingComponent);
    }
    public static ItemMyprofileBinding bind(@NonNull View view) {
        // For a view that is already inflated; uses the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyprofileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passing item_myprofile as the layout id makes the library build the binding that matches
        // this layout.
        return (ItemMyprofileBinding)bind(bindingComponent, view, R.layout.item_myprofile);
    }
}
