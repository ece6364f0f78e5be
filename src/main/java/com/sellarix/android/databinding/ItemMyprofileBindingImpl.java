/*
 * Fills an event row from an EventList. The constructor maps 12 view slots and schedules a full
 * bind, and setItem stores the event and sets bit 0x1. executeBindings turns the event into image
 * sources, texts and a place label. Bit 0x2 is the full refresh, so the 0x3 mask covers both
 * cases. During the pass, bits 0x4 and 0x8 are added to record whether the event has a location,
 * and the place text is chosen from them.
 */
package com.sellarix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;
import com.sellarix.android.ui.home.model.EventList;

public class ItemMyprofileBindingImpl extends ItemMyprofileBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_eventtype__special_sub, 8);
        sViewsWithIds.put(R.id.iv_location, 9);
        sViewsWithIds.put(R.id.iv_timer, 10);
        // These four views are found by id into slots 8 to 11; slots 0 to 7 hold the root and the
        // views the bindings write to.
        sViewsWithIds.put(R.id.iv_person, 11);
    }

    public ItemMyprofileBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 12 slots, indices 0 to 11, matching the reads in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private ItemMyprofileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the parent constructor; slot 0, the root, becomes rlActiveevents.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.ImageView) bindings[10]
                , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[0]
                , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[8]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
        );
        this.ivEvent.setTag(null);
        this.ivEventtype.setTag(null);
        this.rlActiveevents.setTag(null);
        this.tvEvent.setTag(null);
        this.tvEventtypeSpecial.setTag(null);
        this.tvPerson.setTag(null);
        this.tvPlace.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass writes every view before any event is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Here the full-refresh bit is 0x2, next to the single item bit 0x1, and both fall in
            // the 0x3 mask.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so the caller knows this layout does not use the variable.
        if (34 == variableId) {
            setItem((com.sellarix.android.ui.home.model.EventList) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable EventList Item) {
        this.mItem = Item;
        synchronized(this) {
            // executeBindings treats bit 0x1 the same as a full refresh, since both fall in the
            // 0x3 mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so a setItem call during the pass sets new bits
            // and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellarix.android.ui.home.model.EventList item = mItem;
        boolean itemLocationNotNull = false;
        java.lang.String itemStartHour = null;
        com.sellarix.android.ui.home.model.Location itemLocation = null;
        java.lang.String itemCategoryIcon = null;
        java.lang.String itemCategoryText = null;
        java.lang.String itemParticipantsCount = null;
        java.lang.String itemImage = null;
        java.lang.String itemName = null;

        if ((dirtyFlags & 0x3L) != 0) {
            com.sellarix.android.ui.home.model.MainParticipants itemParticipants = null;
            com.sellarix.android.ui.home.model.Category itemCategory = null;
            // A null event leaves every value null, so the participant count becomes "0" and the
            // place shows " - ".
            if (item != null) {
                itemStartHour = item.getStartHour();
                itemParticipants = item.getParticipants();
                itemLocation = item.getLocation();
                itemImage = item.getImage();
                itemName = item.getName();
                itemCategory = item.getCategory();
            }
            // A missing participants object gives a null count, which safeUnbox turns into 0
            // below.
            java.lang.Integer itemParticipantsCurrent = itemParticipants != null ? itemParticipants.getCurrent() : null;
            itemLocationNotNull = itemLocation != null;
            if ((dirtyFlags & 0x3L) != 0) {
                // 0x8 records that a location exists and 0x4 that it does not; the place text
                // below is chosen from this result.
                if (itemLocationNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if (itemCategory != null) {
                itemCategoryIcon = itemCategory.getIcon();
                itemCategoryText = itemCategory.getText();
            }
            // For example, 12 current participants give "12", and a null count gives "0".
            itemParticipantsCount = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemParticipantsCurrent));
        }
        // the location text is only read when the item has a location
        java.lang.String itemLocationText = (dirtyFlags & 0x8L) != 0 && itemLocation != null ? itemLocation.getText() : null;
        // Null when no item or refresh bit was set. Otherwise it is the location text, such as
        // "Park", or " - " when the event has no location.
        java.lang.String placeText = (dirtyFlags & 0x3L) != 0 ? (itemLocationNotNull ? itemLocationText : " - ") : null;
        if ((dirtyFlags & 0x3L) != 0) {
            // The category icon goes to ivEvent and the event image to ivEventtype, both through
            // setImageCache.
            com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters.setImageCache(this.ivEvent, itemCategoryIcon);
            com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters.setImageCache(this.ivEventtype, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvent, itemCategoryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventtypeSpecial, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerson, itemParticipantsCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlace, placeText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemStartHour);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this method is never asked to handle a change.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
