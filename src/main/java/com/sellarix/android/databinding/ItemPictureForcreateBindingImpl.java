/*
 * Concrete binding for item_picture_forcreate that loads an image into profile and switches two
 * views on the selection flag. Each setter sets its own bit in mDirtyFlags, notifies listeners and
 * requests a rebind, and invalidateAll sets a third bit. executeBindings snapshots and clears the
 * mask, then updates only the views whose inputs are dirty, so changing the selection does not
 * reload the image and changing the image does not touch the selection views.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

public class ItemPictureForcreateBindingImpl extends ItemPictureForcreateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // rl_item is found by id into slot 4; it has no binding, so its tag is left as it is.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_item, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public ItemPictureForcreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root, 1 profile, 2 the private image view, 3 rlBorder and 4 rlItem.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPictureForcreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[3]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.profile.setTag(null);
        this.rlBorder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 lies in both masks that executeBindings tests, 0x6 and 0x5, so an
                // invalidation refreshes every bound view.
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
        // The id that setItemImage notifies selects the image, the id that setIsSelect notifies
        // selects the flag, and any other id returns false.
        if (37 == variableId) {
            setItemImage((String) variable);
        }
        else if (31 == variableId) {
            setIsSelect((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemImage(@Nullable String ItemImage) {
        this.mItemImage = ItemImage;
        synchronized(this) {
            // Bit 0 feeds only the image branch of executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    public void setIsSelect(@Nullable Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            // Bit 1 feeds only the visibility branch.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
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
        // localize variables for thread safety
        java.lang.String itemImage = mItemImage;
        java.lang.Boolean isSelect = mIsSelect;
        boolean isSelectBoolean = false;

        // 0x6 is bit 1 (isSelect) or bit 2; for example, after setIsSelect alone the mask is 0x2,
        // so 0x2 & 0x6 = 0x2 updates visibility while 0x2 & 0x5 = 0 skips the image; safeUnbox
        // turns a null isSelect into false.
        if ((dirtyFlags & 0x6L) != 0) {

                    // read androidx.databinding.ViewDataBinding.safeUnbox(isSelect)
                    isSelectBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // mboundView2 and rlBorder always receive the same flag.
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeInVisibility(this.mboundView2, isSelectBoolean);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeInVisibility(this.rlBorder, isSelectBoolean);
        }
        // 0x5 is bit 0 (itemImage) or bit 2; a null image string is passed through unchanged.
        if ((dirtyFlags & 0x5L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters.setImageCache(this.profile, itemImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemImage
        flag 1 (0x2L): isSelect
        flag 2 (0x4L): null
    flag mapping end*/
}
