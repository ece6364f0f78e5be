/*
 * Fills an event card from one EventList. Image views receive the event picture, the category
 * icon, the creator picture and a punch drawable. Text views receive the day, month, category
 * text, price, participant count, place, time, name and creator name. setEventItem stores the
 * item, sets bit 0x1 and schedules a pass. executeBindings copies and clears the flags, reads
 * every nested property with a null check at each level, then applies all values in one block. A
 * null item or null nested object yields null strings and images, and false or zero for the boxed
 * values, so each bound view is still written on every pass.
 */
package com.sellarix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

public class ItemEventsBindingImpl extends ItemEventsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Nine views are reached only by resource id and stored at slots 15 to 23 of the bindings
     * array. Slots 0 to 14 are the tag-located views whose tags the constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_punch, 15);
        sViewsWithIds.put(R.id.rl_date, 16);
        sViewsWithIds.put(R.id.rl_category, 17);
        sViewsWithIds.put(R.id.rl_user, 18);
        sViewsWithIds.put(R.id.ll_createdby, 19);
        sViewsWithIds.put(R.id.tv_created, 20);
        sViewsWithIds.put(R.id.iv_timer, 21);
        sViewsWithIds.put(R.id.iv_free, 22);
        sViewsWithIds.put(R.id.iv_person, 23);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemEventsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 24-slot array: slots 15 to 23 by id through sViewsWithIds, and the
        // rest by binding tag.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemEventsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must match the superclass parameter order exactly. For example, slot 1 becomes
        // ivBackground and slot 22 becomes ivFree. A mismatched slot would hand the wrong view to
        // a field or throw ClassCastException at the cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[17]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[16]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[0]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[15]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the tags of all fifteen tag-located views in slots 0 to 14, including the three
        // held only here. setRootTag then tags the root with this binding.
        this.ivBackground.setTag(null);
        this.ivCategory.setTag(null);
        this.ivLocation.setTag(null);
        this.ivPunch.setTag(null);
        this.ivUser.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.rlEvents.setTag(null);
        this.tvFree.setTag(null);
        this.tvPerson.setTag(null);
        this.tvPlace.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // Last constructor step, so the first pass runs with every view already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the rebind-all bit 0x2 is set. It falls inside the single mask 0x3 that
                // executeBindings uses, so the first pass fills every bound view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work from any setter or invalidateAll until executeBindings zeroes
            // the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 16 is accepted; any other id returns false and changes nothing. A value of another
     * type throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 16: eventItem
            if (16 == variableId) {
                setEventItem((com.sellarix.android.ui.home.model.EventList) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Sets bit 0x1. Every view is written under mask 0x3, so a new item refreshes all of them, not
     * only the fields that differ from the old item.
     */
    public void setEventItem(@Nullable com.sellarix.android.ui.home.model.EventList EventItem) {
        this.mEventItem = EventItem;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock means a setEventItem that races with this pass sets bit
        // 0x1 again and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellarix.android.ui.home.model.EventList eventItem = mEventItem;
        java.lang.String stringValueOfEventItemParticipantsCurrent = null;
        java.lang.String eventItemCategoryIcon = null;
        com.sellarix.android.ui.home.model.MainParticipants eventItemParticipants = null;
        java.lang.String eventItemPrice = null;
        java.lang.String eventItemCategoryText = null;
        com.sellarix.android.ui.home.model.Bravo eventItemBravo = null;
        com.sellarix.android.ui.home.model.Category eventItemCategory = null;
        java.lang.String eventItemImage = null;
        com.sellarix.android.ui.home.model.Location eventItemLocation = null;
        java.lang.String eventItemLocationText = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEventItemBravoIsBravo = false;
        java.lang.String eventItemStartHour = null;
        java.lang.String eventItemStartMonth = null;
        java.lang.Integer eventItemParticipantsCurrent = null;
        int androidxDatabindingViewDataBindingSafeUnboxEventItemParticipantsCurrent = 0;
        java.lang.String eventItemName = null;
        java.lang.String eventItemStartDay = null;
        java.lang.Boolean eventItemBravoIsBravo = null;
        boolean eventItemLocationIsNotNull = false;
        com.sellarix.android.ui.home.model.CreatedBy eventItemCreatedBy = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxEventItemBravoIsBravoDrawableIvPunchAndroidDrawableImgPunchDrawableIvPunchAndroidDrawableImgNotPunch = false;
        java.lang.String eventItemCreatedByFullName = null;
        java.lang.String eventItemCreatedByImage = null;
        android.graphics.drawable.Drawable androidxDatabindingViewDataBindingSafeUnboxEventItemBravoIsBravoDrawableIvPunchAndroidDrawableImgPunchDrawableIvPunchAndroidDrawableImgNotPunchIvPunchAndroidDrawableDrawableImgPunchIvPunchAndroidDrawableDrawableImgNotPunch = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // One null check guards every top-level getter. When eventItem is null all these
                // locals stay null, and each nested read below is skipped as well.
                if (eventItem != null) {
                    // read eventItem.participants
                    eventItemParticipants = eventItem.getParticipants();
                    // read eventItem.price
                    eventItemPrice = eventItem.getPrice();
                    // read eventItem.bravo
                    eventItemBravo = eventItem.getBravo();
                    // read eventItem.category
                    eventItemCategory = eventItem.getCategory();
                    // read eventItem.image
                    eventItemImage = eventItem.getImage();
                    // read eventItem.location
                    eventItemLocation = eventItem.getLocation();
                    // read eventItem.startHour
                    eventItemStartHour = eventItem.getStartHour();
                    // read eventItem.startMonth
                    eventItemStartMonth = eventItem.getStartMonth();
                    // read eventItem.name
                    eventItemName = eventItem.getName();
                    // read eventItem.startDay
                    eventItemStartDay = eventItem.getStartDay();
                    // read eventItem.createdBy
                    eventItemCreatedBy = eventItem.getCreatedBy();
                }


                // Second level: each nested object is read only when it is non-null. For example,
                // a null participants leaves current null, and a null category leaves both the
                // icon and the text null.
                if (eventItemParticipants != null) {
                    // read eventItem.participants.current
                    eventItemParticipantsCurrent = eventItemParticipants.getCurrent();
                }
                if (eventItemBravo != null) {
                    // read eventItem.bravo.isBravo
                    eventItemBravoIsBravo = eventItemBravo.isBravo();
                }
                if (eventItemCategory != null) {
                    // read eventItem.category.icon
                    eventItemCategoryIcon = eventItemCategory.getIcon();
                    // read eventItem.category.text
                    eventItemCategoryText = eventItemCategory.getText();
                }


                if (eventItemLocation != null) {
                    // read eventItem.location.text
                    eventItemLocationText = eventItemLocation.getText();
                }

                // Computed from the Location reference, not its text. A Location with null text
                // still gives true while the place text is set to null.
                eventItemLocationIsNotNull = (eventItemLocation) != (null);

                // Both creator values stay null when createdBy is null, so the name text and the
                // creator picture are cleared together.
                if (eventItemCreatedBy != null) {
                    // read eventItem.createdBy.fullName
                    eventItemCreatedByFullName = eventItemCreatedBy.getFullName();
                    // read eventItem.createdBy.image
                    eventItemCreatedByImage = eventItemCreatedBy.getImage();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(eventItem.participants.current)
                androidxDatabindingViewDataBindingSafeUnboxEventItemParticipantsCurrent = androidx.databinding.ViewDataBinding.safeUnbox(eventItemParticipantsCurrent);
                // read androidx.databinding.ViewDataBinding.safeUnbox(eventItem.bravo.isBravo)
                androidxDatabindingViewDataBindingSafeUnboxEventItemBravoIsBravo = androidx.databinding.ViewDataBinding.safeUnbox(eventItemBravoIsBravo);
            // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(eventItem.participants.current))
            stringValueOfEventItemParticipantsCurrent = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxEventItemParticipantsCurrent);
            // read !androidx.databinding.ViewDataBinding.safeUnbox(eventItem.bravo.isBravo)
            androidxDatabindingViewDataBindingSafeUnboxEventItemBravoIsBravoDrawableIvPunchAndroidDrawableImgPunchDrawableIvPunchAndroidDrawableImgNotPunch = !androidxDatabindingViewDataBindingSafeUnboxEventItemBravoIsBravo;

            if((dirtyFlags & 0x3L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxEventItemBravoIsBravoDrawableIvPunchAndroidDrawableImgPunchDrawableIvPunchAndroidDrawableImgNotPunch) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // The negated bravo flag picks the drawable. Because safeUnbox turns a null bravo
                // or null isBravo into false, the negation is true and img_not_punch is chosen.
                // Only isBravo equal to true selects img_punch.
                if (androidxDatabindingViewDataBindingSafeUnboxEventItemBravoIsBravoDrawableIvPunchAndroidDrawableImgPunchDrawableIvPunchAndroidDrawableImgNotPunch) {
                    // AppCompatResources resolves the drawable with ivPunch's context, so it uses
                    // that view's theme.
                    androidxDatabindingViewDataBindingSafeUnboxEventItemBravoIsBravoDrawableIvPunchAndroidDrawableImgPunchDrawableIvPunchAndroidDrawableImgNotPunchIvPunchAndroidDrawableDrawableImgPunchIvPunchAndroidDrawableDrawableImgNotPunch = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPunch.getContext(), com.sellarix.android.R.drawable.img_not_punch);
                }
                else {
                    androidxDatabindingViewDataBindingSafeUnboxEventItemBravoIsBravoDrawableIvPunchAndroidDrawableImgPunchDrawableIvPunchAndroidDrawableImgNotPunchIvPunchAndroidDrawableDrawableImgPunchIvPunchAndroidDrawableDrawableImgNotPunch = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivPunch.getContext(), com.sellarix.android.R.drawable.img_punch);
                }
        }
        // Every view is written under this one mask, so each pass that sees bit 0x1 or 0x2 runs
        // all fifteen adapter calls.
        if ((dirtyFlags & 0x3L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters.setImageCache(this.ivBackground, eventItemImage);
            com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters.setImageCache(this.ivCategory, eventItemCategoryIcon);
            // ivLocation and tvPlace receive the same boolean input, derived from whether a
            // Location exists, so the icon and the place text always get matching visibility
            // values.
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.ivLocation, eventItemLocationIsNotNull);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivPunch, androidxDatabindingViewDataBindingSafeUnboxEventItemBravoIsBravoDrawableIvPunchAndroidDrawableImgPunchDrawableIvPunchAndroidDrawableImgNotPunchIvPunchAndroidDrawableDrawableImgPunchIvPunchAndroidDrawableDrawableImgNotPunch);
            // The creator picture goes through the circle-crop adapter, while the background and
            // category icon use the plain setImageCache adapter.
            com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters.setImageCricleCropCache(this.ivUser, eventItemCreatedByImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, eventItemStartDay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, eventItemStartMonth);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, eventItemCategoryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFree, eventItemPrice);
            // The text comes from String.valueOf of the unboxed count, so a null count shows "0"
            // rather than nothing. For example, a current value of 12 shows "12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerson, stringValueOfEventItemParticipantsCurrent);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.tvPlace, eventItemLocationIsNotNull);
            // Runs after the visibility call for the same view; both values come from the same
            // Location.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlace, eventItemLocationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, eventItemStartHour);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, eventItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, eventItemCreatedByFullName);
        }
    }
    // dirty flag: 0x1L eventItem, 0x2L rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
