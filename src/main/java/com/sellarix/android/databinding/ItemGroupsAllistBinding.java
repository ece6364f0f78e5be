/*
 * Declares the binding for a group list item laid out by item_groups_allist. It exposes nine views
 * as public final fields and holds one bindable CreateGroupsResponsePayload. setItem is abstract,
 * so the concrete subclass decides how a new payload marks views for rebinding, while getItem only
 * returns the stored field. The static inflate and bind methods without a component pass
 * DataBindingUtil's default component to the deprecated overloads, which cast the inflated or
 * bound binding to this type.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.sellarix.android.R;
import com.sellarix.android.ui.creategroup.model.CreateGroupsResponsePayload;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public abstract class ItemGroupsAllistBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout clItem;
    @NonNull
    public final ImageView ivBadgeprofile;
    @NonNull
    public final ConstraintLayout llBadgeimage;
    @NonNull
    public final RoundableLayout rlBadge;
    @NonNull
    public final RoundableLayout rlProfile;
    @NonNull
    public final TextView tvEvents;
    @NonNull
    public final TextView tvGroupname;
    @NonNull
    public final TextView tvMembers;
    @NonNull
    public final RecyclerView view1;

    @Bindable
    protected CreateGroupsResponsePayload mItem;

    /**
     * The nine views arrive in the fixed order the subclass passes them and are stored unchanged.
     * _localFieldCount tells the base class how many observable fields it may watch.
     */
    protected ItemGroupsAllistBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clItem, ImageView ivBadgeprofile, ConstraintLayout llBadgeimage, RoundableLayout rlBadge, RoundableLayout rlProfile, TextView tvEvents, TextView tvGroupname, TextView tvMembers, RecyclerView view1) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clItem = clItem;
        this.ivBadgeprofile = ivBadgeprofile;
        this.llBadgeimage = llBadgeimage;
        this.rlBadge = rlBadge;
        this.rlProfile = rlProfile;
        this.tvEvents = tvEvents;
        this.tvGroupname = tvGroupname;
        this.tvMembers = tvMembers;
        this.view1 = view1;
    }

    public abstract void setItem(@Nullable CreateGroupsResponsePayload item);

    @Nullable
    public CreateGroupsResponsePayload getItem() {
        return mItem;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout params.
     */
    @NonNull
    public static ItemGroupsAllistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGroupsAllistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemGroupsAllistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_groups_allist, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGroupsAllistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGroupsAllistBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view gets no parent layout params and is not
        // attached anywhere.
        return (ItemGroupsAllistBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_groups_allist, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from item_groups_allist, using the default component.
     */
    public static ItemGroupsAllistBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGroupsAllistBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemGroupsAllistBinding)bind(bindingComponent, view, R.layout.item_groups_allist);
    }
}
