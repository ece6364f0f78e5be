/*
 * Declares the cached views and two bindable values for the item_myaccount layout. Static
 * factories inflate or bind that layout through ViewDataBinding and cast the result to this type.
 * A subclass supplies the setters, which decide how a new activity item or position reaches the
 * views. Callers reach the views through the public final fields instead of looking them up by id.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;
import com.sellarix.android.ui.myprogress.model.ActivityListItem;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public abstract class ItemMyaccountBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCategory;
    @NonNull
    public final LinearLayout llDistance;
    @NonNull
    public final LinearLayout llTime;
    @NonNull
    public final RoundableLayout rlCategory;
    @NonNull
    public final RoundableLayout rlMyaccount;
    @NonNull
    public final TextView tvCaloriesTitle;
    @NonNull
    public final TextView tvDate;
    @NonNull
    public final TextView tvDistanceTitle;
    @NonNull
    public final TextView tvDuration;
    @NonNull
    public final TextView tvDurationTitle;
    @NonNull
    public final TextView tvName;
    @NonNull
    public final TextView tvType;
    /**
     * Holds the item last passed to setMyActiviesItem; getMyActiviesItem returns it as stored, and
     * it is null until set.
     */
    @Bindable
    protected ActivityListItem mMyActiviesItem;
    /**
     * Holds the position last passed to setPosition; null until one is set.
     */
    @Bindable
    protected Integer mPosition;

    protected ItemMyaccountBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivCategory
        , LinearLayout llDistance
        , LinearLayout llTime
        , RoundableLayout rlCategory
        , RoundableLayout rlMyaccount
        , TextView tvCaloriesTitle
        , TextView tvDate
        , TextView tvDistanceTitle
        , TextView tvDuration
        , TextView tvDurationTitle
        , TextView tvName
        , TextView tvType
    ) {
        // _localFieldCount tells the base class how many observable fields to track; the
        // implementation in this document passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCategory = ivCategory;
        this.llDistance = llDistance;
        this.llTime = llTime;
        this.rlCategory = rlCategory;
        this.rlMyaccount = rlMyaccount;
        this.tvCaloriesTitle = tvCaloriesTitle;
        this.tvDate = tvDate;
        this.tvDistanceTitle = tvDistanceTitle;
        this.tvDuration = tvDuration;
        this.tvDurationTitle = tvDurationTitle;
        this.tvName = tvName;
        this.tvType = tvType;
    }
    /**
     * The implementation stores the item, marks it dirty and requests a rebind so the row views
     * refresh.
     */
    public abstract void setMyActiviesItem(@Nullable ActivityListItem MyActiviesItem);
    @Nullable
    public ActivityListItem getMyActiviesItem() {
        return mMyActiviesItem;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    @NonNull
    public static ItemMyaccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyaccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The parent, when given, supplies layout parameters, and attachToRoot decides whether the
        // new view is added to it.
        return (ItemMyaccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_myaccount, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemMyaccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemMyaccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the root gets no layout parameters
        // from a container.
        return (ItemMyaccountBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_myaccount, null, false, bindingComponent);
    }
    public static ItemMyaccountBinding bind(@NonNull View view) {
        // For a view that is already inflated; uses the default component like the inflate
        // overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemMyaccountBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id tells the library which binding to build for the given view.
        return (ItemMyaccountBinding)bind(bindingComponent, view, R.layout.item_myaccount);
    }
}
