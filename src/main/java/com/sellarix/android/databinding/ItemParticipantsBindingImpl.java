/*
 * Concrete binding for item_participants that writes a participant's image and full name into the
 * item views. setParticipantsItem sets bit 0 of mDirtyFlags and requests a rebind, while
 * invalidateAll sets bit 1. executeBindings snapshots and clears the mask, then reloads both views
 * when either bit is set. The constructor maps four view slots, passes the public ones upward and
 * schedules the first full pass.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

public class ItemParticipantsBindingImpl extends ItemParticipantsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // rl_user is found by its resource id and placed in slot 3; the other views come from
        // binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_user, 3);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemParticipantsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the ConstraintLayout, 1 the image, 2 the name and 3 the rounded
        // container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemParticipantsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the lookup tags on the views that have binding expressions; rlUser keeps its tag
        // because it was found by id.
        this.ivUser.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bit 1 alone; executeBindings tests 0x3, which includes it, so an
                // invalidation refreshes both views.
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
        // Only the id that setParticipantsItem also notifies is accepted; any other id returns
        // false and changes nothing.
        if (73 == variableId) {
            setParticipantsItem((com.sellarix.android.ui.eventdetail.model.Participants) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setParticipantsItem(@Nullable com.sellarix.android.ui.eventdetail.model.Participants ParticipantsItem) {
        this.mParticipantsItem = ParticipantsItem;
        synchronized(this) {
            // Marks bit 0 before the rebind request so the pending pass reloads the item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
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
            // Snapshots and clears under the lock so that changes made during this pass are kept
            // for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        java.lang.String participantsItemImage = null;
        com.sellarix.android.ui.eventdetail.model.Participants participantsItem = mParticipantsItem;
        java.lang.String participantsItemFullName = null;

        // 0x3 is bit 0 (item) or bit 1 (invalidate); for example, the mask 0x2 after invalidateAll
        // gives 0x2 & 0x3 = 0x2, so both views are refreshed.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null item leaves both image and name null, and those nulls are still passed to
                // the adapters below.
                if (participantsItem != null) {
                    // read participantsItem.image
                    participantsItemImage = participantsItem.getImage();
                    // read participantsItem.fullName
                    participantsItemFullName = participantsItem.getFullName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters.setImageCricleCropCache(this.ivUser, participantsItemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, participantsItemFullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): participantsItem
        flag 1 (0x2L): null
    flag mapping end*/
}
