/*
 * Maps the need-form switch layout's text and switch into the binding's fields and keeps one dirty
 * bit with no values behind it. The public constructor builds a three-slot array through
 * mapBindings, and the private one casts the slots into the fields before calling invalidateAll.
 * That call raises the flag and requests a rebind. Because no view reads a bound value,
 * executeBindings only clears the flag, which ends what hasPendingBindings reports.
 */
package com.sellarix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

/**
 * The need-form switch layout has no variables; SweatERSNeedFormSwitch sets its views directly.
 */
public class ComponentNeedformswitchBindingImpl extends ComponentNeedformswitchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Slot 0 is the root; every other view has an id and no expression.
        sViewsWithIds = new SparseIntArray();
        // The text takes slot 1 and the switch slot 2; the private constructor reads the same
        // indexes.
        sViewsWithIds.put(R.id.tv_needform, 1);
        sViewsWithIds.put(R.id.sw_sweaters, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ComponentNeedformswitchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are the root plus the two ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ComponentNeedformswitchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The switch, from slot 2, comes first because the base constructor declares it first.
        super(bindingComponent, root, 0
            , (com.sellarix.android.ui.common.components.sweaterswitch.SweatersSwitch) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's mapping marker, then setRootTag links the root to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The only flag, standing for a full invalidate.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checked under the same lock that writes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view reads a bound value, so a pass only clears the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
