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

/**
 * Holds the views of item_groups_category and two bound strings, the icon and the name. Setters
 * are abstract, and the subclass stores each value and schedules a rebind.
 */
public abstract class ItemGroupsCategoryBinding extends ViewDataBinding {

    @Bindable
    protected String mItemIcon;
    @Bindable
    protected String mItemName;
    @NonNull
    public final android.widget.ImageView ivItem;
    @NonNull
    public final android.widget.TextView ivItemname;
    @NonNull
    public final android.widget.LinearLayout llItem;

    /**
     * Views are assigned once here and never change. _localFieldCount is passed through to the
     * base class.
     */
    protected ItemGroupsCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivItem
        , android.widget.TextView ivItemname
        , android.widget.LinearLayout llItem
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivItem = ivItem;
        this.ivItemname = ivItemname;
        this.llItem = llItem;
    }
    /**
     * Accepts null, in which case the icon view is bound with a null path.
     */
    public abstract void setItemIcon(@Nullable String ItemIcon);
    @Nullable
    public String getItemIcon() {
        return mItemIcon;
    }

    public abstract void setItemName(@Nullable String ItemName);
    @Nullable
    public String getItemName() {
        return mItemName;
    }

    /**
     * Inflates the view and returns a new instance of this class.
     * @param layoutInflater the layoutInflater used to inflate the view
     * @return the binding
     */
    @NonNull
    public static ItemGroupsCategoryBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses the default binding component. The view gets no parent and is not attached.
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and returns a new instance of this class.
     * @param layoutInflater the layoutInflater used to inflate the view
     * @param bindingComponent The bindingComponent to use with data binding.
     * @return the binding
     */
    @NonNull
    @Deprecated
    public static ItemGroupsCategoryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // With no parent, the root's layout parameters from XML are not applied, and the caller
        // adds the view.
        return (ItemGroupsCategoryBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_groups_category, null, false, bindingComponent);
    }
    /**
     * Inflates the view and returns the binding.
     * @param layoutInflater the layoutInflater used to inflate the view
     * @param root the root ViewGroup as parent
     * @param attachToRoot true to attach the ViewGroup to the root
     * @return the binding
     */
    @NonNull
    public static ItemGroupsCategoryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument form, using the default binding component.
        return inflate(layoutInflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates the view and returns a new instance of this class.
     * @param layoutInflater the layoutInflater used to inflate the view
     * @param bindingComponent The bindingComponent to use with data binding.
     * @return the binding
     */
    @NonNull
    @Deprecated
    public static ItemGroupsCategoryBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true and a non-null root, the view is added to root before the binding
        // is returned.
        return (ItemGroupsCategoryBinding) ViewDataBinding.inflateInternal(layoutInflater, com.sellarix.android.R.layout.item_groups_category, root, attachToRoot, bindingComponent);
    }
    /**
     * @param view Root of the view hirerachy
     * @return the binding
     */
    @NonNull
    public static ItemGroupsCategoryBinding bind(@NonNull View view) {
        // The view must be the root of an item_groups_category layout. The default binding
        // component is used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param view The view hirerachy
     * @param bindingComponent The bindingComponent to use with data binding.
     * @return The binding
     */
    @NonNull
    @Deprecated
    public static ItemGroupsCategoryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the layout id producing this binding type.
        return (ItemGroupsCategoryBinding)bind(bindingComponent, view, R.layout.item_groups_category);
    }
}
