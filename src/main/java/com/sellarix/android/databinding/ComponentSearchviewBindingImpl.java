/*
 * Implements the search bar binding by recording which bindable values changed in a bit mask and
 * pushing only those to the views on the next binding pass. Each setter stores its value, sets its
 * bit under the object lock, notifies property listeners and requests a rebind. executeBindings
 * later snapshots and clears the mask, then sets the hint, installs the text watcher and updates
 * the clear icon according to the bits present. The constructor locates six views and ends with
 * invalidateAll, so the first pass applies every value.
 */
package com.sellarix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

public class ComponentSearchviewBindingImpl extends ComponentSearchviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Gives the id-bearing views slots 3 to 5 of the bindings array; slots 0 to 2 hold the
        // root, edit field and clear icon, which mapBindings finds through their binding tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlInput, 3);
        sViewsWithIds.put(R.id.iv_startIcon, 4);
        sViewsWithIds.put(R.id.tv_cancel, 5);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;

    public ComponentSearchviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, matching the indices 0 to 5 used by the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ComponentSearchviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.motion.widget.MotionLayout) bindings[0]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tags that mapBindings used to locate these views, so the views' tag slot is
        // free again.
        this.edtInput.setTag(null);
        this.ivClear.setTag(null);
        this.motionlayoutSearch.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks everything as changed: each mask in executeBindings includes it, so a
                // full pass sets the hint, the watcher and the icon visibility even if no setter
                // has run.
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

    /**
     * Routes a generic variable id to the typed setter; ids 26, 70 and 23 are the ones the
     * matching setters pass to notifyPropertyChanged. A value of the wrong type fails its cast
     * with ClassCastException, and an unknown id returns false without storing anything.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
     * Stores the value only: there is no dirty bit, notification or rebind, and executeBindings
     * never reads it.
     */
    @Override
    public void setIsFocus(@Nullable Boolean IsFocus) {
        this.mIsFocus = IsFocus;
    }
    @Override
    public void setIsClear(@Nullable Boolean IsClear) {
        this.mIsClear = IsClear;
        // The lock orders this update against executeBindings, which reads and zeroes the mask
        // under the same monitor.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Listeners hear of the change at once, while the view update waits for the scheduled
        // rebind; several setter calls before that pass are handled by one pass.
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
        // Snapshot and reset happen together under the lock, so a setter that runs during this
        // pass sets its bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every branch below uses the same value even if
        // a setter replaces the field meanwhile.
        java.lang.Boolean isClear = mIsClear;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mboundView2OnTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterOnTextChanged = null;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged onTextChanged = mOnTextChanged;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsClear = false;
        java.lang.String hintText = mHintText;

        // 0x12 is the isClear bit or the full-invalidate bit, and safeUnbox turns a null isClear
        // into false. After setIsClear(true) alone the mask is 0x2: 0x2 & 0x12 is nonzero, while
        // 0x2 & 0x14 and 0x2 & 0x18 are zero, so only the icon is touched.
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
            // Null before, after and inverse-binding hooks mean only the on-change callback is
            // wired, replacing whatever watcher this adapter installed on the field before.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, mboundView2OnTextChangedAndroidDatabindingAdaptersTextViewBindingAdapterOnTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The visibility rule lives in ViewBindingAdapters.changeVisibility; this pass only
            // hands it the unboxed flag.
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.ivClear, androidxDatabindingViewDataBindingSafeUnboxIsClear);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
