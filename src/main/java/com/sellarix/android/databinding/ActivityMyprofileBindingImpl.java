/*
 * Implements the profile-screen binding by tracking which inputs changed in a dirty-bit mask and
 * refreshing only the views that depend on them. The constructor takes views from the inflated
 * tree by index, clears their binding tags and creates six click callbacks that return through
 * _internalCallbackOnClick. It ends by marking the whole binding dirty. Each setter stores its
 * variable, sets its own bit, notifies property observers and requests a rebind; a change to the
 * view model's eventPagingList sets bit 0 through onFieldChange. executeBindings takes and clears
 * the bits under the object lock, then runs each view update whose input mask overlaps them. The
 * 0x80 bit from invalidateAll triggers the one-time click and item-text setup.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

/**
 * Implementing the listener interface lets every OnClickListener created below forward to this
 * object along with its numeric source id.
 */
public class ActivityMyprofileBindingImpl extends ActivityMyprofileBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expressions to their slots in the bindings array.
     * These are slots 13 to 31, 19 views, after slots 0 to 12 that hold the bound views; together
     * they make the 32 slots passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_body, 13);
        sViewsWithIds.put(R.id.iv_myprofile_background, 14);
        sViewsWithIds.put(R.id.rl_useriamge2, 15);
        sViewsWithIds.put(R.id.rl_useriamge, 16);
        sViewsWithIds.put(R.id.view, 17);
        sViewsWithIds.put(R.id.tv_activevents, 18);
        sViewsWithIds.put(R.id.rl_view1, 19);
        sViewsWithIds.put(R.id.rl_view2, 20);
        sViewsWithIds.put(R.id.rl_view4, 21);
        sViewsWithIds.put(R.id.iv_logo, 22);
        sViewsWithIds.put(R.id.tv_notfound, 23);
        sViewsWithIds.put(R.id.tv_description, 24);
        sViewsWithIds.put(R.id.view3, 25);
        sViewsWithIds.put(R.id.view4, 26);
        sViewsWithIds.put(R.id.view5, 27);
        sViewsWithIds.put(R.id.cl_header, 28);
        sViewsWithIds.put(R.id.iv_back, 29);
        sViewsWithIds.put(R.id.tv_participation, 30);
        sViewsWithIds.put(R.id.iv_settings, 31);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Unnamed bound view in slot 5 that shows the active-event count as text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the view tree once and fills a 32-slot array by tag or by the id table
     * above, which the private constructor then casts into fields.
     */
    public ActivityMyprofileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    /**
     * The 1 passed as local field count reserves the single observable slot 0 used for
     * viewModel.eventPagingList.
     */
    private ActivityMyprofileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[28]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[1]
            , (com.sellarix.android.ui.common.components.myprofileitem.MyProfileItem) bindings[8]
            , (com.sellarix.android.ui.common.components.myprofileitem.MyProfileItem) bindings[9]
            , (com.sellarix.android.ui.common.components.myprofileitem.MyProfileItem) bindings[10]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[4]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[11]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[3]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[7]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[12]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[16]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[15]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[19]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[20]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[17]
            , (android.view.View) bindings[25]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            );
        // Clears the tags that mapBindings read to find bound views, so those tags are not left on
        // the views after binding.
        this.ivUserimage.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mpAccountevent.setTag(null);
        this.mpGroups.setTag(null);
        this.mpMyprogress.setTag(null);
        this.rlActiveeventCount.setTag(null);
        this.rlBack.setTag(null);
        this.rlEditprofile.setTag(null);
        this.rlNotfoundactive.setTag(null);
        this.rlSettings.setTag(null);
        this.rvActiveevents.setTag(null);
        this.tvUsername.setTag(null);
        // Associates this binding with the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.sellarix.android.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.sellarix.android.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.sellarix.android.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.sellarix.android.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.sellarix.android.generated.callback.OnClickListener(this, 3);
        // Must run last so the first rebind sees every field and callback in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Overwrites the all-ones initial value with just 0x80. Every mask tested in
        // executeBindings includes 0x80 (0x94, 0x90, 0xc1, 0xa0, 0x80, 0x82), so the first pass
        // runs every block.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a setter or observed field has changed since the last executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to its typed setter; each id matches the one that setter
     * passes to notifyPropertyChanged. An unknown id returns false, and a value of the wrong type
     * fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (90 == variableId) {
            setUserInfo((java.lang.String) variable);
        }
        else if (42 == variableId) {
            setListenerActiveEventType((com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter.ActiveEventsListener) variable);
        }
        else if (1 == variableId) {
            setActivity((com.sellarix.android.ui.myprofile.MyProfileActivity) variable);
        }
        else if (61 == variableId) {
            setLiveEventResponse((com.sellarix.android.ui.allevents.model.AllEventsResponse) variable);
        }
        else if (92 == variableId) {
            setUserProfileImage((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.myprofile.MyProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable java.lang.String UserInfo) {
        // The value is stored before the bit is set, so a pass that sees the bit also sees the new
        // value. Bit 0x2 refreshes only tvUsername, through mask 0x82.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    @Override
    public void setListenerActiveEventType(@Nullable com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter.ActiveEventsListener ListenerActiveEventType) {
        this.mListenerActiveEventType = ListenerActiveEventType;
        // Bit 0x4 is covered only by mask 0x94, so a new listener re-applies the adapter data
        // together with the current payload.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    @Override
    public void setActivity(@Nullable com.sellarix.android.ui.myprofile.MyProfileActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            // No mask in executeBindings covers 0x8 alone, so this rebind updates no view; the
            // callbacks read mActivity when a click happens.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLiveEventResponse(@Nullable com.sellarix.android.ui.allevents.model.AllEventsResponse LiveEventResponse) {
        this.mLiveEventResponse = LiveEventResponse;
        synchronized(this) {
            // Bit 0x10 falls in masks 0x94 and 0x90, refreshing the count text, the three
            // visibility adapters and the adapter data.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(61);
        super.requestRebind();
    }
    @Override
    public void setUserProfileImage(@Nullable java.lang.String UserProfileImage) {
        this.mUserProfileImage = UserProfileImage;
        synchronized(this) {
            // Bit 0x20 falls only in mask 0xa0, the profile image load.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sellarix.android.ui.myprofile.MyProfileViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 falls in mask 0xc1, which re-registers the observed eventPagingList of the
            // new view model.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    /**
     * Called by the base class when an observable registered with updateRegistration changes; a
     * true result makes it schedule a rebind. Slot 0 is the only one registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelEventPagingList((androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.home.model.EventList>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelEventPagingList(androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.home.model.EventList>> ViewModelEventPagingList, int fieldId) {
        // fieldId 0 is the whole-value change that ObservableField reports on set; any other id is
        // ignored and no rebind happens.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits in one locked step, so a change arriving during this pass
        // sets new bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads every variable into a local once, so this pass uses one consistent set of values
        // even if a setter runs on another thread.
        java.lang.String userInfo = mUserInfo;
        com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter.ActiveEventsListener listenerActiveEventType = mListenerActiveEventType;
        com.sellarix.android.ui.myprofile.MyProfileActivity activity = mActivity;
        com.sellarix.android.ui.allevents.model.AllEventsResponse liveEventResponse = mLiveEventResponse;
        java.lang.String userProfileImage = mUserProfileImage;
        com.sellarix.android.ui.myprofile.MyProfileViewModel viewModel = mViewModel;
        java.util.List<com.sellarix.android.ui.home.model.EventList> payloadLiveEventResponseGetPayload = null;
        androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.home.model.EventList>> viewModelEventPagingList = null;
        java.util.List<com.sellarix.android.ui.home.model.EventList> viewModelEventPagingListGet = null;
        int payloadSize = 0;
        java.lang.String payloadLengthZeroString = null;
        boolean payloadSizeGreaterThanZero = false;
        boolean payloadSizeEqualsZero = false;
        boolean payloadSizeNotEqualsZero = false;

        // Mask 0x94 covers the listener, the live event response and the initial pass; the payload
        // is read here because the adapter data below needs it for all three.
        if ((dirtyFlags & 0x94L) != 0) {


            if (liveEventResponse != null) {
                // read liveEventResponse.payload
                payloadLiveEventResponseGetPayload = liveEventResponse.getPayload();
            }
            // Mask 0x90 leaves out the listener bit, so the count and flags are recomputed only
            // for a new response or the initial pass. A payload of 3 gives "3", with
            // greater-than-zero true, equals-zero false and not-equal-zero true; a null response
            // or payload keeps size 0, which gives "0" and only equals-zero true.
            if ((dirtyFlags & 0x90L) != 0) {
                if (payloadLiveEventResponseGetPayload != null) {
                    // read payload.size()
                    payloadSize = payloadLiveEventResponseGetPayload.size();
                }

                // read String.valueOf(payload.size())
                payloadLengthZeroString = java.lang.String.valueOf(payloadSize);
                payloadSizeGreaterThanZero = payloadSize > 0;
                payloadSizeEqualsZero = payloadSize == 0;
                payloadSizeNotEqualsZero = payloadSize != 0;
            }
        }
        // Mask 0xc1 covers an eventPagingList change, a new view model and the initial pass.
        if ((dirtyFlags & 0xc1L) != 0) {



                if (viewModel != null) {
                    // read viewModel.eventPagingList
                    viewModelEventPagingList = viewModel.getEventPagingList();
                }
                // Runs even when the view model is null: registering null drops any listener left
                // on a previous view model's field, and a non-null field is observed from then on.
                updateRegistration(0, viewModelEventPagingList);


                if (viewModelEventPagingList != null) {
                    // read viewModel.eventPagingList.get()
                    viewModelEventPagingListGet = viewModelEventPagingList.get();
                }
        }
        // Mask 0xa0 runs on a new image string or the initial pass; a null string is passed
        // through unchanged.
        if ((dirtyFlags & 0xa0L) != 0) {
            com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters.setPublicImageCircleCropCache(this.ivUserimage, userProfileImage);
        }
        // All four updates depend on one payload size, so the count text and the three views
        // always agree.
        if ((dirtyFlags & 0x90L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, payloadLengthZeroString);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.rlActiveeventCount, payloadSizeGreaterThanZero);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeInVisibility(this.rlNotfoundactive, payloadSizeEqualsZero);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.rvActiveevents, payloadSizeNotEqualsZero);
        }
        // Runs only on the 0x80 pass from invalidateAll, because these inputs are fixed resources
        // and final callbacks. mpGroups gets its texts and "2" here but no click callback.
        if ((dirtyFlags & 0x80L) != 0) {
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.mpAccountevent, mCallback3);
            com.sellarix.android.ui.common.components.myprofileitem.MyProfileItem.setButtonText(this.mpAccountevent, androidx.appcompat.content.res.AppCompatResources.getDrawable(mpAccountevent.getContext(), R.drawable.ic_nav_events_fill_01_primary_01_main), mpAccountevent.getResources().getString(R.string.myprofile_allevents), mpAccountevent.getResources().getString(R.string.myprofile_allevents_description), "");
            com.sellarix.android.ui.common.components.myprofileitem.MyProfileItem.setButtonText(this.mpGroups, androidx.appcompat.content.res.AppCompatResources.getDrawable(mpGroups.getContext(), R.drawable.ic_nav_profile_fill_01_primary_01_main), mpGroups.getResources().getString(R.string.myprofile_groups), mpGroups.getResources().getString(R.string.myprofile_groups_description), "2");
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.mpMyprogress, mCallback4);
            com.sellarix.android.ui.common.components.myprofileitem.MyProfileItem.setButtonText(this.mpMyprogress, androidx.appcompat.content.res.AppCompatResources.getDrawable(mpMyprogress.getContext(), R.drawable.ic_main_allstatics), mpMyprogress.getResources().getString(R.string.myprofile_myprogress), mpMyprogress.getResources().getString(R.string.myprofile_myprogress_description), "");
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.rlBack, mCallback5);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.rlEditprofile, mCallback1);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.rlNotfoundactive, mCallback2);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.rlSettings, mCallback6);
        }
        // On the initial pass, or when both masks are dirty, the paging list is applied before the
        // live payload data.
        if ((dirtyFlags & 0xc1L) != 0) {
            com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter.setMyProfileActiveEventsPagingList(this.rvActiveevents, viewModelEventPagingListGet);
        }
        if ((dirtyFlags & 0x94L) != 0) {
            com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter.setMyProfileActiveEventsData(this.rvActiveevents, payloadLiveEventResponseGetPayload, listenerActiveEventType);
        }
        // Mask 0x82 covers a userInfo change and the initial pass; null is passed to setText as
        // is.
        if ((dirtyFlags & 0x82L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, userInfo);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity
        com.sellarix.android.ui.myprofile.MyProfileActivity activity = mActivity;
        // activity.clickNotActiveEvent()
        boolean activityClickNotActiveEventAndroidViewViewNull = false;
        // activity.clickMyProgress()
        boolean activityClickMyProgressAndroidViewViewNull = false;
        // activity.clickBack()
        boolean activityClickBackAndroidViewViewNull = false;
        // activity.clickEditProfile()
        boolean activityClickEditProfileAndroidViewViewNull = false;
        // activity.clickAllEvents()
        boolean activityClickAllEventsAndroidViewViewNull = false;
        // activity.clickSettings()
        boolean activityClickSettingsAndroidViewViewNull = false;


        // mActivity is read at click time, so an activity set after the last rebind still receives
        // clicks. A null activity makes every case a no-op, and an unknown sourceId matches no
        // case.
        switch(sourceId) {
            case 1: {
                // activity.clickEditProfile()
                activityClickEditProfileAndroidViewViewNull = (activity) != (null);
                if (activityClickEditProfileAndroidViewViewNull) {
                    activity.clickEditProfile();
                }
                break;
            }
            case 6: {
                // activity.clickSettings()
                activityClickSettingsAndroidViewViewNull = (activity) != (null);
                if (activityClickSettingsAndroidViewViewNull) {
                    activity.clickSettings();
                }
                break;
            }
            case 5: {
                // activity.clickBack()
                activityClickBackAndroidViewViewNull = (activity) != (null);
                if (activityClickBackAndroidViewViewNull) {
                    activity.clickBack();
                }
                break;
            }
            case 2: {
                // activity.clickNotActiveEvent()
                activityClickNotActiveEventAndroidViewViewNull = (activity) != (null);
                if (activityClickNotActiveEventAndroidViewViewNull) {
                    activity.clickNotActiveEvent();
                }
                break;
            }
            case 4: {
                // activity.clickMyProgress()
                activityClickMyProgressAndroidViewViewNull = (activity) != (null);
                if (activityClickMyProgressAndroidViewViewNull) {
                    activity.clickMyProgress();
                }
                break;
            }
            case 3: {
                // activity.clickAllEvents()
                activityClickAllEventsAndroidViewViewNull = (activity) != (null);
                if (activityClickAllEventsAndroidViewViewNull) {
                    activity.clickAllEvents();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.eventPagingList
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): listenerActiveEventType
        flag 3 (0x8L): activity
        flag 4 (0x10L): liveEventResponse
        flag 5 (0x20L): userProfileImage
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
