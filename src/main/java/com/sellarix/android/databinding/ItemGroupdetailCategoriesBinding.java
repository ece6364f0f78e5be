/*
 * Declares the binding for a group detail category item. It exposes three laid-out views, holds
 * two bindable inputs (a last-position flag and a Categories entry), and offers static factories
 * that inflate or bind item_groupdetail_categories. The setters are abstract, so the concrete
 * subclass stores each value and drives view updates, while the getters here only return the
 * stored fields. The factories that take no component pass DataBindingUtil's default component to
 * the deprecated overloads, which cast the result of inflateInternal or bind to this type.
 */
package com.sellarix.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;
import com.sellarix.android.ui.profile.fragments.interest.model.Categories;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public abstract class ItemGroupdetailCategoriesBinding extends ViewDataBinding {
    @NonNull
    public final RoundableLayout rlEventdetail;
    @NonNull
    public final RoundableLayout rlEventdetailSub;
    @NonNull
    public final TextView tvEventdetailCount;

    /**
     * The flag is boxed, so it can be null; the implementation unboxes null as false.
     */
    @Bindable
    protected Boolean mIsLastPosition;

    @Bindable
    protected Categories mCategories;

    /**
     * The three views are stored as given; the subclass supplies them from fixed slots of its
     * mapped view array.
     */
    protected ItemGroupdetailCategoriesBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundableLayout rlEventdetail, RoundableLayout rlEventdetailSub, TextView tvEventdetailCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlEventdetail = rlEventdetail;
        this.rlEventdetailSub = rlEventdetailSub;
        this.tvEventdetailCount = tvEventdetailCount;
    }

    public abstract void setIsLastPosition(@Nullable Boolean isLastPosition);

    @Nullable
    public Boolean getIsLastPosition() {
        return mIsLastPosition;
    }

    public abstract void setCategories(@Nullable Categories categories);

    @Nullable
    public Categories getCategories() {
        return mCategories;
    }

    /**
     * With attachToRoot false, root only supplies layout params and the view is not added to it.
     */
    @NonNull
    public static ItemGroupdetailCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGroupdetailCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemGroupdetailCategoriesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_groupdetail_categories, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemGroupdetailCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemGroupdetailCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view gets no parent layout params.
        return (ItemGroupdetailCategoriesBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_groupdetail_categories, null, false, bindingComponent);
    }
    /**
     * Wraps a view that was already inflated from item_groupdetail_categories, using the default
     * component.
     */
    public static ItemGroupdetailCategoriesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemGroupdetailCategoriesBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemGroupdetailCategoriesBinding)bind(bindingComponent, view, R.layout.item_groupdetail_categories);
    }
}
