/*
 * Binds the contract detail screen. The activity and toolbar title setters set bits in mDirtyFlags
 * and request a rebind. executeBindings then clears those bits, puts the toolbar title into the
 * participation text view and, on a full pass, installs the back click callback. Contract detail,
 * contract title and view model are only stored in their fields: setting them sets no bit,
 * schedules no rebind, and executeBindings reads none of them. No observable field is registered,
 * so onFieldChange has nothing to handle.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

public class ActivityContractdetailBindingImpl extends ActivityContractdetailBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    //region instance-fields
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views with ids but no binding expression: header at slot 3, body at 4, browser at 5. Slots 0
     * to 2 are the root, back icon and participation text.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cl_header, 3);
        sViewsWithIds.put(R.id.cl_body, 4);
        sViewsWithIds.put(R.id.sw_browser, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Bits: 0x4 activity set, 0x10 toolbar title set, 0x20 full refresh. It starts at -1 so all
     * are pending, until invalidateAll in the constructor replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;
    //endregion

    //region constructors
    public ActivityContractdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityContractdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (com.sellarix.android.ui.common.components.sweatersbrowser.SweatersBrowser) bindings[5]
                , (android.widget.TextView) bindings[2]
        );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvParticipation.setTag(null);
        setRootTag(root);

        // Click source id 1 is the only one in this binding, so _internalCallbackOnClick does not
        // check sourceId.
        mCallback9 = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }
    //endregion

    //region methods - Override

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 alone passes both masks in executeBindings (0x20 and 0x30), so the click
            // handler and the title are both applied.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Each id routes to one typed setter. An unknown id returns false, and a value of the
        // wrong type throws ClassCastException at the cast.
        if (9 == variableId) {
            setContractDetail((java.lang.String) variable);
        } else if (10 == variableId) {
            setContractTitle((java.lang.String) variable);
        } else if (1 == variableId) {
            setActivity((com.sellarix.android.ui.contractdetail.ContractDetailActivity) variable);
        } else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.contractdetail.ContractDetailViewModel) variable);
        } else if (88 == variableId) {
            setToolbarTitle((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContractDetail(@Nullable String ContractDetail) {
        // Stored only: no dirty bit, no notification, and executeBindings never reads this field,
        // so no view shows the value.
        this.mContractDetail = ContractDetail;
    }

    @Override
    public void setContractTitle(@Nullable String ContractTitle) {
        this.mContractTitle = ContractTitle;
    }

    @Override
    public void setActivity(@Nullable com.sellarix.android.ui.contractdetail.ContractDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // 0x4 is outside both masks 0x20 and 0x30, so no view is refreshed; the back click
            // reads mActivity when it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.sellarix.android.ui.contractdetail.ContractDetailViewModel ViewModel) {
        // Stored only, with no dirty bit, notification or rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setToolbarTitle(@Nullable String toolbarTitle) {
        this.mToolbarTitle = toolbarTitle;
        synchronized (this) {
            // 0x10 falls inside mask 0x30, so the next pass sets tvParticipation to the new title.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(88);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock leaves any bit set by a setter during this pass
            // for the next one.
            mDirtyFlags = 0;
        }
        com.sellarix.android.ui.contractdetail.ContractDetailActivity activity = mActivity;
        java.lang.String toolbarTitle = mToolbarTitle;

        if ((dirtyFlags & 0x20L) != 0) {
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.ivBack, mCallback9);
        }
        // 0x30 is 0x10 | 0x20, so this runs after a title change or a full refresh. A null title
        // is passed to TextViewBindingAdapter.setText as is.
        if ((dirtyFlags & 0x30L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParticipation, toolbarTitle);
        }
    }
    //endregion

    //region methods - Listeners

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.sellarix.android.ui.contractdetail.ContractDetailActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // The local copy keeps the null check and the call on the same instance even if
        // setActivity runs meanwhile.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {



            // When no activity has been set, the click is ignored.
            activity.clickBack();
        }
    }
    //endregion

}
