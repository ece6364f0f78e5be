/*
 * Binds the group detail screen's inflated views to five variables: a response object, a view
 * model, an activity and two list listeners. Setters store a variable, set its bit in mDirtyFlags
 * and schedule a pass. executeBindings then reads the response's event and group payloads and the
 * view model's observable question-dialog flag, and pushes text, images, visibility and list data
 * into the views. The bit masks decide which steps run. Eight click wrappers report back to
 * _internalCallbackOnClick with fixed ids, and each id becomes one call on the current activity.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellarix.android.R;

/**
 * Implements the callback listener interface so each of the eight click wrappers built in the
 * constructor reports back here with its own source id, which _internalCallbackOnClick turns into
 * a call on the activity.
 */
public class ActivityGroupdetailBindingImpl extends ActivityGroupdetailBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, each mapped to its slot in the
     * bindings array, slots 20 to 42. The slots below 20 hold the root and the bound views that
     * the constructor reads.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings creates no nested bindings.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_info, 20);
        sViewsWithIds.put(R.id.tb_background, 21);
        sViewsWithIds.put(R.id.iv_more, 22);
        sViewsWithIds.put(R.id.rl_profile, 23);
        sViewsWithIds.put(R.id.rl_whitebackground, 24);
        sViewsWithIds.put(R.id.ll_badgeimage, 25);
        sViewsWithIds.put(R.id.rl_badge, 26);
        sViewsWithIds.put(R.id.textViewMembers, 27);
        sViewsWithIds.put(R.id.ll_allbutton, 28);
        sViewsWithIds.put(R.id.frameLayoutLeaderBoard, 29);
        sViewsWithIds.put(R.id.rl_eventdetail_statics_sub, 30);
        sViewsWithIds.put(R.id.iv_allstatics, 31);
        sViewsWithIds.put(R.id.tv_leardboard, 32);
        sViewsWithIds.put(R.id.iv_leardboard_arrow_right, 33);
        sViewsWithIds.put(R.id.view2, 34);
        sViewsWithIds.put(R.id.tv_events, 35);
        sViewsWithIds.put(R.id.rl_view1, 36);
        sViewsWithIds.put(R.id.rl_view2, 37);
        sViewsWithIds.put(R.id.rl_view4, 38);
        sViewsWithIds.put(R.id.iv_logo, 39);
        sViewsWithIds.put(R.id.tv_notfound, 40);
        sViewsWithIds.put(R.id.tv_description2, 41);
        sViewsWithIds.put(R.id.iv_description2, 42);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * This bound view from slot 11 is held only by this class. It receives the message button
     * text, the DEFAULT style and callback id 5.
     */
    @NonNull
    private final com.sellarix.android.ui.common.components.groupdetailbutton.SweatERSGroupDetailButton groupDetailButton;
    /**
     * This view from slot 3 has its visibility driven by adminOrCaptain and is wired to callback
     * id 3, which calls clickCreateEvent.
     */
    @NonNull
    private final android.widget.ImageView ivCreateEventButton;
    // listeners
    private final android.view.View.OnClickListener mCallback55;
    /**
     * Each callback field wraps one source id: mCallbackN carries id N minus 48. For example,
     * mCallback55 is id 7 and mCallback49 is id 1.
     */
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback56;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;

    /**
     * mapBindings walks the inflated tree into an array of 43 slots, indexes 0 to 42, the highest
     * being iv_description2's slot 42. That array then goes to the private constructor.
     */
    public ActivityGroupdetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Field initialisers run before this body, so the all-ones start value of mDirtyFlags is
     * overwritten when invalidateAll is called at the end.
     */
    private ActivityGroupdetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, matching the single registration slot 0
        // used for the question-dialog flag. The casts hand each slot to the base constructor in
        // its parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[29]
            , (com.sellarix.android.ui.common.components.groupdetailbutton.SweatERSGroupDetailButton) bindings[10]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[28]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[12]
            , (com.sellarix.android.ui.common.components.myprofileitem.MyProfileItem) bindings[16]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[26]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[30]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[14]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[19]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[23]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[36]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[37]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[38]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[21]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[40]
            , (android.view.View) bindings[34]
            , (android.view.View) bindings[15]
            );
        // The tags on bound views only served to locate them during mapBindings. Each is reset to
        // null once the view is held in a field.
        this.buttonAllEvents.setTag(null);
        this.clBody.setTag(null);
        this.gbJoin.setTag(null);
        this.ivBack.setTag(null);
        this.ivBadgeprofile.setTag(null);
        this.ivProfile.setTag(null);
        this.llCategoriesinfo.setTag(null);
        // Slot 0 is the layout root.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.groupDetailButton = (com.sellarix.android.ui.common.components.groupdetailbutton.SweatERSGroupDetailButton) bindings[11];
        this.groupDetailButton.setTag(null);
        this.ivCreateEventButton = (android.widget.ImageView) bindings[3];
        this.ivCreateEventButton.setTag(null);
        this.mpAccountevent.setTag(null);
        this.rlLeaderboard.setTag(null);
        this.rlNotfoundactive.setTag(null);
        this.rvActiveevents.setTag(null);
        this.rvCategories.setTag(null);
        this.textViewMemberCount.setTag(null);
        this.tvDescription.setTag(null);
        this.tvInfoDescription.setTag(null);
        this.tvName.setTag(null);
        this.view3.setTag(null);
        // Records this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback55 = new com.sellarix.android.generated.callback.OnClickListener(this, 7);
        mCallback50 = new com.sellarix.android.generated.callback.OnClickListener(this, 2);
        mCallback56 = new com.sellarix.android.generated.callback.OnClickListener(this, 8);
        mCallback51 = new com.sellarix.android.generated.callback.OnClickListener(this, 3);
        mCallback49 = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        mCallback52 = new com.sellarix.android.generated.callback.OnClickListener(this, 4);
        mCallback54 = new com.sellarix.android.generated.callback.OnClickListener(this, 6);
        mCallback53 = new com.sellarix.android.generated.callback.OnClickListener(this, 5);
        // invalidateAll comes last so that the first binding pass, which attaches the eight
        // listeners under bit 0x40, is scheduled only after every callback field is assigned.
        invalidateAll();
    }

    /**
     * This sets only bit 0x40 and replaces any pending bits instead of adding to them. Every mask
     * tested in executeBindings (0x5a, 0x52, 0x50, 0x58, 0x61, 0x40) includes 0x40, so a full
     * invalidation reruns every block.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Any set dirty bit counts as pending. The flags are read under the same lock that the setters
     * and executeBindings use.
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
     * Dispatches by variable id: 42 is the active-events listener, 1 the activity, 45 the
     * categories listener, 22 the response and 94 the view model. Any other id returns false and
     * changes nothing. A value of the wrong type for a known id fails its cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (42 == variableId) {
            setListenerActiveEventType((com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter.ActiveEventsListener) variable);
        }
        else if (1 == variableId) {
            setActivity((com.sellarix.android.ui.groupdetail.GroupDetailActivity) variable);
        }
        else if (45 == variableId) {
            setListenerDetailCategories((com.sellarix.android.ui.groupdetail.adapter.GroupsCategoriesAdapter.GroupsDetailCategoriesListener) variable);
        }
        else if (22 == variableId) {
            setGroupsDetailresponse((com.sellarix.android.ui.groupdetail.GroupsDetailResponse) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.groupdetail.GroupDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All setters share one bit layout: 0x1 question-dialog field, 0x2 this listener, 0x4
     * activity, 0x8 categories listener, 0x10 response, 0x20 view model, 0x40 full rebind. The
     * field is stored before the bit is set under the lock, so a pass that sees the bit also sees
     * the new value.
     */
    public void setListenerActiveEventType(@Nullable com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter.ActiveEventsListener ListenerActiveEventType) {
        this.mListenerActiveEventType = ListenerActiveEventType;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers are notified under the same id that setVariable uses, and a pass is then
        // scheduled instead of binding at once.
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is in no mask in executeBindings, because the activity is read only when a click
     * fires. Setting it still requests a rebind but updates no view.
     */
    public void setActivity(@Nullable com.sellarix.android.ui.groupdetail.GroupDetailActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x8 reaches only the masks 0x5a and 0x58, which reread the group payload and rebind the
     * categories list with the new listener.
     */
    public void setListenerDetailCategories(@Nullable com.sellarix.android.ui.groupdetail.adapter.GroupsCategoriesAdapter.GroupsDetailCategoriesListener ListenerDetailCategories) {
        this.mListenerDetailCategories = ListenerDetailCategories;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(45);
        super.requestRebind();
    }
    /**
     * Bit 0x10 is in masks 0x52, 0x50 and 0x58, so a new response refreshes the events list,
     * header texts, images, visibility and categories together.
     */
    public void setGroupsDetailresponse(@Nullable com.sellarix.android.ui.groupdetail.GroupsDetailResponse GroupsDetailresponse) {
        this.mGroupsDetailresponse = GroupsDetailresponse;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    /**
     * Bit 0x20 reaches only the 0x61 block, which reregisters the new view model's question-dialog
     * field.
     */
    public void setViewModel(@Nullable com.sellarix.android.ui.groupdetail.GroupDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    /**
     * Called when a registered observable changes. Local field 0 is the only one, registered in
     * executeBindings, and any other local id reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowQuestionDialog((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 sets bit 0x1 and returns true, which lets the base class schedule a pass. Any
     * other field id on this ObservableField is ignored.
     */
    private boolean onChangeViewModelIsShowQuestionDialog(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowQuestionDialog, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty bits and clears them under the lock, so a setter that runs during this pass
     * sets bits for the next pass instead of being lost. The five variables are then copied into
     * locals once, and each mask below decides which reads and view updates run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter.ActiveEventsListener listenerActiveEventType = mListenerActiveEventType;
        com.sellarix.android.ui.groupdetail.GroupDetailActivity activity = mActivity;
        com.sellarix.android.ui.groupdetail.adapter.GroupsCategoriesAdapter.GroupsDetailCategoriesListener listenerDetailCategories = mListenerDetailCategories;
        com.sellarix.android.ui.groupdetail.GroupsDetailResponse groupsDetailresponse = mGroupsDetailresponse;
        com.sellarix.android.ui.groupdetail.GroupDetailViewModel viewModel = mViewModel;
        // Every derived value starts as null, false or 0. A null link anywhere in a chain
        // therefore leaves empty text, false flags or a count of 0 for the views.
        com.sellarix.android.ui.allevents.model.AllEventsResponse groupsDetailresponseAllEventsResponse = null;
        java.util.List<com.sellarix.android.ui.home.model.EventList> groupsDetailresponseAllEventsResponsePayload = null;
        int groupsDetailresponseAllEventsResponsePayloadSize = 0;
        boolean groupsDetailresponseAllEventsResponsePayloadSize0 = false;
        boolean groupsDetailresponseAllEventsResponsePayloadSizeNot0 = false;
        com.sellarix.android.ui.creategroup.model.CreateGroupsResponse groupsDetailresponseGroupsDetailResponse = null;
        com.sellarix.android.ui.creategroup.model.CreateGroupsResponsePayload groupsDetailresponseGroupsDetailResponsePayload = null;
        java.lang.String groupsDetailresponseGroupsDetailResponsePayloadDescription = null;
        java.lang.String groupsDetailresponseGroupsDetailResponsePayloadBadgeImage = null;
        java.lang.String groupsDetailresponseGroupsDetailResponsePayloadName = null;
        java.lang.String groupsDetailresponseGroupsDetailResponsePayloadCategoriesNameList = null;
        java.lang.String groupsDetailresponseGroupsDetailResponsePayloadImage = null;
        boolean groupsDetailresponseGroupsDetailResponsePayloadCaptain = false;
        boolean groupsDetailresponseGroupsDetailResponsePayloadAdminOrCaptain = false;
        java.lang.Integer groupsDetailresponseGroupsDetailResponsePayloadCurrentMemberCount = null;
        int groupsDetailresponseGroupsDetailResponsePayloadCurrentMemberCountInt = 0;
        java.lang.String groupsDetailresponseGroupsDetailResponsePayloadCurrentMemberCountJavaLangString = null;
        java.lang.Boolean groupsDetailresponseGroupsDetailResponsePayloadShowLeaderBoardBoolean = null;
        boolean groupsDetailresponseGroupsDetailResponsePayloadShowLeaderBoard = false;
        java.util.ArrayList groupsDetailresponseGroupsDetailResponsePayloadCategoryList = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowQuestionDialog = null;
        java.lang.Boolean viewModelIsShowQuestionDialogGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowQuestionDialogGet = false;

        // 0x5a is the union of 0x52 and 0x58. It holds if the response, either listener or a full
        // rebind is pending.
        if ((dirtyFlags & 0x5aL) != 0) {
            // The events payload is also read when only the events listener (0x2) changed, because
            // setMyProfileActiveEventsData below needs both the payload and the listener.
            if ((dirtyFlags & 0x52L) != 0) {

                    if (groupsDetailresponse != null) {
                        // read groupsDetailresponse.allEventsResponse
                        groupsDetailresponseAllEventsResponse = groupsDetailresponse.getAllEventsResponse();
                    }
                    if (groupsDetailresponseAllEventsResponse != null) {
                        // read groupsDetailresponse.allEventsResponse.payload
                        groupsDetailresponseAllEventsResponsePayload = groupsDetailresponseAllEventsResponse.getPayload();
                    }

                // The size flags depend only on the response, so they are computed under 0x50.
                // Example: a payload of 3 events gives size 3, Size0 false and SizeNot0 true. A
                // null response or payload leaves size 0, so Size0 is true and SizeNot0 false.
                if ((dirtyFlags & 0x50L) != 0) {

                        if (groupsDetailresponseAllEventsResponsePayload != null) {
                            // read groupsDetailresponse.allEventsResponse.payload.size()
                            groupsDetailresponseAllEventsResponsePayloadSize = groupsDetailresponseAllEventsResponsePayload.size();
                        }

                        // read groupsDetailresponse.allEventsResponse.payload.size() == 0
                        groupsDetailresponseAllEventsResponsePayloadSize0 = (groupsDetailresponseAllEventsResponsePayloadSize) == (0);
                        // read groupsDetailresponse.allEventsResponse.payload.size() != 0
                        groupsDetailresponseAllEventsResponsePayloadSizeNot0 = (groupsDetailresponseAllEventsResponsePayloadSize) != (0);
                }
            }
            // The group payload follows the same shape. A categories-listener change (0x8) alone
            // still needs the payload because categoryList is passed with that listener.
            if ((dirtyFlags & 0x58L) != 0) {

                    if (groupsDetailresponse != null) {
                        // read groupsDetailresponse.groupsDetailResponse
                        groupsDetailresponseGroupsDetailResponse = groupsDetailresponse.getGroupsDetailResponse();
                    }
                    if (groupsDetailresponseGroupsDetailResponse != null) {
                        // read groupsDetailresponse.groupsDetailResponse.payload
                        groupsDetailresponseGroupsDetailResponsePayload = groupsDetailresponseGroupsDetailResponse.getPayload();
                    }

                // The header fields are read only when the response changed or on a full rebind.
                if ((dirtyFlags & 0x50L) != 0) {

                        if (groupsDetailresponseGroupsDetailResponsePayload != null) {
                            // read groupsDetailresponse.groupsDetailResponse.payload.description
                            groupsDetailresponseGroupsDetailResponsePayloadDescription = groupsDetailresponseGroupsDetailResponsePayload.getDescription();
                            // read groupsDetailresponse.groupsDetailResponse.payload.badgeImage
                            groupsDetailresponseGroupsDetailResponsePayloadBadgeImage = groupsDetailresponseGroupsDetailResponsePayload.getBadgeImage();
                            // read groupsDetailresponse.groupsDetailResponse.payload.name
                            groupsDetailresponseGroupsDetailResponsePayloadName = groupsDetailresponseGroupsDetailResponsePayload.getName();
                            // read groupsDetailresponse.groupsDetailResponse.payload.categoriesNameList
                            groupsDetailresponseGroupsDetailResponsePayloadCategoriesNameList = groupsDetailresponseGroupsDetailResponsePayload.getCategoriesNameList();
                            // read groupsDetailresponse.groupsDetailResponse.payload.image
                            groupsDetailresponseGroupsDetailResponsePayloadImage = groupsDetailresponseGroupsDetailResponsePayload.getImage();
                            // read groupsDetailresponse.groupsDetailResponse.payload.captain
                            groupsDetailresponseGroupsDetailResponsePayloadCaptain = groupsDetailresponseGroupsDetailResponsePayload.isCaptain();
                            // read groupsDetailresponse.groupsDetailResponse.payload.adminOrCaptain
                            groupsDetailresponseGroupsDetailResponsePayloadAdminOrCaptain = groupsDetailresponseGroupsDetailResponsePayload.isAdminOrCaptain();
                            // read groupsDetailresponse.groupsDetailResponse.payload.currentMemberCount
                            groupsDetailresponseGroupsDetailResponsePayloadCurrentMemberCount = groupsDetailresponseGroupsDetailResponsePayload.getCurrentMemberCount();
                            // read groupsDetailresponse.groupsDetailResponse.payload.showLeaderBoard
                            groupsDetailresponseGroupsDetailResponsePayloadShowLeaderBoardBoolean = groupsDetailresponseGroupsDetailResponsePayload.isShowLeaderBoard();
                        }

                        // read String.valueOf(groupsDetailresponse.groupsDetailResponse.payload.currentMemberCount)
                        groupsDetailresponseGroupsDetailResponsePayloadCurrentMemberCountInt = androidx.databinding.ViewDataBinding.safeUnbox(groupsDetailresponseGroupsDetailResponsePayloadCurrentMemberCount);
                        // read groupsDetailresponse.groupsDetailResponse.payload.showLeaderBoard
                        groupsDetailresponseGroupsDetailResponsePayloadShowLeaderBoard = androidx.databinding.ViewDataBinding.safeUnbox(groupsDetailresponseGroupsDetailResponsePayloadShowLeaderBoardBoolean);

                        // safeUnbox turned a null member count into 0, so a missing payload shows
                        // the text 0, and a count of 12 becomes 12. A null showLeaderBoard
                        // likewise became false.
                        groupsDetailresponseGroupsDetailResponsePayloadCurrentMemberCountJavaLangString = java.lang.String.valueOf(groupsDetailresponseGroupsDetailResponsePayloadCurrentMemberCountInt);
                }

                    // categoryList is read outside the 0x50 test so that it is current when only
                    // the categories listener changed.
                    if (groupsDetailresponseGroupsDetailResponsePayload != null) {
                        // read groupsDetailresponse.groupsDetailResponse.payload.categoryList
                        groupsDetailresponseGroupsDetailResponsePayloadCategoryList = groupsDetailresponseGroupsDetailResponsePayload.getCategoryList();
                    }
            }
        }
        // 0x61 covers the view model (0x20), its observable field (0x1) and a full rebind.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isShowQuestionDialog
                    viewModelIsShowQuestionDialog = viewModel.isShowQuestionDialog();
                }
                // Registers the current field as local field 0, replacing any field from an
                // earlier view model, so later changes arrive through onFieldChange. This runs
                // even when the field is null, in which case nothing stays registered.
                updateRegistration(0, viewModelIsShowQuestionDialog);

                if (viewModelIsShowQuestionDialog != null) {
                    // read viewModel.isShowQuestionDialog.get()
                    viewModelIsShowQuestionDialogGet = viewModelIsShowQuestionDialog.get();
                }
                // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.isShowQuestionDialog.get())
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowQuestionDialogGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowQuestionDialogGet);
        }
        // Bit 0x40 is set only by invalidateAll. The listeners, the slot-11 button text and style,
        // and the captain item's icon and strings are therefore applied on a full rebind and never
        // on a data change.
        if ((dirtyFlags & 0x40L) != 0) {
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.buttonAllEvents, mCallback55);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.clBody, mCallback49);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.gbJoin, mCallback52);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.ivBack, mCallback50);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.groupDetailButton, mCallback53);
                // The label and DEFAULT style for the slot-11 button are fixed resources, not
                // data.
                com.sellarix.android.ui.common.components.groupdetailbutton.SweatERSGroupDetailButton.setGroupDetailButtonText(this.groupDetailButton, this.groupDetailButton.getResources().getString(R.string.groupsdetail_message));
                com.sellarix.android.ui.common.components.groupdetailbutton.SweatERSGroupDetailButton.setGroupDetailStyle(this.groupDetailButton, com.sellarix.android.ui.common.components.groupdetailbutton.SweatERSGroupDetailButton.GroupDetailButtonStyle.DEFAULT);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.ivCreateEventButton, mCallback51);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.mpAccountevent, mCallback54);
                // The captain item gets a fixed icon, title and description, with an empty string
                // as the last argument.
                com.sellarix.android.ui.common.components.myprofileitem.MyProfileItem.setButtonText(this.mpAccountevent,
                            androidx.appcompat.content.res.AppCompatResources.getDrawable(this.mpAccountevent.getContext(), R.drawable.ic_group_captain),
                            this.mpAccountevent.getResources().getString(R.string.groupsdetail_captain_title),
                            this.mpAccountevent.getResources().getString(R.string.groupsdetail_captain_description),
                            "");
            // The not-found area (id 8) and the all-events button (id 7) both lead to clickSeeAll.
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.rlNotfoundactive, mCallback56);
        }
        // All response-driven views update together here. captain drives both mpAccountevent and
        // view3. The not-found area and the events list get opposite flags, both derived from the
        // payload size.
        if ((dirtyFlags & 0x50L) != 0) {
                com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters.setPublicImageCircleCropCache(this.ivBadgeprofile, groupsDetailresponseGroupsDetailResponsePayloadBadgeImage);
                com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters.setPublicImageCircleCropCache(this.ivProfile, groupsDetailresponseGroupsDetailResponsePayloadImage);
                com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.ivCreateEventButton, groupsDetailresponseGroupsDetailResponsePayloadAdminOrCaptain);
                com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.mpAccountevent, groupsDetailresponseGroupsDetailResponsePayloadCaptain);
                com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.rlLeaderboard, groupsDetailresponseGroupsDetailResponsePayloadShowLeaderBoard);
                com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeInVisibility(this.rlNotfoundactive, groupsDetailresponseAllEventsResponsePayloadSize0);
                com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.rvActiveevents, groupsDetailresponseAllEventsResponsePayloadSizeNot0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textViewMemberCount, groupsDetailresponseGroupsDetailResponsePayloadCurrentMemberCountJavaLangString);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, groupsDetailresponseGroupsDetailResponsePayloadDescription);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInfoDescription, groupsDetailresponseGroupsDetailResponsePayloadCategoriesNameList);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, groupsDetailresponseGroupsDetailResponsePayloadName);
                com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.view3, groupsDetailresponseGroupsDetailResponsePayloadCaptain);
        }
        // The categories info row follows the view model's question-dialog flag, which is false
        // when the view model, the field or its value is null.
        if ((dirtyFlags & 0x61L) != 0) {
                com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.llCategoriesinfo, androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowQuestionDialogGet);
        }
        // Runs when the response or the events listener changes, handing a possibly null payload
        // and listener to the adapter helper.
        if ((dirtyFlags & 0x52L) != 0) {
                com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter.setMyProfileActiveEventsData(this.rvActiveevents, groupsDetailresponseAllEventsResponsePayload, listenerActiveEventType);
        }
        // Runs when the response or the categories listener changes, passing a possibly null
        // categoryList.
        if ((dirtyFlags & 0x58L) != 0) {
                com.sellarix.android.ui.groupdetail.adapter.GroupsCategoriesAdapter.setGroupDetailCategoriesData(this.rvCategories, groupsDetailresponseGroupsDetailResponsePayloadCategoryList, listenerDetailCategories);
        }
    }

    /**
     * Dispatches by the source id each wrapper was built with. Every case checks that an activity
     * is set and otherwise ignores the click. Ids 7 and 8 both call clickSeeAll, and an id without
     * a case does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.sellarix.android.ui.groupdetail.GroupDetailActivity groupDetailActivity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = false;

        switch(sourceId) {
            // Id 7 comes from buttonAllEvents.
            case 7: {
                // activity != null
                activityJavaLangObjectNull = (groupDetailActivity) != (null);
                if (activityJavaLangObjectNull) {



                    groupDetailActivity.clickSeeAll();
                }
                break;
            }
            // Id 2 comes from ivBack.
            case 2: {
                // activity != null
                activityJavaLangObjectNull = (groupDetailActivity) != (null);
                if (activityJavaLangObjectNull) {



                    groupDetailActivity.clickBack();
                }
                break;
            }
            // Id 8 comes from rlNotfoundactive and triggers the same action as id 7.
            case 8: {
                // activity != null
                activityJavaLangObjectNull = (groupDetailActivity) != (null);
                if (activityJavaLangObjectNull) {



                    groupDetailActivity.clickSeeAll();
                }
                break;
            }
            // Id 3 comes from ivCreateEventButton, whose visibility follows adminOrCaptain.
            case 3: {
                // activity != null
                activityJavaLangObjectNull = (groupDetailActivity) != (null);
                if (activityJavaLangObjectNull) {



                    groupDetailActivity.clickCreateEvent();
                }
                break;
            }
            // Id 1 comes from clBody.
            case 1: {
                // activity != null
                activityJavaLangObjectNull = (groupDetailActivity) != (null);
                if (activityJavaLangObjectNull) {



                    groupDetailActivity.clickRootView();
                }
                break;
            }
            // Id 4 comes from gbJoin.
            case 4: {
                // activity != null
                activityJavaLangObjectNull = (groupDetailActivity) != (null);
                if (activityJavaLangObjectNull) {



                    groupDetailActivity.clickJoin();
                }
                break;
            }
            // Id 6 comes from mpAccountevent, whose visibility follows captain.
            case 6: {
                // activity != null
                activityJavaLangObjectNull = (groupDetailActivity) != (null);
                if (activityJavaLangObjectNull) {



                    groupDetailActivity.clickGroupsCaptain();
                }
                break;
            }
            // Id 5 comes from the slot-11 button that carries the message label.
            case 5: {
                // activity != null
                activityJavaLangObjectNull = (groupDetailActivity) != (null);
                if (activityJavaLangObjectNull) {



                    groupDetailActivity.clickMessage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
