/*
 * Binds one group list row to a CreateGroupsResponsePayload: setItem stores the payload and marks
 * it dirty, and executeBindings later copies its name, images, counts and category list onto the
 * row's views. Dirty bits in mDirtyFlags connect the two steps: bit 0x1 means the item changed and
 * bit 0x2 means everything must be redrawn, and both are cleared under the object's lock before
 * any view is touched. Event and member counts are formatted through string resources and also
 * decide the visibility of their text views, so a count of zero and a missing count give the same
 * visibility.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

public class ItemGroupsAllistBindingImpl extends ItemGroupsAllistBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression are registered here so mapBindings can
        // place them at fixed array slots 7, 8 and 9; the size 10 passed below covers slots 0
        // through 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_profile, 7);
        sViewsWithIds.put(R.id.ll_badgeimage, 8);
        sViewsWithIds.put(R.id.rl_badge, 9);
    }
    // views
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemGroupsAllistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemGroupsAllistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot indexes must match those used by mapBindings: the root layout is slot 0 and the
        // category RecyclerView is slot 4, while the ImageView at slot 1 is kept locally as
        // mboundView1 because the parent class exposes no field for it.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[9]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            );
        this.clItem.setTag(null);
        this.ivBadgeprofile.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvEvents.setTag(null);
        this.tvGroupname.setTag(null);
        this.tvMembers.setTag(null);
        this.view1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes every view even if setItem is never
        // called; with no item, the views receive null names and images.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 0x2 alone forces the full rebind, and any earlier
                // pending bit would be covered by the same 0x3 mask in executeBindings anyway.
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
        // 34 is the variable id the layout uses for item; any other id returns false so the caller
        // knows this binding ignored it.
        if (34 == variableId) {
            setItem((com.sellarix.android.ui.creategroup.model.CreateGroupsResponsePayload) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.sellarix.android.ui.creategroup.model.CreateGroupsResponsePayload Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 34 are told before the rebind is scheduled; the views themselves
        // only change later, in executeBindings.
        notifyPropertyChanged(34);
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
            // Flags are copied and reset in one locked step, so a setItem arriving during this
            // pass sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean hasEvents = false;
        boolean hasMembers = false;
        java.lang.String eventCountText = null;
        java.lang.String memberCountText = null;
        java.util.ArrayList<com.sellarix.android.ui.profile.fragments.interest.model.Categories> mItemCategoryList = null;
        com.sellarix.android.ui.creategroup.model.CreateGroupsResponsePayload mItem = this.mItem;
        java.lang.Integer mItemCurrentEventCount = null;
        java.lang.Integer mItemCurrentMemberCount = null;
        java.lang.String mItemBadgeImage = null;
        java.lang.String mItemImage = null;
        java.lang.String mItemName = null;

        // A null item leaves every read value null; safeUnbox then turns the null counts into 0,
        // so hasEvents and hasMembers come out false. For a count of 3 the format argument is "3"
        // and the flag is true; for a count of 0 the flag is false.
        if ((dirtyFlags & 0x3L) != 0) {

                if (mItem != null) {
                    // read item.currentEventCount
                    mItemCurrentEventCount = mItem.getCurrentEventCount();
                    // read item.badgeImage
                    mItemBadgeImage = mItem.getBadgeImage();
                    // read item.categoryList
                    mItemCategoryList = mItem.getCategoryList();
                    // read item.image
                    mItemImage = mItem.getImage();
                    // read item.name
                    mItemName = mItem.getName();
                    // read item.currentMemberCount
                    mItemCurrentMemberCount = mItem.getCurrentMemberCount();
                }

                // read ViewDataBinding.safeUnbox(item.currentEventCount)
                int safeUnboxCurrentEventCount = androidx.databinding.ViewDataBinding.safeUnbox(mItemCurrentEventCount);
                // read ViewDataBinding.safeUnbox(item.currentMemberCount)
                int safeUnboxCurrentMemberCount = androidx.databinding.ViewDataBinding.safeUnbox(mItemCurrentMemberCount);

                // read item.currentEventCount.toString()
                java.lang.String currentEventCountString = (mItemCurrentEventCount) != (null) ? (mItemCurrentEventCount.toString()) : (null);
                // read item.currentMemberCount.toString()
                java.lang.String currentMemberCountString = (mItemCurrentMemberCount) != (null) ? (mItemCurrentMemberCount.toString()) : (null);

            // read ViewDataBinding.safeUnbox(item.currentEventCount) > 0
            hasEvents = (safeUnboxCurrentEventCount) > (0);
            // read ViewDataBinding.safeUnbox(item.currentMemberCount) > 0
            hasMembers = (safeUnboxCurrentMemberCount) > (0);

                // read @string/groups_event_count with item.currentEventCount.toString()
                eventCountText = tvEvents.getResources().getString(R.string.groups_event_count, currentEventCountString);
                // read @string/groups_member_count with item.currentMemberCount.toString()
                memberCountText = tvMembers.getResources().getString(R.string.groups_member_count, currentMemberCountString);
        }
        // Same mask as above, so views are only written when the values were just computed in this
        // pass; the category adapter is given a null listener.
        if ((dirtyFlags & 0x3L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters.setPublicImageCircleCropCache(this.ivBadgeprofile, mItemBadgeImage);
            com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters.setImageCricleCropCache(this.mboundView1, mItemImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvents, eventCountText);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeInVisibility(this.tvEvents, hasEvents);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGroupname, mItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMembers, memberCountText);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeInVisibility(this.tvMembers, hasMembers);

            com.sellarix.android.ui.groupdetail.adapter.GroupsCategoriesAdapter.setGroupDetailCategoriesData(this.view1, mItemCategoryList, (com.sellarix.android.ui.groupdetail.adapter.GroupsCategoriesAdapter.GroupsDetailCategoriesListener)null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
