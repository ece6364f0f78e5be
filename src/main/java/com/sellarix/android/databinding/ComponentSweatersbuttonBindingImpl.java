/*
 * Concrete binding for component_sweatersbutton that keeps tvButtoname's text in step with
 * buttonName. setButtonName stores the string, sets dirty bit 0x1, notifies property listeners and
 * requests a rebind. invalidateAll sets bit 0x2 instead. executeBindings takes a snapshot of the
 * bits and clears them under the lock, then writes the text if either bit was set, so both a full
 * invalidation and a name change refresh the TextView.
 */
package com.sellarix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

public class ComponentSweatersbuttonBindingImpl extends ComponentSweatersbuttonBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the start icon is listed here. Slots 0 and 1 (the RoundableLayout root and the name
        // TextView) are not in this table, and the constructor clears the tags of those two views
        // after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_startIcon, 2);
    }

    public ComponentSweatersbuttonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentSweatersbuttonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // Resets the tags on the two mapped views once mapBindings has used them.
        this.rlSweatersbutton.setTag(null);
        this.tvButtoname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x2, which executeBindings' 0x3 mask still catches, so the text is
                // written on the first pass.
                mDirtyFlags = 0x2L;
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
        // variable id of buttonName
        if (4 == variableId) {
            setButtonName((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setButtonName(@Nullable java.lang.String ButtonName) {
        // The value is stored before bit 0x1 is set, so the queued executeBindings reads the new
        // string.
        this.mButtonName = ButtonName;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // 4 is the same id that setVariable accepts for buttonName, so observers of this binding
        // hear about the change.
        notifyPropertyChanged(4);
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
            // Taking the snapshot and clearing under one lock means a setter that runs during the
            // update sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String buttoName = mButtonName;
        // Mask 0x3 covers both flags. For example, 0x2 left by invalidateAll or 0x1 left by a name
        // change each give a nonzero result. A null name is passed to the adapter as it is.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvButtoname, buttoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): buttonName
        flag 1 (0x2L): null
    flag mapping end*/
}
