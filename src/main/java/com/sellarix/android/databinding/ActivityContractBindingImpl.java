/*
 * Binds the contract screen's layout to its activity, view model and item listener. Each setter
 * stores its variable, sets a bit in mDirtyFlags and requests a rebind; executeBindings later
 * reads and clears those bits to decide which views to refresh. The view model's contract
 * ObservableField is registered as local field 0, so a change to it comes back through
 * onFieldChange and sets its own bit. The back icon gets one click callback that forwards to the
 * activity's clickBack. The list is filled through ContractAdapter.setContractData with the
 * current contracts and listener.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;
import com.sellarix.android.ui.contract.ContractActivity;
import com.sellarix.android.ui.contract.ContractViewModel;
import com.sellarix.android.ui.contract.adapter.ContractAdapter;

public class ActivityContractBindingImpl extends ActivityContractBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    //region instance-fields
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.cl_header, 3);
        sViewsWithIds.put(R.id.tv_participation, 4);
        sViewsWithIds.put(R.id.cl_body, 5);
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final android.view.View.OnClickListener mCallback81;
    /**
     * Bits of pending work: 0x1 contract field changed, 0x2 listener set, 0x4 activity set, 0x8
     * view model set, 0x10 full refresh. It starts at -1, so every bit is pending until the
     * constructor's invalidateAll narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;
    //endregion

    //region constructors
    public ActivityContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-slot array, one slot per view this binding
        // holds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ActivityContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of local observable fields, matching the single registration slot 0
        // used for the view model's contract field.
        super(bindingComponent, root, 1
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
                , (android.widget.ImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[2]
                , (android.widget.TextView) bindings[4]
        );
        // Clearing the tag on each bound view leaves the tag free once the view has been matched
        // to its slot.
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvPrivacyandsafety.setTag(null);
        setRootTag(root);

        // Source id 1 comes back as sourceId in _internalCallbackOnClick; with only one click
        // source, the id is not checked there.
        mCallback81 = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings, which installs the back click handler even before
        // any variable is set.
        invalidateAll();
    }
    //endregion

    //region methods - Override

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x10 alone passes both masks in executeBindings (0x10 and
            // 0x1b), so every view is refreshed.
            mDirtyFlags = 0x10L;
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
        // These ids match those the setters pass to notifyPropertyChanged. An unknown id returns
        // false and changes nothing, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (44 == variableId) {
            setListenerContract((ContractAdapter.ContractListener) variable);
        } else if (1 == variableId) {
            setActivity((ContractActivity) variable);
        } else if (94 == variableId) {
            setViewModel((ContractViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListenerContract(@Nullable ContractAdapter.ContractListener ListenerContract) {
        this.mListenerContract = ListenerContract;
        synchronized (this) {
            // Bit 0x2 lies inside mask 0x1b, so a new listener re-runs the list binding with the
            // current contracts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    public void setActivity(@Nullable ContractActivity Activity) {
        this.mActivity = Activity;
        synchronized (this) {
            // Bit 0x4 lies outside mask 0x1b, so a new activity refreshes no view; the click
            // callback reads mActivity when the click happens instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ContractViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x8 makes executeBindings call getContract() again and move the local field 0
            // registration to the new view model's field.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelContract((androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.contract.model.Contract>>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelContract(androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.contract.model.Contract>> ViewModelContract, int fieldId) {
        // field id 0 means all properties changed
        if (fieldId == 0) {
            // Any other field id is ignored and returns false, so only whole-value notifications,
            // such as the one ObservableField.set sends, cause a rebind.
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a bit set by a setter during this pass is
            // kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellarix.android.ui.contract.adapter.ContractAdapter.ContractListener listenerContract = mListenerContract;
        com.sellarix.android.ui.contract.ContractActivity activity = mActivity;
        com.sellarix.android.ui.contract.ContractViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.contract.model.Contract>> viewModelContract = null;
        java.util.List<com.sellarix.android.ui.contract.model.Contract> viewModelContractGet = null;

        // 0x1b is 0x1 | 0x2 | 0x8 | 0x10. For example, a listener change alone gives 0x2 & 0x1b =
        // 0x2, so the list is rebound.
        if ((dirtyFlags & 0x1bL) != 0) {



                if (viewModel != null) {
                    // read viewModel.contract
                    viewModelContract = viewModel.getContract();
                }
            // Runs even when viewModelContract is null, which drops any earlier registration so an
            // old view model's field stops causing rebinds.
            updateRegistration(0, viewModelContract);


                if (viewModelContract != null) {
                    // read viewModel.contract.get()
                    viewModelContractGet = viewModelContract.get();
                }
        }
        // Only a full refresh installs the click handler; later variable changes do not touch it.
        if ((dirtyFlags & 0x10L) != 0) {
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.ivBack, mCallback81);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // With a null view model or an empty field, viewModelContractGet stays null and null
            // is passed to the adapter as is.
            com.sellarix.android.ui.contract.adapter.ContractAdapter.setContractData(this.rvPrivacyandsafety, viewModelContractGet, listenerContract);
        }
    }
    //endregion

    //region methods - Listeners

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.sellarix.android.ui.contract.ContractActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // The local copy makes the null check and the call use the same object, even if
        // setActivity runs in between.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {




            // When no activity has been set, the click does nothing.
            activity.clickBack();
        }
    }
    //endregion

}
