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
 * Holds the views of item_interest and four bound strings: background URL, description, poster URL
 * and title. Only the view fields are final, and the strings change through the abstract setters.
 */
public abstract class ItemInterestBinding extends ViewDataBinding {

    @Bindable
    protected String mBackgroundURL;
    @Bindable
    protected String mDescription;
    @Bindable
    protected String mPosterURL;
    @Bindable
    protected String mTitle;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clInterest;
    @NonNull
    public final android.widget.TextView tvTitle;

    /**
     * The background image view is not exposed here; the subclass keeps it.
     */
    protected ItemInterestBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout clInterest
        , android.widget.TextView tvTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clInterest = clInterest;
        this.tvTitle = tvTitle;
    }
    public abstract void setBackgroundURL(@Nullable String BackgroundURL);
    @Nullable
    public String getBackgroundURL() {
        return mBackgroundURL;
    }

    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * The subclass stores this value without scheduling a rebind.
     */
    public abstract void setDescription(@Nullable String Description);
    @Nullable
    public String getDescription() {
        return mDescription;
    }

    /**
     * Like the description, this value is stored without a rebind.
     */
    public abstract void setPosterURL(@Nullable String PosterURL);
    @Nullable
    public String getPosterURL() {
        return mPosterURL;
    }

    /**
     * Inflates the view and returns a new instance of this class.
     * @param layoutInflater the layoutInflater used to inflate the view
     * @return the binding
     */
    @NonNull
    public static ItemInterestBinding inflate(@NonNull LayoutInflater layoutInflater) {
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
    public static ItemInterestBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // With no parent, the root's layout parameters from XML are not applied, and the caller
        // adds the view.
        return (ItemInterestBinding) ViewDataBinding.inflateInternal(layoutInflater, R.layout.item_interest, null, false, bindingComponent);
    }
    /**
     * Inflates the view and returns the binding.
     * @param layoutInflater the layoutInflater used to inflate the view
     * @param root the root ViewGroup as parent
     * @param attachToRoot true to attach the ViewGroup to the root
     * @return the binding
     */
    @NonNull
    public static ItemInterestBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot) {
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
    public static ItemInterestBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true and a non-null root, the view is added to root before the binding
        // is returned.
        return (ItemInterestBinding) ViewDataBinding.inflateInternal(layoutInflater, com.sellarix.android.R.layout.item_interest, root, attachToRoot, bindingComponent);
    }
    /**
     * @param view Root of the view hirerachy
     * @return the binding
     */
    @NonNull
    public static ItemInterestBinding bind(@NonNull View view) {
        // The view must be the root of an item_interest layout. The default binding component is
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
    public static ItemInterestBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the layout id producing this binding type.
        return (ItemInterestBinding)bind(bindingComponent, view, R.layout.item_interest);
    }
}
