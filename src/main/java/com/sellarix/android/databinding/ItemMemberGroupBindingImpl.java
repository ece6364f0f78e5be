/*
 * Binds a sport group and a category listener to a group row. The constructor caches the mapped
 * views and calls invalidateAll to schedule a first full bind. Each setter stores its value, sets
 * its own bit in mDirtyFlags under the instance lock and requests a rebind. executeBindings later
 * takes and clears those bits and writes only the affected views. Bit 0x1 tracks the listener, 0x2
 * the group and 0x4 a full refresh, so group-derived views update on 0x6 and the category list on
 * any of the three.
 */
package com.sellarix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

public class ItemMemberGroupBindingImpl extends ItemMemberGroupBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only viewLineTop is located by id, into slot 6; mapBindings fills the remaining slots
        // from the layout itself, with slot 0 as the root.
        sViewsWithIds.put(R.id.viewLineTop, 6);
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemMemberGroupBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots, indices 0 to 6, exactly the ones the private constructor reads;
        // the count must stay one above the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ItemMemberGroupBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor: slot 1 is the logo, 5 the category
        // list, 4, 2 and 3 the event, title and member texts, and 6 the top line. The 0 is the
        // number of observed local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[6]
        );
        // The tags were only needed to locate views during mapping, so each is cleared once its
        // view is cached.
        this.imageViewGroupLogo.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rvCategories.setTag(null);
        this.textViewEventCount.setTag(null);
        this.textViewGroupTitle.setTag(null);
        this.textViewMemberCount.setTag(null);
        // Ties this binding to the root view, so a later bind call on the same view can find it
        // again.
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit, so the first
        // executeBindings writes every view before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 lies inside both the 0x6 and 0x7 masks in executeBindings, so every bound view
            // is rewritten.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a setter or invalidateAll has run since executeBindings last
            // cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id leaves variableSet false, telling the caller this layout has no such
        // variable.
        if (45 == variableId) {
            setListenerDetailCategories((com.sellarix.android.ui.groupdetail.adapter.GroupsCategoriesAdapter.GroupsDetailCategoriesListener) variable);
        }
        else if (83 == variableId) {
            setSportGroup((com.sellarix.android.model.SportGroup) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setListenerDetailCategories(@Nullable com.sellarix.android.ui.groupdetail.adapter.GroupsCategoriesAdapter.GroupsDetailCategoriesListener ListenerDetailCategories) {
        this.mListenerDetailCategories = ListenerDetailCategories;
        synchronized(this) {
            // Bit 0x1 alone re-runs only the category list binding, the one place the listener is
            // used.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    @Override
    public void setSportGroup(@Nullable com.sellarix.android.model.SportGroup SportGroup) {
        this.mSportGroup = SportGroup;
        synchronized(this) {
            // Bit 0x2 re-runs the title, image, count and visibility bindings as well as the
            // category list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(83);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and resetting in one locked step means a setter that runs while views are
            // written sets fresh bits and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellarix.android.ui.groupdetail.adapter.GroupsCategoriesAdapter.GroupsDetailCategoriesListener listenerDetailCategories = mListenerDetailCategories;
        com.sellarix.android.model.SportGroup sportGroup = mSportGroup;
        java.lang.String sportGroupName = null;
        java.lang.String sportGroupImage = null;
        java.lang.String eventCountText = null;
        java.lang.String memberCountText = null;
        int eventCountVisibility = 0;
        int memberCountVisibility = 0;
        java.util.List<com.sellarix.android.ui.profile.fragments.interest.model.Categories> sportGroupCategoryList = null;

        if ((dirtyFlags & 0x7L) != 0) {
            if ((dirtyFlags & 0x6L) != 0) {
                java.lang.Integer sportGroupCurrentEventCount = null;
                java.lang.Integer sportGroupCurrentMemberCount = null;
                // With a null group the name and image stay null and both counts unbox to 0, which
                // hides both count views.
                if (sportGroup != null) {
                    sportGroupName = sportGroup.getName();
                    sportGroupCurrentEventCount = sportGroup.getCurrentEventCount();
                    sportGroupImage = sportGroup.getImage();
                    sportGroupCurrentMemberCount = sportGroup.getCurrentMemberCount();
                }
                java.lang.String eventCountString = sportGroupCurrentEventCount != null ? sportGroupCurrentEventCount.toString() : null;
                // safeUnbox turns a null Integer into 0. A count of 3 gives hasEvents true, while
                // null or 0 gives false.
                int eventCount = androidx.databinding.ViewDataBinding.safeUnbox(sportGroupCurrentEventCount);
                int memberCount = androidx.databinding.ViewDataBinding.safeUnbox(sportGroupCurrentMemberCount);
                java.lang.String memberCountString = sportGroupCurrentMemberCount != null ? sportGroupCurrentMemberCount.toString() : null;
                boolean hasEvents = eventCount > 0;
                boolean hasMembers = memberCount > 0;
                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= hasEvents ? 0x10L : 0x8L;
                }
                if ((dirtyFlags & 0x6L) != 0) {
                    dirtyFlags |= hasMembers ? 0x40L : 0x20L;
                }
                // A count of 3 yields "3 " followed by the events string resource. A null count
                // still produces text starting with "null", but the view is hidden below.
                eventCountText = (eventCountString + " ") + textViewEventCount.getResources().getString(R.string.events);
                // counts of zero keep their place in the layout but are not shown
                eventCountVisibility = hasEvents ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                memberCountVisibility = hasMembers ? android.view.View.VISIBLE : android.view.View.INVISIBLE;
                memberCountText = (memberCountString + " ") + textViewMemberCount.getResources().getString(R.string.members);
            }
            if (sportGroup != null) {
                // The list is read outside the 0x6 block, so a listener-only change still hands
                // the current categories to the adapter.
                sportGroupCategoryList = sportGroup.getCategoryList();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Runs only on group or full-refresh changes; a listener change leaves these views
            // untouched.
            com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters.setImageCricleCropCache(this.imageViewGroupLogo, sportGroupImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewEventCount, eventCountText);
            this.textViewEventCount.setVisibility(eventCountVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewGroupTitle, sportGroupName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMemberCount, memberCountText);
            this.textViewMemberCount.setVisibility(memberCountVisibility);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Gets the list and the listener together on every pass of this block, with a null
            // list when the group is null.
            com.sellarix.android.ui.groupdetail.adapter.GroupsCategoriesAdapter.setGroupDetailCategoriesData(this.rvCategories, sportGroupCategoryList, listenerDetailCategories);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever requests a rebind here.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
