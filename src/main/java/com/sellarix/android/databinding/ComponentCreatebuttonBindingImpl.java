/*
 * Binds five variables (item name, icon, category list, hint and an active flag) onto a
 * ConstraintLayout-rooted layout, and tracks which of them changed in one bit mask. Each setter
 * stores its value, sets its own bit under the object lock, notifies property listeners and asks
 * for a rebind. executeBindings later takes and clears the mask in a single locked step and writes
 * only the views whose bits are set. The constructor calls invalidateAll, so the first pass writes
 * every bound view. setVariable routes integer variable ids to the same setters.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

public class ComponentCreatebuttonBindingImpl extends ComponentCreatebuttonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression get fixed slots here: rl_item goes to
        // slot 6 and iv_righticon to slot 7, matching the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_item, 6);
        sViewsWithIds.put(R.id.iv_righticon, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ComponentCreatebuttonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-slot array from the root: slots 0 to 5 come from the layout's
        // binding tags and slots 6 and 7 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ComponentCreatebuttonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; there are none, which is why onFieldChange
        // never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Clearing the tags that mapBindings used to find the bound views leaves setTag free for
        // other code.
        this.ivItem.setTag(null);
        this.ivItemname.setTag(null);
        this.llItem.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCategories.setTag(null);
        this.tvItemtitle.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes all five values, including
        // nulls.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the catch-all bit (flag 5). Every mask tested in executeBindings (0x30,
                // 0x21, 0x22, 0x28, 0x24) includes it, so this single bit refreshes every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero mask counts as pending, including the all-ones value the field starts
            // with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids fall through and return false, so a caller can try another binding. A value
        // of the wrong type throws ClassCastException at the cast.
        if (38 == variableId) {
            setItemName((String) variable);
        }
        else if (36 == variableId) {
            setItemIcon((String) variable);
        }
        else if (6 == variableId) {
            setCategory((java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories>) variable);
        }
        else if (35 == variableId) {
            setItemHint((String) variable);
        }
        else if (25 == variableId) {
            setIsActive((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemName(@Nullable String ItemName) {
        this.mItemName = ItemName;
        synchronized(this) {
            // The lock keeps this OR from racing with the read-and-clear in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(38);
        super.requestRebind();
    }
    @Override
    public void setItemIcon(@Nullable String ItemIcon) {
        this.mItemIcon = ItemIcon;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setCategory(@Nullable java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories> Category) {
        this.mCategory = Category;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setItemHint(@Nullable String ItemHint) {
        this.mItemHint = ItemHint;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(35);
        super.requestRebind();
    }
    @Override
    public void setIsActive(@Nullable Boolean IsActive) {
        this.mIsActive = IsActive;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under one lock means a setter that runs after this point marks
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = mItemName;
        java.lang.String itemIcon = mItemIcon;
        java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories> category = mCategory;
        java.lang.String itemHint = mItemHint;
        java.lang.Boolean isActive = mIsActive;
        boolean ifunbox = false;

        // Unboxes only when isActive or the catch-all bit is set; safeUnbox turns null into false.
        // For example, setIsActive(null) sets 0x10, 0x10 & 0x30 is non-zero, so llItem gets
        // changeVisibility(false).
        if ((dirtyFlags & 0x30L) != 0) {
                // read isActive
                ifunbox = androidx.databinding.ViewDataBinding.safeUnbox(isActive);
        }
        // Worked case: after only setItemName("A"), the mask is 0x1. 0x1 & 0x21 is non-zero, so
        // the name is written, while 0x1 & 0x28 is zero, so tvItemtitle is left alone.
        if ((dirtyFlags & 0x21L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivItemname, itemName);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.llItem, ifunbox);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters.setImageCache(this.ivItem, itemIcon);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemtitle, itemHint);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            // The category list is handed to the RecyclerView through the adapter's static setter,
            // including when the list is null.
            com.sellarix.android.ui.common.components.sweaterscreateevent.SweatERSGroupAdapter.setGroupsData(this.rvCategories, category);
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields are registered, so no field change ever triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemName
        flag 1 (0x2L): itemIcon
        flag 2 (0x4L): category
        flag 3 (0x8L): itemHint
        flag 4 (0x10L): isActive
        flag 5 (0x20L): null
    flag mapping end*/
}
