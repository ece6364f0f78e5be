/*
 * Binds a layout holding a back icon, a switch and a text view to an activity and a view model.
 * The constructor maps the view tree into an array, passes the views to the base class, creates
 * the back icon's click listener and marks everything dirty. The setters and the observed
 * areNotification field OR bits into mDirtyFlags and ask for a rebind. executeBindings then copies
 * and clears those bits and pushes only the affected values to the views. A back-icon click
 * returns through _internalCallbackOnClick, which reads the activity at click time.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

import kotlin.jvm.functions.Function1;

public class ActivityNotificationallowBindingImpl extends ActivityNotificationallowBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expressions get fixed slots 4 to 7 in the bindings array,
        // so the base class can expose them as fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_header, 4);
        sViewsWithIds.put(R.id.tv_participation, 5);
        sViewsWithIds.put(R.id.cl_body, 6);
        sViewsWithIds.put(R.id.tv_allow, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Uses source id 1, which _internalCallbackOnClick receives when the back icon is clicked.
     */
    private final android.view.View.OnClickListener mCallback16;

    public ActivityNotificationallowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array, covering slots 0 to 7 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNotificationallowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable fields this binding watches: only areNotification, at
        // local id 0.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (com.sellarix.android.ui.common.components.sweaterswitch.SweatersSwitch) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.swAllow.setTag(null);
        this.tvNotificationtext.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        // Runs after the callback exists, so the first pass can attach it to the back icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 3, yet 0x8 & 0xd and 0x8 & 0xc are both nonzero. So a full
                // invalidate refreshes the switch, the text and the listener, and also attaches
                // the click handler.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 and 94 are the variable ids for activity and viewModel. An unknown id leaves state
        // untouched and returns false.
        if (1 == variableId) {
            setActivity((com.sellarix.android.ui.notificationallow.NotificationAllowActivity) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.notificationallow.NotificationAllowViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.sellarix.android.ui.notificationallow.NotificationAllowActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // Bit 0x2 is in none of the masks in executeBindings, because the activity is only
            // read when the back icon is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sellarix.android.ui.notificationallow.NotificationAllowViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in both 0xd and 0xc, so a new view model makes executeBindings re-read
            // its listener and its areNotification field.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the areNotification field registered in executeBindings. Any other
                // id yields false and no rebind.
                return onChangeViewModelAreNotification((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAreNotification(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelAreNotification, int fieldId) {
        // Only fieldId 0, a change to the field's value, marks bit 0. Other ids return false.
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
        // Copying and zeroing under the lock means a change that arrives while the views update
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellarix.android.ui.notificationallow.NotificationAllowActivity activity = mActivity;
        com.sellarix.android.ui.notificationallow.NotificationAllowViewModel viewModel = mViewModel;
        Function1 viewModelListenerChangeSwitch = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAreNotificationGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelAreNotification = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAreNotificationGet1 = false;
        java.lang.Boolean viewModelAreNotificationGet = null;

        // 0xd covers bits 0, 2 and 3: the field value, the view model, or a full invalidate.
        if ((dirtyFlags & 0xdL) != 0) {

                // 0xc covers bits 2 and 3 only, because the listener depends on the view model and
                // not on the field's value.
                if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.listenerChangeSwitch
                        viewModelListenerChangeSwitch = viewModel.getListenerChangeSwitch();
                    }
                }
                if (viewModel != null) {
                    // read viewModel.areNotification
                    viewModelAreNotification = viewModel.getAreNotification();
                }
                // Moves the watch to the current field, or drops it when null, so a later set on
                // that field reaches onFieldChange.
                updateRegistration(0, viewModelAreNotification);

                if (viewModelAreNotification != null) {
                    // read viewModel.areNotification.get()
                    viewModelAreNotificationGet = viewModelAreNotification.get();
                }

                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.areNotification.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelAreNotificationGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelAreNotificationGet);


                // read (!androidx.databinding.ViewDataBinding.safeUnbox(viewModel.areNotification.get()))
                androidxDatabindingViewDataBindingSafeUnboxViewModelAreNotificationGet1 = !androidxDatabindingViewDataBindingSafeUnboxViewModelAreNotificationGet;
            }
        if ((dirtyFlags & 0x8L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.ivBack, mCallback16);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The switch's enabled state and the text's visibility take the same negated value.
            // When areNotification holds true, both get false.
            com.sellarix.android.ui.common.components.sweaterswitch.SweatersSwitch.setSwitchButtonEnabled(this.swAllow, androidxDatabindingViewDataBindingSafeUnboxViewModelAreNotificationGet1);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.tvNotificationtext, androidxDatabindingViewDataBindingSafeUnboxViewModelAreNotificationGet1);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // With no view model the switch is given a null listener.
            com.sellarix.android.ui.common.components.sweaterswitch.SweatersSwitch.setSwitchButtonListener(this.swAllow, viewModelListenerChangeSwitch);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.sellarix.android.ui.notificationallow.NotificationAllowActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;



        // With no activity set the click is dropped.
        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {


            activity.clickBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.areNotification
        flag 1 (0x2L): activity
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
