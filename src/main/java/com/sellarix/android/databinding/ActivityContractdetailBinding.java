/*
 * Declares the view references and bindable variables for the activity_contractdetail layout, and
 * supplies static inflate and bind factories that create a binding for it. The setters are
 * abstract, so a subclass decides which of them refresh views; the getters return the protected
 * fields that subclass writes. Every factory path passes R.layout.activity_contractdetail, so the
 * object returned is the binding the data binding library maps to that layout.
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
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

public abstract class ActivityContractdetailBinding extends ViewDataBinding {

    //region instance-fields
    public final androidx.constraintlayout.widget.ConstraintLayout clBody;
    public final androidx.constraintlayout.widget.ConstraintLayout clHeader;
    public final ImageView ivBack;
    public final com.sellarix.android.ui.common.components.sweatersbrowser.SweatersBrowser swBrowser;
    public final TextView tvParticipation;
    @Nullable
    @Bindable
    protected com.sellarix.android.ui.contractdetail.ContractDetailViewModel mViewModel;
    @Nullable
    @Bindable
    protected com.sellarix.android.ui.contractdetail.ContractDetailActivity mActivity;
    @Nullable
    @Bindable
    protected String mToolbarTitle;
    @Nullable
    @Bindable
    protected String mContractDetail;
    @Nullable
    @Bindable
    protected String mContractTitle;
    //endregion

    //region constructors
    protected ActivityContractdetailBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.constraintlayout.widget.ConstraintLayout clBody, androidx.constraintlayout.widget.ConstraintLayout clHeader, ImageView ivBack, com.sellarix.android.ui.common.components.sweatersbrowser.SweatersBrowser swBrowser, TextView tvParticipation) {
        // The local field count tells ViewDataBinding how many observable fields a subclass may
        // register for change tracking.
        super(_bindingComponent, _root, _localFieldCount);
        this.clBody = clBody;
        this.clHeader = clHeader;
        this.ivBack = ivBack;
        this.swBrowser = swBrowser;
        this.tvParticipation = tvParticipation;
    }
    //endregion

    //region methods
    public abstract void setViewModel(@Nullable com.sellarix.android.ui.contractdetail.ContractDetailViewModel ViewModel);

    public abstract void setActivity(@Nullable com.sellarix.android.ui.contractdetail.ContractDetailActivity Activity);

    @Nullable
    public String getToolbarTitle() {
        // Returns the value last stored by setToolbarTitle, or null if it was never set.
        return mToolbarTitle;
    }

    public abstract void setToolbarTitle(@Nullable String toolbarTitle);

    @Nullable
    public String getContractDetail() {
        return mContractDetail;
    }

    public abstract void setContractDetail(@Nullable String contractDetail);

    @Nullable
    public String getContractTitle() {
        return mContractTitle;
    }

    public abstract void setContractTitle(@Nullable String contractTitle);

    @Nullable
    public com.sellarix.android.ui.contractdetail.ContractDetailViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public com.sellarix.android.ui.contractdetail.ContractDetailActivity getActivity() {
        return mActivity;
    }

    @NonNull
    public static ActivityContractdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent from DataBindingUtil. attachToRoot follows the
        // usual LayoutInflater meaning: when true, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContractdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and returns the binding object for the new view
        // tree.
        return ViewDataBinding.<ActivityContractdetailBinding>inflateInternal(inflater, R.layout.activity_contractdetail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityContractdetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityContractdetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so a container's layout parameters are not
        // applied to the root view.
        return ViewDataBinding.<ActivityContractdetailBinding>inflateInternal(inflater, R.layout.activity_contractdetail, null, false, component);
    }

    public static ActivityContractdetailBinding bind(@NonNull View view) {
        // Binds to a view tree already inflated from this layout instead of inflating a new one.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityContractdetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects the view tree to come from activity_contractdetail.
        return (ActivityContractdetailBinding) bind(component, view, R.layout.activity_contractdetail);
    }

    //endregion

}
