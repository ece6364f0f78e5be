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
 * Holds the views of item_language and two bound values: the language text and whether the row is
 * selected.
 */
public abstract class ItemLanguageBinding extends ViewDataBinding {

    /**
     * Boxed so it can be null, which the subclass binds as false.
     */
    @Bindable
    protected Boolean mIsSelect;
    @Bindable
    protected String mLanguage;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clLanguage;
    @NonNull
    public final android.widget.ImageView ivRighticon;
    @NonNull
    public final android.view.View view3;

    /**
     * view3 has an id but no bound expression.
     */
    protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clLanguage
        , android.widget.ImageView ivRighticon
        , android.view.View view3
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clLanguage = clLanguage;
        this.ivRighticon = ivRighticon;
        this.view3 = view3;
    }
    public abstract void setLanguage(@Nullable String Language);
    @Nullable
    public String getLanguage() {
        return mLanguage;
    }

    /**
     * Accepts null, which binds the same as false.
     */
    public abstract void setIsSelect(@Nullable Boolean IsSelect);
    @Nullable
    public Boolean getIsSelect() {
        return mIsSelect;
    }

    /**
     * Inflates the view and returns a new instance of this class.
     * @param layoutInflater the layoutInflater used to inflate the view
     * @return the binding
     */
    @NonNull
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater layoutInflater) {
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
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // With no parent, the root's layout parameters from XML are not applied, and the caller
        // adds the view.
        return (ItemLanguageBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_language, null, false, bindingComponent);
    }
    /**
     * Inflates the view and returns the binding.
     * @param layoutInflater the layoutInflater used to inflate the view
     * @param root the root ViewGroup as parent
     * @param attachToRoot true to attach the ViewGroup to the root
     * @return the binding
     */
    @NonNull
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static ItemLanguageBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true and a non-null root, the view is added to root before the binding
        // is returned.
        return (ItemLanguageBinding) ViewDataBinding.inflateInternal(layoutInflater, com.sellarix.android.R.layout.item_language, root, attachToRoot, bindingComponent);
    }
    /**
     * @param view Root of the view hirerachy
     * @return the binding
     */
    @NonNull
    public static ItemLanguageBinding bind(@NonNull View view) {
        // The view must be the root of an item_language layout. The default binding component is
        // used.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @param view The view hirerachy
     * @param bindingComponent The bindingComponent to use with data binding.
     * @return The binding
     */
    @NonNull
    @Deprecated
    public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the layout id producing this binding type.
        return (ItemLanguageBinding)bind(bindingComponent, view, R.layout.item_language);
    }
}
