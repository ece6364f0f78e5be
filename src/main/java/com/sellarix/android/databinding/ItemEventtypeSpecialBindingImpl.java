/*
 * Turns the item and the selection flag into view state for the event-type row, deferring the work
 * to executeBindings. Each setter stores its value, ORs a dirty bit into mDirtyFlags (0x1 for the
 * item, 0x2 for the flag, 0x4 for a full refresh) and requests a rebind. executeBindings then
 * takes and clears those bits under the object lock and reapplies only the views that depend on
 * them. Texts, images and the place fallback update on bit 0x1 or 0x4; the slot-2 view and the
 * stroke width update on 0x2 or 0x4.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellarix.android.R;

public class ItemEventtypeSpecialBindingImpl extends ItemEventtypeSpecialBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views listed here are found by id rather than by binding tag and take slots 10 to 13 of
        // the bindings array. Slots 0 to 9 belong to tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_eventtype__special_sub, 10);
        sViewsWithIds.put(R.id.iv_location, 11);
        sViewsWithIds.put(R.id.iv_timer, 12);
        sViewsWithIds.put(R.id.iv_person, 13);
    }
    /**
     * The root layout and the plain View at slot 2 are bound but not public, so only
     * executeBindings touches mboundView2.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    public ItemEventtypeSpecialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the size of the bindings array: ten tagged slots plus the four id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemEventtypeSpecialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads a fixed slot, so these indices must match the layout. The 0 means no
        // observable fields are watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[12]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[10]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the binding tags on the ten tagged views; the id-only views at slots 10 to 13 are
        // left untouched.
        this.ivEvent.setTag(null);
        this.ivEventtype.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.rlEventypeSpecial.setTag(null);
        this.tvEvent.setTag(null);
        this.tvEventtypeSpecial.setTag(null);
        this.tvPerson.setTag(null);
        this.tvPlace.setTag(null);
        this.tvTime.setTag(null);
        // Tags the root with this binding so DataBindingUtil.getBinding on the root can find this
        // instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x4. Because 0x4 lies inside both masks 0x5 and
        // 0x6, the first pass fills every bound view even while both variables are null.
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
        // Accepts only the two ids that the setters also pass to notifyPropertyChanged; any other
        // id returns false and changes nothing. A value of the wrong type fails at the cast.
        if (34 == variableId) {
            setItem((com.sellarix.android.ui.home.model.EventList) variable);
        }
        else if (31 == variableId) {
            setIsSelect((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.sellarix.android.ui.home.model.EventList Item) {
        this.mItem = Item;
        // ORing the bit under the lock keeps it from being lost if executeBindings is clearing
        // mDirtyFlags on another thread at that moment.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setIsSelect(@Nullable java.lang.Boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under one lock means a setter that runs during this pass leaves its
        // bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellarix.android.ui.home.model.EventList item = mItem;
        java.lang.Boolean isSelect = mIsSelect;
        java.lang.String itemStartHour = null;
        com.sellarix.android.ui.home.model.MainParticipants itemParticipants = null;
        com.sellarix.android.ui.home.model.Location itemLocation = null;
        boolean itemLocationT = false;
        java.lang.String itemParticipantsCurrentInt = null;
        boolean IsSelect = false;
        int boxStrokeWidth = 0;
        java.lang.String itemImage = null;
        java.lang.String itemName = null;
        java.lang.String itemLocationText = null;
        java.lang.String itemCategoryText = null;
        com.sellarix.android.ui.home.model.Category itemCategory = null;
        java.lang.String textvaluetvPlace = null;
        java.lang.String itemCategoryIcon = null;
        java.lang.Integer itemParticipantsCurrent = null;

        // With a null item every derived value stays null, so the text views get null instead of
        // keeping the previous item.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.startHour
                    itemStartHour = item.getStartHour();
                    // read item.participants
                    itemParticipants = item.getParticipants();
                    // read item.location
                    itemLocation = item.getLocation();
                    // read item.image
                    itemImage = item.getImage();
                    // read item.name
                    itemName = item.getName();
                    // read item.category
                    itemCategory = item.getCategory();
                }
                // safeUnbox turns a null count into 0, so a missing participants object or current
                // value shows "0"; a count of 12 shows "12".
                if (itemParticipants != null) {
                    // read item.participants.current
                    itemParticipantsCurrent = itemParticipants.getCurrent();
                }
                // read (item.location) != (null)
                itemLocationT = (itemLocation) != (null);
                // Marks bit 0x40 in the local copy when a location exists and 0x20 when it does
                // not; 0x40 later decides whether the location text is read.
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemLocationT) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if (itemCategory != null) {
                    // read item.category.icon
                    itemCategoryIcon = itemCategory.getIcon();
                    // read item.category.text
                    itemCategoryText = itemCategory.getText();
                }

                // read String.valueOf(safeUnbox(item.participants.current))
                itemParticipantsCurrentInt = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemParticipantsCurrent));
        }

        // A null flag leaves IsSelect false. The stroke width is then 3 when selected and 0
        // otherwise, so TRUE gives 3 and both FALSE and null give 0.
        if ((dirtyFlags & 0x6L) != 0) {
                if(isSelect != null) {
                    // read safeUnbox(isSelect)
                    IsSelect = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
                }
            if((dirtyFlags & 0x6L) != 0) {
                if(IsSelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read safeUnbox(isSelect) ? 3 : 0
                boxStrokeWidth = ((IsSelect) ? (3) : (0));
        }

        if ((dirtyFlags & 0x40L) != 0) {
                if (itemLocation != null) {
                        // read item.location.text
                        itemLocationText = itemLocation.getText();
                }
        }

        // tvPlace shows the location text when a location exists and " - " otherwise. A location
        // whose text is null still yields null, not the dash.
        if ((dirtyFlags & 0x5L) != 0) {

            if (itemLocationT) {
                textvaluetvPlace = itemLocationText;
            }
            else {
                textvaluetvPlace = " - ";
            }
            // The category icon goes to ivEvent and the item image to ivEventtype, both through
            // the app's setImageCache adapter.
            com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters.setImageCache(this.ivEvent, itemCategoryIcon);
            com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters.setImageCache(this.ivEventtype, itemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvent, itemCategoryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventtypeSpecial, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerson, itemParticipantsCurrentInt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlace, textvaluetvPlace);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemStartHour);
        }
        // Passes the unboxed flag itself to changeVisibility for the slot-2 view, and applies the
        // width worked out above to the outer RoundableLayout's stroke.
        if ((dirtyFlags & 0x6L) != 0) {
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.mboundView2, IsSelect);
            this.rlEventypeSpecial.setStrokeLineWidth(boxStrokeWidth);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
