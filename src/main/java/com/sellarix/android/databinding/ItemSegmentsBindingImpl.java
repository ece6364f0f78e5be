/*
 * Binds a segment item's two variables, a nullable Boolean selection flag and a segment name, onto
 * a RoundableLayout's visibility and a TextView's text. Each setter stores its value, sets one bit
 * in mDirtyFlags under the instance lock, notifies the property id and asks for a rebind.
 * executeBindings later takes and clears those bits, then writes only the views whose mask
 * matches. invalidateAll sets bit 0x4, which both masks include, so the first pass after
 * construction writes both views.
 */
package com.sellarix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters;
import com.tistory.zladnrms.roundablelayout.RoundableLayout;

public class ItemSegmentsBindingImpl extends ItemSegmentsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RoundableLayout mboundView1;
    @NonNull
    private final TextView mboundView2;

    public ItemSegmentsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: index 0 is the root ConstraintLayout, 1 the
        // RoundableLayout and 2 the TextView, as the private constructor reads them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSegmentsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            );
        // Clearing the tags that mapBindings used to find these views leaves them free for other
        // uses.
        this.clSegment.setTag(null);
        this.mboundView1 = (RoundableLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Without this first invalidation the views would keep their layout defaults until a
        // setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are replaced; 0x4 alone still matches
                // both the 0x5 and 0x6 masks, so nothing is skipped.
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
        // The ids are the same ones the setters pass to notifyPropertyChanged; an unknown id
        // returns false and leaves every field as it was, while a value of the wrong type fails on
        // the cast.
        if (31 == variableId) {
            setIsSelect((Boolean) variable);
        }
        else if (81 == variableId) {
            setSegmentName((String) variable);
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
    public void setSegmentName(@Nullable String SegmentName) {
        this.mSegmentName = SegmentName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(81);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Boolean isSelect = mIsSelect;
        String segmentName = mSegmentName;
        boolean isSelectViewGONEViewVISIBLE = false;

        if ((dirtyFlags & 0x5L) != 0) {
            // safeUnbox turns a null flag into false, so an unset selection is handled like an
            // unselected one.
            isSelectViewGONEViewVISIBLE = ViewDataBinding.safeUnbox(isSelect);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ViewBindingAdapters.changeInVisibility(this.mboundView1, isSelectViewGONEViewVISIBLE);
        }
        // Mask 0x6 is the name bit 0x2 plus the full-refresh bit 0x4; a call to setIsSelect alone
        // leaves 0x1, so the text is not rewritten.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, segmentName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelect
        flag 1 (0x2L): segmentName
        flag 2 (0x4L): null
    flag mapping end*/
}
