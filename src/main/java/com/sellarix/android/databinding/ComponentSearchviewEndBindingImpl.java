/*
 * Implements the end-variant search bar binding with a dirty bit mask. Each setter except
 * setIsFocus records its bit, notifies listeners and requests a rebind. executeBindings then
 * applies only the changed values: the hint goes to the edit field, the callback becomes its text
 * watcher, and the clear flag goes to the clear icon's visibility. The root MotionLayout is
 * located and untagged here but is never bound to any value. invalidateAll runs at the end of
 * construction, so the first pass applies everything.
 */
package com.sellarix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

public class ComponentSearchviewEndBindingImpl extends ComponentSearchviewEndBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 3 to 5 hold the id-bearing views; slots 0 to 2 (root, edit field, clear icon) are
        // found by mapBindings through their binding tags.
        sViewsWithIds.put(R.id.rlInput, 3);
        sViewsWithIds.put(R.id.iv_startIcon, 4);
        sViewsWithIds.put(R.id.tv_cancel, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.motion.widget.MotionLayout mboundView0;
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ComponentSearchviewEndBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, matching the indices 0 to 5 used by the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ComponentSearchviewEndBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Removes the binding tags mapBindings relied on, freeing each view's tag slot.
        this.edtInput.setTag(null);
        this.ivClear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit, which every mask in executeBindings contains,
                // so the next pass refreshes all three view updates.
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
        // Unknown ids return false and leave every field unchanged; a value of the wrong type
        // throws ClassCastException at its cast.
        boolean variableSet = true;
        if (29 == variableId) {
            setIsFocus((Boolean) variable);
        }
        else if (26 == variableId) {
            setIsClear((Boolean) variable);
        }
        else if (70 == variableId) {
            setOnTextChanged((androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) variable);
        }
        else if (23 == variableId) {
            setHintText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * No bit is set and no rebind is requested, so this value never reaches a view.
     */
    @Override
    public void setIsFocus(@Nullable Boolean IsFocus) {
        this.mIsFocus = IsFocus;
    }
    @Override
    public void setIsClear(@Nullable Boolean IsClear) {
        this.mIsClear = IsClear;
        // Setting the bit under the lock keeps it from being lost when executeBindings zeroes the
        // mask concurrently.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notification is immediate, but the view changes only when the requested rebind runs;
        // repeated setter calls before then are applied in one pass.
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    @Override
    public void setOnTextChanged(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged OnTextChanged) {
        this.mOnTextChanged = OnTextChanged;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    @Override
    public void setHintText(@Nullable String HintText) {
        this.mHintText = HintText;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and then zeroing the mask in one locked block means a change arriving during the
        // pass is kept for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are captured once so the branches below see consistent values.
        java.lang.Boolean isClear = mIsClear;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mboundView2OnTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged onTextChanged = mOnTextChanged;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsClear = false;
        java.lang.String hintText = mHintText;

        // Runs for the isClear bit 0x2 or the invalidate bit 0x10; a null isClear unboxes to
        // false. For setHintText alone the mask is 0x8, which misses 0x12 and 0x14 but hits 0x18,
        // so only setHint runs.
        if ((dirtyFlags & 0x12L) != 0) {
            // read ViewDataBinding.safeUnbox(isClear)
            androidxDatabindingViewDataBindingSafeUnboxIsClear = androidx.databinding.ViewDataBinding.safeUnbox(isClear);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            mboundView2OnTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterOnTextChanged = onTextChanged;
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.edtInput.setHint(hintText);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Only the on-change hook is supplied; the null before, after and inverse hooks leave
            // those callbacks unset when the watcher is replaced.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mboundView2OnTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // ViewBindingAdapters.changeVisibility receives the unboxed flag; any mapping to a
            // visibility value happens there.
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.ivClear, androidxDatabindingViewDataBindingSafeUnboxIsClear);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
