/*
 * Shows one event type as a tile. The TypeModel supplies an icon drawable and a title. The Boolean
 * selection flag drives the icon's color-filter adapter, the visibility input of an extra view,
 * and the stroke width of the tile's RoundableLayout. Each setter sets its own dirty bit and
 * schedules a pass. executeBindings copies and clears the bits, then updates the item views under
 * mask 0x5 and the selection views under mask 0x6, so changing one variable leaves the other group
 * untouched.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellarix.android.R;

public class ItemEventtypeBindingImpl extends ItemEventtypeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot 5 is located by resource id and handed to the superclass as rlEventtypeSub; slots 0 to
     * 4 come from binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_eventtype_sub, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.view.View mboundView2;

    public ItemEventtypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: 0 to 4 by tag and 5 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemEventtypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the superclass parameters: slot 3 is ivEventtype, slot 5 is
        // rlEventtypeSub, slot 1 is rlEventypeItem and slot 4 is tvEventtype.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[5]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.ivEventtype.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.rlEventypeItem.setTag(null);
        this.tvEventtype.setTag(null);
        // Tags of the five tag-located views are cleared first; the root is then tagged with this
        // binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies in both masks, 0x5 and 0x6, so the first pass fills the item views and
                // the selection views.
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

    /**
     * Id 34 sets the item and id 31 sets the selection flag; any other id returns false and
     * changes nothing.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 34: item
            if (34 == variableId) {
                setItem((com.sellarix.android.ui.home.fragments.map.adapter.TypeModel) variable);
            }
            // 31: isSelect
            else if (31 == variableId) {
                setIsSelect((java.lang.Boolean) variable);
            }
            else {
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Sets bit 0x1, which only mask 0x5 covers, so a new item leaves the stroke width and filter
     * calls untouched.
     */
    public void setItem(@Nullable com.sellarix.android.ui.home.fragments.map.adapter.TypeModel Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, covered only by mask 0x6. Null is allowed and is later unboxed to false, so a
     * null flag renders the same as false.
     */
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
        // Copy-and-clear under the lock keeps a setter that runs during this pass from losing its
        // bit.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellarix.android.ui.home.fragments.map.adapter.TypeModel item = mItem;
        android.graphics.drawable.Drawable itemIcon = null;
        java.lang.Boolean isSelect = mIsSelect;
        java.lang.String itemTitle = null;
        int androidxDatabindingViewDataBindingSafeUnboxIsSelectInt3Int0 = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsSelect = false;

        // A null item skips both getters, so null is passed to both the drawable adapter and the
        // text adapter.
        if ((dirtyFlags & 0x5L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.icon
                    itemIcon = item.getIcon();
                }
        }
        // safeUnbox maps null to false. The flag then picks stroke width 3 when true and 0 when
        // false, so for example isSelect null gives width 0.
        if ((dirtyFlags & 0x6L) != 0) {



                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelect)
                androidxDatabindingViewDataBindingSafeUnboxIsSelect = androidx.databinding.ViewDataBinding.safeUnbox(isSelect);
            if((dirtyFlags & 0x6L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsSelect) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelect) ? 3 : 0
                androidxDatabindingViewDataBindingSafeUnboxIsSelectInt3Int0 = androidxDatabindingViewDataBindingSafeUnboxIsSelect ? 3 : 0;
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivEventtype, itemIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventtype, itemTitle);
        }
        // All three selection calls read the same unboxed flag, so the filter input, the extra
        // view's visibility input and the stroke width always change together.
        if ((dirtyFlags & 0x6L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters.setImageColorFilter(this.ivEventtype, androidxDatabindingViewDataBindingSafeUnboxIsSelect);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxIsSelect);
            // Receives 3 when selected and 0 otherwise, as computed in the 0x6 block above.
            this.rlEventypeItem.setStrokeLineWidth(androidxDatabindingViewDataBindingSafeUnboxIsSelectInt3Int0);
        }
    }
    // dirty flag: 0x1L item, 0x2L isSelect, 0x4L rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
