/*
 * Implements the price row binding with a dirty bit mask that the setters fill and executeBindings
 * drains. Bit 0x1 means a new price label, 0x2 a new selection flag and 0x4 a full refresh from
 * invalidateAll. A setter stores the value, sets its bit under the lock, notifies listeners and
 * requests a rebind. executeBindings then snapshots and clears the mask and updates only the icon
 * and/or text whose inputs changed. The constructor calls invalidateAll last so the first pass
 * sets both views.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

public class ItemFilterpriceBindingImpl extends ItemFilterpriceBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nothing is included and no view is looked up by id, so all three views are found by
        // their tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ItemFilterpriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots come back from mapBindings: 0 is the root rounded layout, 1 the label and 2
        // the icon, in the same order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemFilterpriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Each view's tag is dropped after its reference has been captured, since the tag was only
        // used by mapBindings to locate it.
        this.ivPrice.setTag(null);
        this.rlPrice.setTag(null);
        this.tvPrice.setTag(null);
        // Registers this binding on the root view, so binding lookups on that view find this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones initial value instead of ORing into it. Bit 0x4 falls
                // inside both masks 0x6 and 0x5, so a full refresh redraws the icon and the text.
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
        // These are the same ids the setters report through notifyPropertyChanged; an unknown id
        // leaves the state untouched and returns false.
        if (77 == variableId) {
            setPriceName((String) variable);
        }
        else if (31 == variableId) {
            setIsSelect((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPriceName(@Nullable String PriceName) {
        this.mPriceName = PriceName;
        // The lock is shared with executeBindings' read-and-clear step, so a bit set during a pass
        // is kept for the following pass.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(77);
        super.requestRebind();
    }
    @Override
    public void setIsSelect(@Nullable Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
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
        // Copies and zeroes the mask together under the lock; changes made while the views are
        // being updated stay pending.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // priceName
        java.lang.String priceName = mPriceName;
        // isSelect
        java.lang.Boolean isSelect = mIsSelect;
        // isSelect, false when null
        boolean isSelect1 = false;
        android.graphics.drawable.Drawable androidxAppcompatContentResResourcesGetDrawableIvPriceContextIcRadioSelectedIvPriceContextIcRadioUnselected = null;
        // context the radio drawable is loaded from
        android.content.Context isSelectContextJavaLangObjectTrueIvPriceAndroidContextContextIcRadioSelectedIvPriceAndroidContextContextIcRadioUnselected = null;

        // Mask 0x6 means a selection change or a full refresh. For example, setIsSelect(true) sets
        // 0x2: isSelect1 becomes true and ic_radio_selected is applied, while the label is left as
        // is because 0x2 & 0x5 is 0.
        if ((dirtyFlags & 0x6L) != 0) {



                if (isSelect != null) {
                    // read isSelect
                    isSelect1 = isSelect;
                }
            if ((dirtyFlags & 0x6L) != 0) {
                if (isSelect1) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            if (isSelect1) {
                    isSelectContextJavaLangObjectTrueIvPriceAndroidContextContextIcRadioSelectedIvPriceAndroidContextContextIcRadioUnselected = ivPrice.getContext();
            }
            else {
                    isSelectContextJavaLangObjectTrueIvPriceAndroidContextContextIcRadioSelectedIvPriceAndroidContextContextIcRadioUnselected = ivPrice.getContext();
            }

            // The drawable comes from AppCompatResources with the icon view's context, so theme
            // references in it resolve for that view.
            androidxAppcompatContentResResourcesGetDrawableIvPriceContextIcRadioSelectedIvPriceContextIcRadioUnselected = androidx.appcompat.content.res.AppCompatResources.getDrawable(isSelectContextJavaLangObjectTrueIvPriceAndroidContextContextIcRadioSelectedIvPriceAndroidContextContextIcRadioUnselected, isSelect1 ? R.drawable.ic_radio_selected : R.drawable.ic_radio_unselected);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPrice, androidxAppcompatContentResResourcesGetDrawableIvPriceContextIcRadioSelectedIvPriceContextIcRadioUnselected);
        }
        // Mask 0x5 means the label changed or a full refresh is due; a null price label is handed
        // to setText as is.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, priceName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
