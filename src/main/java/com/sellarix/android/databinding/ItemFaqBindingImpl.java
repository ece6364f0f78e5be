/*
 * Binds an FAQ entry and a visibility flag to the item_faq views through dirty bits: 0x1 for the
 * item, 0x2 for the flag and 0x4 for a full refresh. Setters store a value, OR in their bit and
 * request a rebind. executeBindings then takes and clears the bits under the lock, writes the
 * question and answer texts on 0x1 or 0x4, and sets the visibility of view and view2 on 0x2 or
 * 0x4.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemFaqBindingImpl extends ItemFaqBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no id-only views, so all five bindings slots come from binding tags and the
        // constructor clears all five.
        sViewsWithIds = null;
    }

    public ItemFaqBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFaqBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts rely on the slot order fixed by the layout; 0 means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[1]
            );
        this.clNotifications.setTag(null);
        this.tvHadi.setTag(null);
        this.tvHadiDescription.setTag(null);
        this.view.setTag(null);
        this.view2.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4, which lies in both masks, so the first
        // pass sets both texts and both visibilities.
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
        // Routes ids 34 and 33 to the item and visibility setters, the same ids those setters
        // announce; other ids return false.
        if (34 == variableId) {
            setItem((com.sellarix.android.ui.faq.model.FAQ) variable);
        }
        else if (33 == variableId) {
            setIsVisible((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.sellarix.android.ui.faq.model.FAQ Item) {
        this.mItem = Item;
        // The OR happens under the lock so the bit survives a concurrent clear in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setIsVisible(@Nullable java.lang.Boolean IsVisible) {
        this.mIsVisible = IsVisible;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together leaves any bit set during this pass for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellarix.android.ui.faq.model.FAQ item = mItem;
        java.lang.Boolean isVisible = mIsVisible;
        java.lang.String itemQuestion = null;
        java.lang.String itemAnswer = null;
        boolean UtilskotlinBooleanBooleanIsVisibleFalse = false;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves both texts null, so the text views are set to null rather
                // than keeping the previous entry.
                if (item != null) {
                    // read item.question
                    itemQuestion = item.getQuestion();
                    // read item.answer
                    itemAnswer = item.getAnswer();
                }
        }

        // Inverts the flag: TRUE gives false, while FALSE and null both give true, because
        // safeUnbox turns null into false before the negation. The extra boxing and unboxing
        // leaves the value unchanged.
        if ((dirtyFlags & 0x6L) != 0) {
                // read !safeUnbox(isVisible)
                UtilskotlinBooleanBooleanIsVisibleFalse = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidx.databinding.ViewDataBinding.safeUnbox(isVisible)));
        }

        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHadi, itemQuestion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHadiDescription, itemAnswer);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // view and view2 both receive the inverted flag, so they always switch together.
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.view, UtilskotlinBooleanBooleanIsVisibleFalse);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.view2, UtilskotlinBooleanBooleanIsVisibleFalse);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
