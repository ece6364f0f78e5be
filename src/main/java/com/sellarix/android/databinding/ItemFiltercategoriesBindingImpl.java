/*
 * Styles a category row from a selection flag and fills its icon and label from a Categories
 * value, deferring the work to executeBindings. Dirty bit 0x1 marks the flag, 0x2 the category and
 * 0x4 a full refresh. Setters OR in their bit and request a rebind, and executeBindings takes and
 * clears the bits under the lock. Bits 0x1 or 0x4 restyle the RoundableLayout; bits 0x2 or 0x4
 * reset the icon and text. The constructor's invalidateAll makes the first pass do both.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellarix.android.R;

public class ItemFiltercategoriesBindingImpl extends ItemFiltercategoriesBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so the three bindings slots all come from binding tags and
        // the constructor clears all three.
        sViewsWithIds = null;
    }

    public ItemFiltercategoriesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFiltercategoriesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts rely on the slot order fixed by the layout: layout at 0, icon at 1, text at 2.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            );
        this.ivCategory.setTag(null);
        this.rlCategory.setTag(null);
        this.tvCategory.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, so the first pass applies both style and
        // content.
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
        // Id 31 sets the flag and id 6 the category, matching the ids each setter passes to
        // notifyPropertyChanged. Other ids return false, and a wrong-typed value fails at the
        // cast.
        if (31 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else if (6 == variableId) {
            setCategory((com.sellarix.android.ui.home.fragments.events.model.Categories) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        // The bit is ORed under the lock so a concurrent clear in executeBindings cannot drop it.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }
    public void setCategory(@Nullable com.sellarix.android.ui.home.fragments.events.model.Categories Category) {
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
        long dirtyFlags = 0;
        // Taking and zeroing together means a setter called during this pass is handled by the
        // next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelect = mIsSelect;
        com.sellarix.android.ui.home.fragments.events.model.Categories category = mCategory;
        int safeUnboxselectboxStrokeColorJavaLangObjectJavaLangObjectJavaLangObject = 0;
        int boxBackgroundColorRlCategoryGetContextJavaLangObjectJavaLangObject = 0;
        float boxStrokeWidthRlCategoryGetResourcesGetDimensionJavaLangObjectFloat = 0.0F;
        java.lang.String categoryText = null;
        java.lang.String categoryIcon = null;

        // A null flag unboxes to false, so an unset selection gets the unselected style.
        if ((dirtyFlags & 0x5L) != 0) {

                if((dirtyFlags & 0x5L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(isSelect)) {
                            dirtyFlags |= 0x10L | 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x8L | 0x20L;
                    }
                }
                // When selected, the stroke uses fill_01_primary_01_main_2, the background
                // fill_01_primary_02_lighter_2_24 and the stroke width the margin2 dimension.
                // Otherwise they use fill_04_gray_02_lighter_2, fill_04_gray_01_lightest_2_50 and
                // margin1. Colors are read through rlCategory's context, and getDimension returns
                // pixels as a float.
                if((dirtyFlags & 0x5L) != 0) {
                    if(androidx.databinding.ViewDataBinding.safeUnbox(isSelect)) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                // read safeUnbox(isSelect) ? getColorFromResource(rlCategory, R.color.fill_01_primary_01_main_2) : getColorFromResource(rlCategory, R.color.fill_04_gray_02_lighter_2)
                safeUnboxselectboxStrokeColorJavaLangObjectJavaLangObjectJavaLangObject = ((androidx.databinding.ViewDataBinding.safeUnbox(isSelect)) ? (getColorFromResource(rlCategory, R.color.fill_01_primary_01_main_2)) : (getColorFromResource(rlCategory, R.color.fill_04_gray_02_lighter_2)));
                // read safeUnbox(isSelect) ? getColorFromResource(rlCategory, R.color.fill_01_primary_02_lighter_2_24) : getColorFromResource(rlCategory, R.color.fill_04_gray_01_lightest_2_50)
                boxBackgroundColorRlCategoryGetContextJavaLangObjectJavaLangObject = ((androidx.databinding.ViewDataBinding.safeUnbox(isSelect)) ? (getColorFromResource(rlCategory, R.color.fill_01_primary_02_lighter_2_24)) : (getColorFromResource(rlCategory, R.color.fill_04_gray_01_lightest_2_50)));
                // read safeUnbox(isSelect) ? rlCategory.getResources().getDimension(R.dimen.margin2) : rlCategory.getResources().getDimension(R.dimen.margin1)
                boxStrokeWidthRlCategoryGetResourcesGetDimensionJavaLangObjectFloat = ((androidx.databinding.ViewDataBinding.safeUnbox(isSelect)) ? (rlCategory.getResources().getDimension(R.dimen.margin2)) : (rlCategory.getResources().getDimension(R.dimen.margin1)));
        }

        // A null category leaves text and icon null, and those nulls are still passed to the views
        // below.
        if ((dirtyFlags & 0x6L) != 0) {



                if (category != null) {
                    // read category.text
                    categoryText = category.getText();
                    // read category.icon
                    categoryIcon = category.getIcon();
                }
        }

        if ((dirtyFlags & 0x6L) != 0) {

            // Toggling only the flag never reaches here unless 0x4 is also set, so the icon and
            // text stay as they were.
            com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters.setImageCache(this.ivCategory, categoryIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, categoryText);
        }
        // Background, stroke color and stroke width are applied together, so they always reflect
        // the same selection value.
        if ((dirtyFlags & 0x5L) != 0) {

            this.rlCategory.setBackgroundColor(boxBackgroundColorRlCategoryGetContextJavaLangObjectJavaLangObject);
            this.rlCategory.setStrokeLineColor(safeUnboxselectboxStrokeColorJavaLangObjectJavaLangObjectJavaLangObject);
            this.rlCategory.setStrokeLineWidth(boxStrokeWidthRlCategoryGetResourcesGetDimensionJavaLangObjectFloat);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
