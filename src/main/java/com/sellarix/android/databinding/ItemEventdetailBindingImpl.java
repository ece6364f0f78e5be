/*
 * Binds an event-detail list row to two variables, a Boolean position flag and a Participants
 * item, and pushes them into an image view and a count text view. Each setter stores its value,
 * sets one bit in mDirtyFlags under the object lock and requests a rebind. executeBindings later
 * copies and clears those bits, then updates only the views whose inputs changed. The position
 * flag feeds two opposite booleans, so the image view and the count text always receive
 * complementary values. The participant's image string feeds the same image view.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellarix.android.R;

public class ItemEventdetailBindingImpl extends ItemEventdetailBinding {

    /**
     * There are no included layouts. sViewsWithIds maps the one view that is found only by its
     * resource id to slot 3 of the bindings array, and slot 3 is the second view handed to the
     * superclass constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_eventdetail_sub, 3);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemEventdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills a 4-slot array: slots 0 to 2 by binding tag
        // and slot 3 through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemEventdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, which is why onFieldChange has nothing to
        // handle. The views follow the superclass parameter order as slots 0, 3 and 2.
        super(bindingComponent, root, 0
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[0]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        // Clears the tags that mapBindings used to find these views; setRootTag then tags the root
        // with this binding so a later bind on the same root can find it.
        this.mboundView1.setTag(null);
        this.rlEventdetail.setTag(null);
        this.tvEventdetailCount.setTag(null);
        setRootTag(root);
        // Runs last, after every view is assigned, so the first executeBindings pass refreshes
        // every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags instead of ORing them. The rebind-all bit 0x4 matches both
                // masks in executeBindings (0x4 & 0x5 and 0x4 & 0x6 are both nonzero), so this one
                // bit drives every update.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings rather than running it, so several setter calls
        // made before the next frame merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or invalidateAll until executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id this layout does not declare, leaving all state unchanged. A value
     * of the wrong type for a known id throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 30: isLastPosition
            if (30 == variableId) {
                setIsLastPosition((java.lang.Boolean) variable);
            }
            // 73: participantsItem
            else if (73 == variableId) {
                setParticipantsItem((com.sellarix.android.ui.eventdetail.model.Participants) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    public void setIsLastPosition(@Nullable java.lang.Boolean IsLastPosition) {
        // The field is written outside the lock and the dirty bit inside it. notifyPropertyChanged
        // then tells registered listeners about property 30.
        this.mIsLastPosition = IsLastPosition;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    public void setParticipantsItem(@Nullable com.sellarix.android.ui.eventdetail.model.Participants ParticipantsItem) {
        // Same pattern with bit 0x2. A null item is accepted and later leaves the image string
        // null.
        this.mParticipantsItem = ParticipantsItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registered zero observable fields, so no field change can arrive to
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setter called during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isLastPosition = mIsLastPosition;
        com.sellarix.android.ui.eventdetail.model.Participants participantsItem = mParticipantsItem;
        java.lang.String participantsItemImage = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLastPosition = false;
        boolean isLastPositionTrueParticipantsItemNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsLastPositionTrueParticipantsItemNull = false;

        // Mask 0x5 is the position bit plus rebind-all. safeUnbox is skipped for null, so the flag
        // stays false and its negation is true. For example, null or false gives the image true
        // and the count false, while true gives the image false and the count true.
        if ((dirtyFlags & 0x5L) != 0) {



                if (isLastPosition != null) {
                    // read androidx.databinding.ViewDataBinding.safeUnbox(isLastPosition)
                    androidxDatabindingViewDataBindingSafeUnboxIsLastPosition = androidx.databinding.ViewDataBinding.safeUnbox(isLastPosition);
                }
            // read !androidx.databinding.ViewDataBinding.safeUnbox(isLastPosition)
            isLastPositionTrueParticipantsItemNull = !androidxDatabindingViewDataBindingSafeUnboxIsLastPosition;


                // read !androidx.databinding.ViewDataBinding.safeUnbox(isLastPosition)
                androidxDatabindingViewDataBindingSafeUnboxIsLastPositionTrueParticipantsItemNull = isLastPositionTrueParticipantsItemNull;
        }
        // Mask 0x6 is the participant bit plus rebind-all. A null item skips getImage and leaves
        // the image string null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (participantsItem != null) {
                    // read participantsItem.image
                    participantsItemImage = participantsItem.getImage();
                }
        }
        // Views are written under the same masks used to compute their inputs, so a change to only
        // the participant (bit 0x2) leaves both visibility calls untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            // The image view gets the negated flag and the count text gets the flag itself, so
            // exactly one of the two receives true on every pass that reaches this block.
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxIsLastPositionTrueParticipantsItemNull);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.tvEventdetailCount, androidxDatabindingViewDataBindingSafeUnboxIsLastPosition);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters.setImageCricleCropCache(this.mboundView1, participantsItemImage);
        }
    }
    // dirty flag: 0x1L isLastPosition, 0x2L participantsItem, 0x4L rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
