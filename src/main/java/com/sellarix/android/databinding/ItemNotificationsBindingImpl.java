/*
 * Concrete binding for item_notifications that records which inputs changed in a bit mask and, on
 * the next pass, copies fields of the current Notification into the views. Setters and
 * invalidateAll set bits in mDirtyFlags under the object lock and request a rebind.
 * executeBindings later snapshots and clears the mask, reads the item once, and calls binding
 * adapters for each bound view when its inputs are dirty. The constructor maps the inflated tree
 * into a fourteen-slot array, passes the public views to the parent constructor and schedules the
 * first full pass.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

public class ItemNotificationsBindingImpl extends ItemNotificationsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views located by resource id rather than by a binding tag, each paired with its slot in
        // the bindings array; slots 10 to 13 are filled this way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_notificationimage, 10);
        sViewsWithIds.put(R.id.tv_notificancel, 11);
        sViewsWithIds.put(R.id.view4, 12);
        sViewsWithIds.put(R.id.tv_notifiaccept, 13);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Has no public field but still receives a bound value: the same visibility flag given to
     * rlNotificationsports and view3.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public ItemNotificationsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills an array of 14 view slots, placing each view by its
        // binding tag or through sViewsWithIds; the private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemNotificationsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observable local fields, so no Observable object is watched and onFieldChange
        // has nothing to report.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[1]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[10]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[12]
            );
        // Clears the tags that mapBindings used to locate the views with binding expressions;
        // views found by id, such as rlNotificationimage, keep theirs.
        this.clNotifications.setTag(null);
        this.ivProfile.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.rlNotificationgeneral.setTag(null);
        this.rlNotificationsports.setTag(null);
        this.tvNotifactiondescription.setTag(null);
        this.tvNotifactiontext.setTag(null);
        this.tvNotifactiontext2.setTag(null);
        this.view3.setTag(null);
        // setRootTag stores this binding on the root view so that later bind calls on that view
        // can find it; invalidateAll then queues the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 2 alone; executeBindings tests mask 0x5, which includes it, so one
                // invalidation rewrites every bound view even when the item is unchanged.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Routes by variable id: the id that setItem passes to notifyPropertyChanged selects the
        // item, the other id selects the notifications string, and unknown ids change nothing and
        // return false.
        if (34 == variableId) {
            setItem((com.sellarix.android.ui.notification.model.Notification) variable);
        }
        else if (67 == variableId) {
            setNotifications((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.sellarix.android.ui.notification.model.Notification Item) {
        this.mItem = Item;
        synchronized(this) {
            // Marks flag 0 before requesting the rebind so the pending pass sees the new item;
            // notifyPropertyChanged tells registered listeners about the change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    public void setNotifications(@Nullable String Notifications) {
        // Only stores the value that getNotifications reads; this setter sets no flag, and
        // executeBindings feeds no view from it.
        this.mNotifications = Notifications;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because with no observed local fields no change can call for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the mask under the lock, so a setter that runs while the views are
            // updated sets fresh bits for a later pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        boolean itemNotificationType = false;
        boolean needDayToNotification = false;
        java.lang.String itemBody = null;
        java.lang.String itemCreateDate = null;
        java.lang.String itemSportGroupRequestedImage = null;
        java.lang.String itemSportGroupRequestedFullName = null;
        // Reads mItem once into a local so every view in this pass uses the same Notification.
        com.sellarix.android.ui.notification.model.Notification item = mItem;

        // 0x5 combines flag 0 (item) and flag 2 (invalidateAll); for example, after setItem alone
        // the mask is 0x1, and 0x1 & 0x5 = 0x1, so the item is read.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item every string stays null and itemNotificationType stays false,
                // so needDayToNotification becomes true.
                if (item != null) {
                    // read item.body
                    itemBody = item.getBody();
                    // read item.notificationType
                    itemNotificationType = item.isNotificationType();
                    // read item.createDate
                    itemCreateDate = item.getCreateDate();
                    // read item.sportGroupRequestedImage
                    itemSportGroupRequestedImage = item.getSportGroupRequestedImage();
                    // read item.sportGroupRequestedFullName
                    itemSportGroupRequestedFullName = item.getSportGroupRequestedFullName();
                }


                // read !item.notificationType
                needDayToNotification = !(itemNotificationType);
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters.setPublicImageCircleCropCache(this.ivProfile, itemSportGroupRequestedImage);
            com.sellarix.android.ui.common.bindingadapters.TextViewBindingAdapters.setNotificationDay(this.mboundView3, itemCreateDate);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.mboundView9, itemNotificationType);
            // rlNotificationgeneral receives needDayToNotification, the negation of the flag given
            // to mboundView9, rlNotificationsports and view3, so the two groups always get
            // opposite values.
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.rlNotificationgeneral, needDayToNotification);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.rlNotificationsports, itemNotificationType);
            // Both tvNotifactiondescription and tvNotifactiontext show the same body string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotifactiondescription, itemBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotifactiontext, itemBody);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotifactiontext2, itemSportGroupRequestedFullName);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.view3, itemNotificationType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): notifications
        flag 2 (0x4L): null
    flag mapping end*/
}
