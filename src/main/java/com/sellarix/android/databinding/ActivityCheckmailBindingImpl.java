/*
 * Wires the checkmail layout's close and next images to the activity's clickClose and clickNext
 * through two click callbacks. No observable fields are registered, so the only view work is a
 * single pass after invalidate all that attaches the listeners. A later activity change needs no
 * rebinding because clicks read mActivity when they happen.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellarix.android.R;

public class ActivityCheckmailBindingImpl extends ActivityCheckmailBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 hold views with ids but no expressions. Slots 0 to 2 are the root scroll
        // view and the two clickable images, giving the 6 slots passed to mapBindings.
        sViewsWithIds.put(R.id.iv_checkmail, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.tv_description, 5);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback129;
    /**
     * mCallback129 has id 1 and goes to the close image; mCallback130 has id 2 and goes to the
     * next image.
     */
    private final android.view.View.OnClickListener mCallback130;
    // dirty flag bits: 0x1 activity, 0x4 invalidate all
    private long mDirtyFlags = -1L;

    /**
     * Only the invalidate-all bit 0x4 leads to any view work. The activity bit 0x1 is cleared
     * along with the rest without touching a view.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellarix.android.ui.checkmail.CheckMailActivity activity = mActivity;




        if ((dirtyFlags & 0x4L) != 0) {
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.ivCheckmailNext, mCallback130);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.ivClose, mCallback129);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        com.sellarix.android.ui.checkmail.CheckMailActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull1 = false;




        // Ids come from the constructor: 2 calls clickNext and 1 calls clickClose. Each call is
        // skipped when no activity is set.
        switch(sourceId) {
            case 2: {
                // activity != null
                activityJavaLangObjectNull1 = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull1) {



                    activity.clickNext();
                }
                break;
            }
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (activity) != (null);
                // activity != null
                if (activityJavaLangObjectNull) {



                    activity.clickClose();
                }
                break;
            }
        }
    }
    public ActivityCheckmailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 6 views of the inflated root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityCheckmailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, which is why onFieldChange has nothing to dispatch.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that were used to locate these views.
        this.ivCheckmailNext.setTag(null);
        this.ivClose.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback129 = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        mCallback130 = new com.sellarix.android.generated.callback.OnClickListener(this, 2);
        // Leaves 0x4 as the only dirty bit, so the first pass attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 is the one bit executeBindings acts on.
                mDirtyFlags = 0x4L;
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
        // 1 and 94 match the ids the setters pass to notifyPropertyChanged. Any other id returns
        // false without storing anything.
        if (1 == variableId) {
            setActivity((com.sellarix.android.ui.checkmail.CheckMailActivity) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.checkmail.CheckMailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.sellarix.android.ui.checkmail.CheckMailActivity Activity) {

        // The dirty bit and the notification let observers of this binding see the new activity;
        // the click handler reads the field directly.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sellarix.android.ui.checkmail.CheckMailViewModel ViewModel) {
        // Stores the view model without a dirty bit, notification or rebind. No code in
        // executeBindings reads it.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered with updateRegistration, so no field change is ever reported.
        return false;
    }
}
