/*
 * Abstract binding for the item_youinterest layout, exposing four child views and two bindable
 * variables: a Categories value and a nullable Boolean selection flag. Getters return the stored
 * fields, while the setters are left to the concrete subclass, which marks dirty bits and
 * schedules a rebind. The static inflate and bind helpers pass the layout id to ViewDataBinding
 * and cast the result to this type. The overloads without a component fall back to
 * DataBindingUtil's default component.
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
import com.sellarix.android.ui.profile.fragments.interest.model.Categories;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public abstract class ItemYouinterestBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivCategory;
    @NonNull
    public final RoundableLayout rlInterest;
    @NonNull
    public final TextView tvCategory;
    @NonNull
    public final ImageView view2;
    @Bindable
    protected Categories mCategory;
    @Bindable
    protected Boolean mIsSelect;

    /**
     * _localFieldCount is the number of observable fields the base class tracks for change
     * callbacks; the subclass passes 0.
     */
    protected ItemYouinterestBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivCategory,
        RoundableLayout rlInterest,
        TextView tvCategory,
        ImageView view2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivCategory = ivCategory;
        this.rlInterest = rlInterest;
        this.tvCategory = tvCategory;
        this.view2 = view2;
    }

    public abstract void setCategory(@Nullable Categories Category);
    @Nullable
    public Categories getCategory() {
        return mCategory;
    }

    public abstract void setIsSelect(@Nullable Boolean IsSelect);
    @Nullable
    public Boolean getIsSelect() {
        return mIsSelect;
    }

    /**
     * root may be null; attachToRoot decides whether the inflated view is added to it.
     */
    public static ItemYouinterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemYouinterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemYouinterestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_youinterest, root, attachToRoot, component);
    }
    public static ItemYouinterestBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemYouinterestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attaching, the inflated root cannot take layout parameters from a
        // parent.
        return (ItemYouinterestBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_youinterest, null, false, component);
    }
    public static ItemYouinterestBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemYouinterestBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that was already inflated from item_youinterest, rather than inflating a
        // new one.
        return (ItemYouinterestBinding)bind(component, view, R.layout.item_youinterest);
    }
}
