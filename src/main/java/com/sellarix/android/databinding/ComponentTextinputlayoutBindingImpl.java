/*
 * Connects a text input component's layout to six bindable values: an error message, a focus flag,
 * a clear flag, a text-change listener, an error flag and a hint. Each setter stores its value,
 * sets its own bit in mDirtyFlags, notifies observers and asks for a rebind. executeBindings later
 * takes a snapshot of the bits and writes only to the views whose inputs changed. Bit 0x40 means
 * "everything", so the first pass, started by the constructor's invalidateAll, writes every view.
 * The error divider and error text depend on both the error and focus flags, so a change to either
 * one reruns that branch.
 */
package com.sellarix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;
import com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters;

public class ComponentTextinputlayoutBindingImpl extends ComponentTextinputlayoutBinding  {

    /**
     * Both tables are null, so mapBindings finds every view through its binding tag rather than by
     * view id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView5;

    public ComponentTextinputlayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects seven views into an array indexed 0 to 6, which the private
        // constructor then casts to the expected widget types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ComponentTextinputlayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[1]
            , (com.google.android.material.textfield.TextInputLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Each view's tag is cleared once the view has been located; all seven are cleared because
        // none was found by id.
        this.edtInput.setTag(null);
        this.ivClear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.rlInput.setTag(null);
        this.tlInput.setTag(null);
        this.tvErrortext.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment replaces any earlier bits, but 0x40 alone satisfies every mask tested
                // in executeBindings.
                mDirtyFlags = 0x40L;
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
        // Each known variable id goes to its typed setter; an unknown id changes nothing and
        // returns false, and a value of the wrong type for a known id fails at the cast.
        if (28 == variableId) {
            setIsErrorText((String) variable);
        }
        else if (29 == variableId) {
            setIsFocus((Boolean) variable);
        }
        else if (26 == variableId) {
            setIsClear((Boolean) variable);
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
        // The bit is set under the same lock that executeBindings uses to read and clear the
        // flags, so a change made during a pass is kept for the next one.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
        super.requestRebind();
    }
    public void setIsFocus(@Nullable Boolean IsFocus) {
        this.mIsFocus = IsFocus;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }
    public void setIsClear(@Nullable Boolean IsClear) {
        this.mIsClear = IsClear;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }
    public void setOnTextChanged(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged OnTextChanged) {
        this.mOnTextChanged = OnTextChanged;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(70);
        super.requestRebind();
    }
    public void setIsError(@Nullable Boolean IsError) {
        this.mIsError = IsError;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(27);
        super.requestRebind();
    }
    public void setHintText(@Nullable String HintText) {
        this.mHintText = HintText;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock, and the fields are read afterwards; a
        // setter that runs in between sets its bit again and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String isErrorText = mIsErrorText;
        Boolean isFocus = mIsFocus;
        Boolean isClear = mIsClear;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged onTextChanged = mOnTextChanged;
        Boolean isError = mIsError;
        String hintText = mHintText;
        boolean isClearSafeUnbox = false;
        boolean isErrorSafeUnbox = false;
        boolean isErrorAndIsErrorSafeUnboxIsFocus = false;
        int strokeLineColor = 0;
        boolean isFocusSafeUnbox = false;


        // 0x44 is the clear-flag bit plus the invalidate-all bit; safeUnbox turns a null Boolean
        // into false.
        if ((dirtyFlags & 0x44L) != 0) {
            isClearSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isClear);
        }
        // 0x52 covers the focus, error and invalidate-all bits, because the error divider needs
        // both flags while the stroke colour needs only the error flag.
        if ((dirtyFlags & 0x52L) != 0) {
            isErrorSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(isError);


            // Of the branch bits recorded here, only 0x400 (error flag true) is read later, to
            // decide whether the focus flag must be unboxed.
            if ((dirtyFlags & 0x50L) != 0) {
                if(isErrorSafeUnbox) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x52L) != 0) {
                if(isErrorSafeUnbox) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

            if ((dirtyFlags & 0x50L) != 0) {
                // red stroke while in error, gray otherwise
                strokeLineColor = (isErrorSafeUnbox) ? getColorFromResource(this.rlInput, R.color.fill_06_accent_03_red_2) : getColorFromResource(this.rlInput, R.color.fill_04_gray_01_lightest_2);
            }
        }
        if ((dirtyFlags & 0x400L) != 0) {
                // This holds the negated focus flag, so it is true when the field is not focused.
                // Example: after setIsFocus(true) alone the flags are 0x2; the 0x52 block runs,
                // and with the error flag true 0x400 is set, this yields false and the divider and
                // error text are hidden, while the stroke block is skipped because 0x50 is not
                // hit.
                isFocusSafeUnbox = !androidx.databinding.ViewDataBinding.safeUnbox(isFocus);
        }
        if ((dirtyFlags & 0x52L) != 0) {
                // error line and text show only while in error and not focused
                isErrorAndIsErrorSafeUnboxIsFocus = isErrorSafeUnbox ? isFocusSafeUnbox : false;
        }
        // The watcher is rebuilt with only the on-text-changed callback; the before, after and
        // inverse callbacks are null.
        if ((dirtyFlags & 0x48L) != 0) {



            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, onTextChanged, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x44L) != 0) {

            ViewBindingAdapters.changeVisibility(this.ivClear, isClearSafeUnbox);
        }
        if ((dirtyFlags & 0x52L) != 0) {

            ViewBindingAdapters.changeVisibility(this.mboundView5, isErrorAndIsErrorSafeUnboxIsFocus);
            ViewBindingAdapters.changeInVisibility(this.tvErrortext, isErrorAndIsErrorSafeUnboxIsFocus);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            this.rlInput.setStrokeLineColor(strokeLineColor);
        }
        // 0x60 pairs the hint bit with invalidate-all, so the hint is written on the first pass
        // even when it is null.
        if ((dirtyFlags & 0x60L) != 0) {

            this.tlInput.setHint(hintText);
        }
        // The error message is written when it changes, whether or not the error flag currently
        // shows it.
        if ((dirtyFlags & 0x41L) != 0) {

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
