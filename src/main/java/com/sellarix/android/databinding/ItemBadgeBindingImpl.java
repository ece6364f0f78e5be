/*
 * Fills an item_badge row from a Badge: the icon loads into the image view, the item total shows
 * with a leading plus sign, and isLast decides which of the two is visible. setBadge sets bit 0x1
 * and invalidateAll sets bit 0x2. executeBindings treats either bit as a reason to reread the
 * badge and update all four view properties.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemBadgeBindingImpl extends ItemBadgeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No views are mapped by id, so the three slots given to mapBindings are all bound views,
        // at indexes 0 to 2.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemBadgeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBadgeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields: changes made inside a Badge are not watched, and only a
        // new setBadge call triggers an update.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            );
        this.constraintLayoutBadge.setTag(null);
        this.imageViewBadge.setTag(null);
        // The text view has no public field and is held only here.
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (3 == variableId) {
            setBadge((com.sellarix.android.cutom_views.badge.Badge) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBadge(@Nullable com.sellarix.android.cutom_views.badge.Badge Badge) {
        this.mBadge = Badge;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String badgeIcon = null;
        com.sellarix.android.cutom_views.badge.Badge badge = mBadge;
        int badgeTotalItemMInt0ImageViewStatusIsTotalItemM5 = 0;
        java.lang.String badgeTotalItem = null;
        java.lang.String plusBadgeTotalItem = null;
        boolean badgeIsLast = false;
        int badgeIsLastMImageViewBadgeVisibilit6 = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null badge keeps the defaults: no icon, a null total and isLast false, which
                // shows the image and hides the text.
                if (badge != null) {
                    // read badge.icon
                    badgeIcon = badge.getIcon();
                    // read badge.totalItem
                    badgeTotalItem = badge.getTotalItem();
                    // read badge.isLast
                    badgeIsLast = badge.isLast();
                }


                // read "+" + badge.totalItem
                plusBadgeTotalItem = "+" + badgeTotalItem;


                // read badge.isLast ? View.GONE : View.VISIBLE
                badgeIsLastMImageViewBadgeVisibilit6 = ((badgeIsLast) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // read badge.isLast ? View.VISIBLE : View.GONE
                badgeTotalItemMInt0ImageViewStatusIsTotalItemM5 = ((badgeIsLast) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // isLast true hides the image and shows the total, and false does the reverse. For
            // example, a total of "5" on the last badge shows only the text +5.
            com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters.setPublicImageCircleCropCache(this.imageViewBadge, badgeIcon);
            this.imageViewBadge.setVisibility(badgeIsLastMImageViewBadgeVisibilit6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, plusBadgeTotalItem);
            this.mboundView2.setVisibility(badgeTotalItemMInt0ImageViewStatusIsTotalItemM5);
        }
    }
}
