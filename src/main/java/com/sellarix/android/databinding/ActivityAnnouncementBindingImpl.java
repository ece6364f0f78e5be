/*
 * Binds an announcement screen's views to an AnnouncementList item and routes three click targets
 * to an AnnouncementActivity. The setters store a variable, set its bit in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the object lock and pushes
 * only the affected values into views. Bit 0x1 marks the item, 0x2 the activity and 0x8 a full
 * invalidation, which also installs the click listeners and the fixed button styling. Each
 * listener carries a source id that _internalCallbackOnClick maps to clickShare, clickGo or
 * clickBack, reading mActivity only at click time.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellarix.android.R;

public class ActivityAnnouncementBindingImpl extends ActivityAnnouncementBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are used, so mapBindings gets null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views in this table are found by resource id and stored at the given slot of the
        // bindings array; slots 0 to 13 are filled from the layout's binding tags instead, so
        // together they cover the 21 slots mapBindings is asked for.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.nv_detail, 14);
        sViewsWithIds.put(R.id.video_view, 15);
        sViewsWithIds.put(R.id.iv_background_white, 16);
        sViewsWithIds.put(R.id.iv_share, 17);
        sViewsWithIds.put(R.id.tv_share, 18);
        sViewsWithIds.put(R.id.cl_close, 19);
        sViewsWithIds.put(R.id.iv_back, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView6 has no field in the superclass; it is kept here so executeBindings can switch
     * its visibility from the banner video.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback92;
    /**
     * Each callback is created once in the constructor and never replaced: mCallback92 (id 2) goes
     * to btnGo, mCallback93 (id 3) to rlBack and mCallback91 (id 1) to rlShare.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback93;
    @Nullable
    private final android.view.View.OnClickListener mCallback91;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and collects 21 views into an array; the private constructor then
     * casts each slot to the type the superclass expects.
     */
    public ActivityAnnouncementBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityAnnouncementBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle. Each slot must hold the view type it is cast to, or
        // the cast throws ClassCastException.
        super(bindingComponent, root, 0
            , (com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[14]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[13]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.VideoView) bindings[15]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.btnGo.setTag(null);
        this.clAnnouncement.setTag(null);
        this.ivAnnouncement.setTag(null);
        this.ivLocation.setTag(null);
        this.ivVideoLocation.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.rlBack.setTag(null);
        this.rlShare.setTag(null);
        this.tvAnnouncementDescription.setTag(null);
        this.tvDescription.setTag(null);
        this.tvTitle.setTag(null);
        this.tvVideoDescription.setTag(null);
        this.tvVideoTitle.setTag(null);
        // Stores this binding on the root view so a later bind on that view returns this instance.
        setRootTag(root);
        // listeners
        mCallback92 = new com.sellarix.android.generated.callback.OnClickListener(this, 2);
        // The id stored in each listener is the sourceId that _internalCallbackOnClick later
        // switches on.
        mCallback93 = new com.sellarix.android.generated.callback.OnClickListener(this, 3);
        mCallback91 = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        // This must run after the listeners exist, because the first full pass hands them to
        // onSafeClick. The field initializer already marks every bit dirty, and invalidateAll
        // narrows that to 0x8.
        invalidateAll();
    }

    /**
     * Replaces all bits with 0x8 rather than OR-ing. 0x8 matches both the listener block (mask
     * 0x8) and the item block (mask 0x9), so one pass refreshes everything. requestRebind runs
     * outside the lock.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, that is, between a setter or invalidateAll and the next
     * executeBindings.
     */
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
     * Dispatches on the variable id to the typed setter. An unknown id returns false so the caller
     * knows the value was not taken. A value of the wrong type for a matching id throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (34 == variableId) {
            setItem((com.sellarix.android.ui.home.model.AnnouncementList) variable);
        }
        else if (1 == variableId) {
            setActivity((com.sellarix.android.ui.announcement.AnnouncementActivity) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.announcement.AnnouncementViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * ORs in 0x1 so a pending invalidation is kept. Example: after the first bind the flags are 0;
     * setItem makes them 0x1, so 0x1 & 0x9 is nonzero and the item views update, while 0x1 & 0x8
     * is 0 and the listeners are left alone.
     */
    @Override
    public void setItem(@Nullable com.sellarix.android.ui.home.model.AnnouncementList Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(34);
        super.requestRebind();
    }
    /**
     * Sets bit 0x2, but executeBindings tests no mask containing 0x2, so the rebind changes no
     * views. A new activity takes effect because the click handlers read mActivity when clicked.
     */
    @Override
    public void setActivity(@Nullable com.sellarix.android.ui.announcement.AnnouncementActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Stores the view model only, with no dirty bit, notification or rebind; executeBindings reads
     * nothing from it.
     */
    @Override
    public void setViewModel(@Nullable com.sellarix.android.ui.announcement.AnnouncementViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    /**
     * With no observable fields registered, no field change is ever reported as handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step. A setter running during this pass sets
        // fresh bits and requests another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemBannerVideo = null;
        java.lang.String itemDeeplink = null;
        java.lang.String itemDeepLinkButtonText = null;
        java.lang.String itemTitle = null;
        java.lang.String itemDescription = null;
        com.sellarix.android.ui.home.model.Location itemLocation = null;
        java.lang.String itemBannerImage = null;
        com.sellarix.android.ui.home.model.AnnouncementList item = mItem;
        java.lang.String itemLocationText = null;
        boolean itemJavaLangObjectNull = false;
        boolean itemBannerVideoJavaLangObjectNull = false;
        boolean itemDeeplinkJavaLangObjectNull = false;
        boolean itemLocationJavaLangObjectNull = false;
        boolean itemBannerImageJavaLangObjectNull = false;

        // With a null item every local stays null or false, so all texts are cleared and every
        // visibility adapter receives false.
        if ((dirtyFlags & 0x9L) != 0) {

                if (item != null) {
                    // read item.bannerVideo
                    itemBannerVideo = item.getBannerVideo();
                    // read item.deeplink
                    itemDeeplink = item.getDeeplink();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.description
                    itemDescription = item.getDescription();
                    // read item.location
                    itemLocation = item.getLocation();
                    // read item.deepLinkButtonText
                    itemDeepLinkButtonText = item.getDeepLinkButtonText();
                    // read item.bannerImage
                    itemBannerImage = item.getBannerImage();
                }


                // read item != null
                itemJavaLangObjectNull = (item) != (null);
                // read item.bannerVideo != null
                itemBannerVideoJavaLangObjectNull = (itemBannerVideo) != (null);
                // read item.deeplink != null
                itemDeeplinkJavaLangObjectNull = (itemDeeplink) != (null);
                // read item.location != null
                itemLocationJavaLangObjectNull = (itemLocation) != (null);
                // read item.bannerImage != null
                itemBannerImageJavaLangObjectNull = (itemBannerImage) != (null);

                // read item.location != null ? item.location.text : null
                itemLocationText = ((itemLocation) != (null)) ? (itemLocation.getText()) : (null);
        }
        // Runs only on full invalidation, so the listeners and the fixed button styling are
        // applied once rather than on each item change.
        if ((dirtyFlags & 0x8L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.btnGo, mCallback92);
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonBackgroundColor(this.btnGo, getColorFromResource(this.btnGo, R.color.fill_01_primary_01_main));
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonTextStyle(this.btnGo, com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.ButtonStyle.DEFAULT);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.rlBack, mCallback93);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.rlShare, mCallback91);
        }
        // Each presence flag drives one view. The deeplink drives btnGo, the banner image drives
        // clAnnouncement, the location drives both location icons, the item drives the root and
        // the banner video drives mboundView6. The location text fills both description views and
        // the title fills both title views, so the image and video variants show the same text.
        if ((dirtyFlags & 0x9L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeInVisibility(this.btnGo, itemDeeplinkJavaLangObjectNull);
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonText(this.btnGo, itemDeepLinkButtonText);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeInVisibility(this.clAnnouncement, itemBannerImageJavaLangObjectNull);
            com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters.setImageCache(this.ivAnnouncement, itemBannerImage);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.ivLocation, itemLocationJavaLangObjectNull);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.ivVideoLocation, itemLocationJavaLangObjectNull);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.mboundView0, itemJavaLangObjectNull);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeInVisibility(this.mboundView6, itemBannerVideoJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAnnouncementDescription, itemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, itemLocationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoDescription, itemLocationText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoTitle, itemTitle);
        }
    }
    /**
     * Handles source id 1, on rlShare. Copying mActivity to a local means the null check and the
     * call see the same reference; a click before any activity is set does nothing.
     */
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.sellarix.android.ui.announcement.AnnouncementActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

            activity.clickShare();
        }
    }
    /**
     * Handles source id 2, on btnGo, with the same null guard before clickGo.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.sellarix.android.ui.announcement.AnnouncementActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

            activity.clickGo();
        }
    }
    /**
     * Handles source id 3, on rlBack, calling clickBack only when an activity is set.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.sellarix.android.ui.announcement.AnnouncementActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        activityJavaLangObjectNull = (activity) != (null);
        if (activityJavaLangObjectNull) {

            activity.clickBack();
        }
    }
    /**
     * Each method suffix is one below its source id: id 1 calls _internalCallbackOnClick0. Ids
     * outside 1 to 3 match no case and are ignored.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                _internalCallbackOnClick0(sourceId, callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            }
            case 3: {
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
            }
        }
    }
}
