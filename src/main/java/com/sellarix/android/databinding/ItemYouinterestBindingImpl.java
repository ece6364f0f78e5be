/*
 * Pushes a Categories value (image, background image, text) and a selection flag onto a list
 * item's views. setIsSelect sets bit 0x1 and setCategory bit 0x2 in mDirtyFlags under the instance
 * lock, then request a rebind; invalidateAll sets 0x4. executeBindings takes and clears those
 * bits, reads the three category getters only under mask 0x6, and picks the text color from the
 * selection under mask 0x5. Both masks contain 0x4, so the first pass after construction writes
 * every bound view.
 */
package com.sellarix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sellarix.android.R;
import com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters;
import com.sellarix.android.ui.profile.fragments.interest.model.Categories;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public class ItemYouinterestBindingImpl extends ItemYouinterestBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // rl_interest has no binding expression and is found by its id rather than by a tag; it
        // gets slot 4, after the tagged slots 0 to 3, which is why mapBindings is asked for 5
        // slots.
        sViewsWithIds.put(R.id.rl_interest, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemYouinterestBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemYouinterestBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map as 2 to ivCategory, 4 to rlInterest, 3 to tvCategory and 1 to view2;
        // rlInterest is not untagged below because no binding tag was used to find it.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (RoundableLayout) bindings[4]
            , (TextView) bindings[3]
            , (ImageView) bindings[1]
            );
        this.ivCategory.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        this.view2.setTag(null);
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match the ones the setters pass to notifyPropertyChanged; any other id returns
        // false and changes nothing.
        if (31 == variableId) {
            setIsSelect((Boolean) variable);
        }
        else if (6 == variableId) {
            setCategory((Categories) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelect(@Nullable Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setCategory(@Nullable Categories Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and cleared under the lock, so a setter called during this pass is
        // kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isSelect = mIsSelect;
        Categories category = mCategory;
        String categoryImage = null;
        String categoryBackgroundImage = null;
        String categoryText = null;
        int tvCategoryAndroidColorWhiteTvCategoryAndroidColorFill04Gray05Darker2 = 0;
        boolean isSelectViewBackground = false;

        if ((dirtyFlags & 0x6L) != 0) {

                // A null category leaves all three strings null, and those nulls are then passed
                // on to the image and text adapters.
                if (category != null) {
                    categoryImage = category.getImage();
                    categoryBackgroundImage = category.getBackgroundImage();
                    categoryText = category.getText();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox maps a null flag to false, so an unset selection gets the gray color.
            isSelectViewBackground = ViewDataBinding.safeUnbox(isSelect);
            if((dirtyFlags & 0x5L) != 0) {
                if(isSelectViewBackground) {
                        // These bits are set only on the local copy and record which color branch
                        // was taken.
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            // selected items get white text, others the gray fill color
            if(isSelectViewBackground) {
                    // getColorFromResource resolves the color through tvCategory's resources.
                    tvCategoryAndroidColorWhiteTvCategoryAndroidColorFill04Gray05Darker2 =
                        getColorFromResource(tvCategory, R.color.white);
            }
            else {
                    tvCategoryAndroidColorWhiteTvCategoryAndroidColorFill04Gray05Darker2 =
                        getColorFromResource(tvCategory, R.color.fill_04_gray_05_darker_2);
            }
        }
        // Any category change rewrites all three views together, even if only one of its values
        // differs.
        if ((dirtyFlags & 0x6L) != 0) {
            ImageViewBindingAdapters.setImageCache(this.ivCategory, categoryImage);
            TextViewBindingAdapter.setText(this.tvCategory, categoryText);
            ImageViewBindingAdapters.setImageCache(this.view2, categoryBackgroundImage);
        }
        // A category change alone gives flags 0x2, and 0x2 & 0x5 is 0, so the current text color
        // stays in place.
        if ((dirtyFlags & 0x5L) != 0) {
            this.tvCategory.setTextColor(tvCategoryAndroidColorWhiteTvCategoryAndroidColorFill04Gray05Darker2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelect
        flag 1 (0x2L): category
        flag 2 (0x4L): null
        flag 3 (0x8L): isSelect ? @color/white : @color/fill_04_gray_05_darker_2
        flag 4 (0x10L): isSelect ? @color/white : @color/fill_04_gray_05_darker_2
    flag mapping end*/
}
