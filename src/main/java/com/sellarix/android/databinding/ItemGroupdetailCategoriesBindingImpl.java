/*
 * Shows a category's icon through a circle-crop adapter and switches the icon and the count text
 * by list position. setIsLastPosition and setCategories store their value, set dirty bit 0x1 or
 * 0x2 and request a rebind. executeBindings copies and clears the bits under the lock and updates
 * only the views each bit feeds. The icon and the count text receive opposite flags from
 * changeVisibility, so they are always driven by complementary values.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

public class ItemGroupdetailCategoriesBindingImpl extends ItemGroupdetailCategoriesBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only rl_eventdetail_sub is found by id, at slot 3; mapBindings fills the other three
        // views into slots 0 to 2.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_eventdetail_sub, 3);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemGroupdetailCategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemGroupdetailCategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root RoundableLayout, 3 the sub layout and 2 the count text; slot 1, the
        // icon, is kept here as mboundView1.
        super(bindingComponent, root, 0
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[0]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rlEventdetail.setTag(null);
        this.tvEventdetailCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 has no variable but is in both the 0x5 and 0x6 masks, so setting it rebinds
                // every view.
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
        // Id 30 maps to the last-position flag and id 5 to categories; any other id leaves state
        // alone and returns false.
        if (30 == variableId) {
            setIsLastPosition((java.lang.Boolean) variable);
        }
        else if (5 == variableId) {
            setCategories((com.sellarix.android.ui.profile.fragments.interest.model.Categories) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsLastPosition(@Nullable Boolean IsLastPosition) {
        this.mIsLastPosition = IsLastPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public void setCategories(@Nullable com.sellarix.android.ui.profile.fragments.interest.model.Categories Categories) {
        this.mCategories = Categories;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes and clears the dirty bits under the lock first, so a setter running during this pass
     * schedules another one instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLastPosition = mIsLastPosition;
        boolean isNotLastPosition = false;
        boolean isLastPositionUnboxed = false;
        java.lang.String categoriesIcon = null;
        com.sellarix.android.ui.profile.fragments.interest.model.Categories categories = mCategories;

        // safeUnbox turns a null Boolean into false, so an unset flag counts as not last: the icon
        // gets true and the count text gets false.
        if ((dirtyFlags & 0x5L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isLastPosition)
                isLastPositionUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isLastPosition);
                // read androidx.databinding.ViewDataBinding.safeUnbox(!androidx.databinding.ViewDataBinding.safeUnbox(isLastPosition))
                isNotLastPosition = androidx.databinding.ViewDataBinding.safeUnbox(!isLastPositionUnboxed);
        }
        if ((dirtyFlags & 0x6L) != 0) {

                // A null Categories leaves the icon value null, and that null is still passed to
                // the image adapter.
                if (categories != null) {
                    // read categories.icon
                    categoriesIcon = categories.getIcon();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters.setImageCricleCropCache(this.mboundView1, categoriesIcon);
        }
        // Runs only on flag changes or a full invalidate; a new Categories alone does not
        // re-evaluate visibility.
        if ((dirtyFlags & 0x5L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.mboundView1, isNotLastPosition);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.tvEventdetailCount, isLastPositionUnboxed);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isLastPosition
        flag 1 (0x2L): categories
        flag 2 (0x4L): null
    flag mapping end*/
}
