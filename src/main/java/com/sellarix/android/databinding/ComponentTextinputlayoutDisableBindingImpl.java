/*
 * Implements the disabled text input binding: each of the four setters marks one bit in
 * mDirtyFlags and requests a rebind, and executeBindings applies the changed values to the views.
 * The error flag alone decides the stroke colour, the error divider and the error text's
 * visibility; there is no focus or clear condition as in the enabled component. Bit 0x10 means
 * "refresh everything" and is the only bit that the constructor's invalidateAll sets.
 */
package com.sellarix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;
import com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters;

public class ComponentTextinputlayoutDisableBindingImpl extends ComponentTextinputlayoutDisableBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rlInputDisable and iv_clear are found by view id and placed in slots 6 and 7; the
        // remaining slots come from binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlInputDisable, 6);
        sViewsWithIds.put(R.id.iv_clear, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView4;

    public ComponentTextinputlayoutDisableBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, 0 to 7, hold the root, five tagged views and the two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ComponentTextinputlayoutDisableBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[1]
            , (android.view.View) bindings[6]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Only views found by tag have their tags cleared; ivClear and rlInputDisable, found by
        // id, keep theirs.
        this.edtInput.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.rlInput.setTag(null);
        this.tlInput.setTag(null);
        this.tvErrortext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 error message, 0x2 text-change listener, 0x4 error flag, 0x8
                // hint, 0x10 all.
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
        boolean variableSet = true;
        // Only four ids are accepted here; the ids 29 and 26, which the enabled component maps to
        // focus and clear, return false.
        if (28 == variableId) {
            setIsErrorText((String) variable);
        }
        else if (70 == variableId) {
            setOnTextChanged((androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) variable);
        }
        else if (27 == variableId) {
            setIsError((Boolean) variable);
        }
        else if (23 == variableId) {
            setHintText((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsErrorText(@Nullable String IsErrorText) {
        this.mIsErrorText = IsErrorText;
        // Marking the bit under the lock means it is not lost if executeBindings clears the flags
        // at the same moment.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setOnTextChanged(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged OnTextChanged) {
        this.mOnTextChanged = OnTextChanged;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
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
        synchronized(this) {
            // The flags are copied and cleared under the lock; values set afterwards mark their
            // bits again and cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String isErrorText = mIsErrorText;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged onTextChanged = mOnTextChanged;
        Boolean isError = mIsError;
        String hintText = mHintText;
        boolean isError1 = false;
        int strokeLineColor = 0;


        // 0x14 is the error bit plus the refresh-all bit. Example: setIsError(null) leaves flags
        // 0x4, safeUnbox turns null into false, the stroke gets the gray colour, and the divider
        // and error text receive false.
        if ((dirtyFlags & 0x14L) != 0) {
            isError1 = androidx.databinding.ViewDataBinding.safeUnbox(isError);
            if ((dirtyFlags & 0x14L) != 0) {
                if(isError1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            // red stroke while in error, gray otherwise
            strokeLineColor = getColorFromResource(this.rlInput, isError1 ? R.color.fill_06_accent_03_red_2 : R.color.fill_04_gray_01_lightest_2);
        }
        if ((dirtyFlags & 0x12L) != 0) {



            // Only the on-text-changed callback is installed; the before, after and inverse
            // callbacks are null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, onTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            ViewBindingAdapters.changeVisibility(this.mboundView4, isError1);
            this.rlInput.setStrokeLineColor(strokeLineColor);
            ViewBindingAdapters.changeInVisibility(this.tvErrortext, isError1);
        }
        // 0x18 pairs the hint bit with refresh-all, so the first pass writes the hint even when it
        // is null.
        if ((dirtyFlags & 0x18L) != 0) {

            this.tlInput.setHint(hintText);
        }
        // The message is written whenever it changes, whatever the error flag's value.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvErrortext, isErrorText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
