/*
 * Binds an interest card: a background image URL and a title are drawn onto the card, while a
 * description and a poster URL are only stored for their getters. The two drawn inputs each set a
 * dirty bit and request a rebind; executeBindings clears the bits under the lock and updates only
 * the views whose bit, or the full-refresh bit 0x10, is present.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemInterestBindingImpl extends ItemInterestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemInterestBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root layout and slot 1 the title; the ImageView at slot 2 has no parent field
     * and is kept here as mboundView2.
     */
    private ItemInterestBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.clInterest.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 sits inside both the 0x11 and 0x12 masks, so one invalidate redraws both
                // the image and the title.
                mDirtyFlags = 0x10L;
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
        // Each branch matches one layout variable id: 2 background URL, 87 title, 13 description,
        // 76 poster URL; any other id returns false.
        if (2 == variableId) {
            setBackgroundURL((java.lang.String) variable);
        }
        else if (87 == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (13 == variableId) {
            setDescription((java.lang.String) variable);
        }
        else if (76 == variableId) {
            setPosterURL((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBackgroundURL(@Nullable java.lang.String BackgroundURL) {
        this.mBackgroundURL = BackgroundURL;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(87);
        super.requestRebind();
    }
    @Override
    public void setDescription(@Nullable java.lang.String Description) {
        this.mDescription = Description;
    }
    @Override
    public void setPosterURL(@Nullable java.lang.String PosterURL) {
        this.mPosterURL = PosterURL;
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
            // Reading and clearing the flags together under the lock means a setter that runs
            // during this pass schedules a new pass rather than being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String backgroundURL = mBackgroundURL;
        java.lang.String title = mTitle;

        if ((dirtyFlags & 0x11L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters.setImage(this.mboundView2, backgroundURL);
        }
        // After setTitle alone the flags are 0x2, so 0x2 & 0x11 is 0 and the image is not
        // reloaded, while 0x2 & 0x12 is 0x2 and the title text is set.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, title);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
