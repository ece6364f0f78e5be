/*
 * Binds the need-form layout to a NeedFormActivity and a NeedFormViewModel. It connects the close
 * image and the join button to the activity and drives the join button's active state from the
 * view model's isActive observable. Setters and change callbacks only set bits in mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits and updates only the views
 * whose inputs changed. Clicks pass through _internalCallbackOnClick by source id and read the
 * activity at click time, not at bind time.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellarix.android.R;

public class ActivityNeedformBindingImpl extends ActivityNeedformBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by ID fill slots 3 to 6 of the bindings array. Slots 0 to 2 are the root,
        // the close image and the join button, which the constructor casts directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_header, 3);
        sViewsWithIds.put(R.id.tv_filter, 4);
        sViewsWithIds.put(R.id.nested, 5);
        sViewsWithIds.put(R.id.ll_needform, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback30;
    /**
     * mCallback30 has source id 1 and is attached to the close image. mCallback31 has source id 2
     * and is attached to the join button. The id decides which activity method runs on click.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback31;
    // dirty flags
    private long mDirtyFlags = -1L;

    public ActivityNeedformBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6: the three directly cast views plus the four ID-mapped
        // views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityNeedformBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding can watch. Only slot 0 is used, for
        // viewModel.isActive.
        super(bindingComponent, root, 1
            , (com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[5]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.btnNeedFormJoin.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.sellarix.android.generated.callback.OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with just the full-refresh bit and
        // schedules the first pass. Bit 0x8 is set only in invalidateAll, so this is when the
        // one-time button setup runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing drops other pending bits. Nothing is lost, because 0x8 is
        // part of both masks that executeBindings tests.
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes a value by id to its typed setter, using the same ids the setters pass to
        // notifyPropertyChanged. Any other id changes nothing and returns false. A value of the
        // wrong type fails the cast.
        if (1 == variableId) {
            setActivity((com.sellarix.android.ui.needform.NeedFormActivity) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.needform.NeedFormViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.sellarix.android.ui.needform.NeedFormActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2, so a new activity updates no view. It only
            // changes which object later clicks reach.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sellarix.android.ui.needform.NeedFormViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is inside mask 0xd, so replacing the view model re-reads isActive and
            // re-registers slot 0 on the new model's field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsActive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsActive(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsActive, int fieldId) {
        // Only notifications with field id 0 set bit 0x1 and return true. Any other field id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock. A change that arrives while views update
        // then sets fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellarix.android.ui.needform.NeedFormActivity activity = mActivity;
        java.lang.Boolean viewModelIsActive = null;
        com.sellarix.android.ui.needform.NeedFormViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsActiveAndroidxDatabindingObservableFieldJavaLangBoolean = null;

        // Mask 0xd is 0x1, 0x4 and 0x8: the isActive field changed, the view model was replaced,
        // or a full refresh is due. Example: calling only setActivity gives flags 0x2, and 0x2 &
        // 0xd is 0, so this block is skipped.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.isActive
                    viewModelIsActiveAndroidxDatabindingObservableFieldJavaLangBoolean = viewModel.isActive();
                }
                // Points observation slot 0 at the field just read. That field is null when there
                // is no view model, and isActive then stays null.
                updateRegistration(0, viewModelIsActiveAndroidxDatabindingObservableFieldJavaLangBoolean);


                if (viewModelIsActiveAndroidxDatabindingObservableFieldJavaLangBoolean != null) {
                    // read viewModel.isActive.get()
                    viewModelIsActive = viewModelIsActiveAndroidxDatabindingObservableFieldJavaLangBoolean.get();
                }
        }
        // Click handlers, text style, background colour and label are applied only on a full
        // refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.btnNeedFormJoin, mCallback31);
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonTextStyle(this.btnNeedFormJoin, com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.ButtonStyle.DEFAULT);
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonBackgroundColor(this.btnNeedFormJoin, (getColorFromResource(btnNeedFormJoin, R.color.fill_01_primary_01_main)));
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonText(this.btnNeedFormJoin, (btnNeedFormJoin.getResources().getString(R.string.eventdetail_btn_join)));
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.ivClose, mCallback30);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The value passed here is null when the view model, its field or the field's content
            // is null.
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonIsActive(this.btnNeedFormJoin, viewModelIsActive);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 runs clickClose and 2 runs clickJoin. Both do nothing when mActivity is
        // null, and the clicked view is not used.
        switch(sourceId) {
            case 1: {
                // Activity != null
                boolean ActivityJavaLangObjectNull = false;
                // Activity
                com.sellarix.android.ui.needform.NeedFormActivity activity = mActivity;

                ActivityJavaLangObjectNull = (activity) != (null);
                if (ActivityJavaLangObjectNull) {



                    activity.clickClose();
                }
                break;
            }
            case 2: {
                // Activity != null
                boolean ActivityJavaLangObjectNull = false;
                // Activity
                com.sellarix.android.ui.needform.NeedFormActivity activity = mActivity;

                ActivityJavaLangObjectNull = (activity) != (null);
                if (ActivityJavaLangObjectNull) {



                    activity.clickJoin();
                }
                break;
            }
        }
    }
}
