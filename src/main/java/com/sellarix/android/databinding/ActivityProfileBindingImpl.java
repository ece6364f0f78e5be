package com.sellarix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

/**
 * Binds the profile-completion screen: showBack shows the back button and the selected count,
 * count fills that text. The back click is set in code. mDirtyFlags bits: 0x1 count, 0x2 showBack,
 * 0x4 full invalidation.
 */
public class ActivityProfileBindingImpl extends ActivityProfileBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no expression take slots 3 to 5, after the root, the back button
        // and the selected-count text.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_header, 3);
        sViewsWithIds.put(R.id.profile_progress, 4);
        sViewsWithIds.put(R.id.frameLayout, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.FrameLayout) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (com.sellarix.android.ui.common.components.profileprogress.ProfileProgress) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvSelected.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.profile.ProfileViewModel) variable);
        }
        else if (1 == variableId) {
            setActivity((com.sellarix.android.ui.profile.ProfileActivity) variable);
        }
        else if (11 == variableId) {
            setCount((java.lang.Integer) variable);
        }
        else if (82 == variableId) {
            setShowBack((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.sellarix.android.ui.profile.ProfileViewModel ViewModel) {
        // No expression reads the view model, so it is only stored.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setActivity(@Nullable com.sellarix.android.ui.profile.ProfileActivity Activity) {
        // No expression reads the activity, so it is only stored.
        this.mActivity = Activity;
    }
    @Override
    public void setCount(@Nullable java.lang.Integer Count) {
        this.mCount = Count;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setShowBack(@Nullable java.lang.Boolean ShowBack) {
        this.mShowBack = ShowBack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(82);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer count = mCount;
        java.lang.Boolean showBack = mShowBack;
        java.lang.String countString = null;
        boolean safeUnboxShowBack = false;

        // 0x5 is 0x1 | 0x4: the count changed or everything was invalidated.
        if ((dirtyFlags & 0x5L) != 0) {

                // read count != null ? ("Selected : " + count) : "Selected : 0"
                countString = ((count != null) ? (("Selected : " + count)) : ("Selected : 0"));
        }
        // 0x6 is 0x2 | 0x4: showBack changed or everything was invalidated. A null showBack
        // unboxes to false.
        if ((dirtyFlags & 0x6L) != 0) {

                // read safeUnbox(showBack)
                safeUnboxShowBack = androidx.databinding.ViewDataBinding.safeUnbox(showBack);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeInVisibility(this.ivBack, safeUnboxShowBack);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.tvSelected, safeUnboxShowBack);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSelected, countString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): count
        flag 1 (0x2L): showBack
        flag 2 (0x4L): null
    flag mapping end*/
}
