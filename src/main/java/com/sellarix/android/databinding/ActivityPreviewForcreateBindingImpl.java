/*
 * Binds a preview screen for a new event: it fills views from a view model's preview data, session
 * user info and two observable flags, and routes five clicks to the activity. The constructor maps
 * the inflated hierarchy into a 45-slot array, hands typed views to the superclass, clears tags
 * and creates click wrappers. Setters and observable callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings later takes and clears those bits under the lock and refreshes
 * only the views whose inputs changed, while clicks read the current activity at click time
 * through _internalCallbackOnClick.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.sellarix.android.R;

/**
 * Implements the click-callback listener interface so each wrapper created in the constructor can
 * call back into _internalCallbackOnClick with its own numeric id.
 */
public class ActivityPreviewForcreateBindingImpl extends ActivityPreviewForcreateBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout pulls in no included layouts, so mapBindings has nothing extra to
     * resolve for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives view ids a slot in the bindings array. Slots 28 to 44 sit above the slots 0 to 27 cast
     * for bound views, and all of them fall inside the array size of 45 passed to mapBindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Filled once when the class loads; each put pairs an id from R.id with the array index
        // that the constructor later casts from.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_header, 28);
        sViewsWithIds.put(R.id.tv_toolbartitle, 29);
        sViewsWithIds.put(R.id.rl_punch, 30);
        sViewsWithIds.put(R.id.iv_punch, 31);
        sViewsWithIds.put(R.id.rl_category, 32);
        sViewsWithIds.put(R.id.rl_user, 33);
        sViewsWithIds.put(R.id.ll_createdby, 34);
        sViewsWithIds.put(R.id.tv_created, 35);
        sViewsWithIds.put(R.id.tv_date_title, 36);
        sViewsWithIds.put(R.id.view1, 37);
        sViewsWithIds.put(R.id.tv_participation_title, 38);
        sViewsWithIds.put(R.id.tv_free_title, 39);
        sViewsWithIds.put(R.id.tv_description_title, 40);
        sViewsWithIds.put(R.id.rl_eventdetail_statics_sub, 41);
        sViewsWithIds.put(R.id.iv_allstatics, 42);
        sViewsWithIds.put(R.id.tv_leardboard, 43);
        sViewsWithIds.put(R.id.iv_leardboard_arrow_right, 44);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Views that get data but have no public field are held privately by their array slot so
     * executeBindings can still set text or visibility on them; index 0 is the root layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback94;
    /**
     * Click wrappers kept for the lifetime of the binding. The id given to each at construction
     * selects the branch in _internalCallbackOnClick, so field suffix and id differ: mCallback97
     * carries 4 and mCallback98 carries 5.
     */
    private final android.view.View.OnClickListener mCallback95;
    private final android.view.View.OnClickListener mCallback96;
    private final android.view.View.OnClickListener mCallback98;
    private final android.view.View.OnClickListener mCallback97;

    /**
     * Public entry point: mapBindings walks root and fills an array of 45 views, then the private
     * constructor takes that array over.
     */
    public ActivityPreviewForcreateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 45, sIncludes, sViewsWithIds));
    }
    /**
     * The order of casts below must match the superclass constructor's parameter order exactly; a
     * swap would put a view into the wrong field or fail with ClassCastException. The 3 passed
     * first is the count of observable slots this binding uses, matching the local ids 0 to 2 in
     * updateRegistration and onFieldChange.
     */
    private ActivityPreviewForcreateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton) bindings[26]
            , (com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[28]
            , (com.sellarix.android.ui.common.components.imagecomponent.ImageMerge) bindings[13]
            , (com.sellarix.android.ui.common.components.imagecomponent.ImageMerge) bindings[22]
            , (com.sellarix.android.ui.common.components.imagecomponent.ImageMerge) bindings[9]
            , (com.sellarix.android.ui.common.components.imagecomponent.ImageMerge) bindings[20]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[44]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[34]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[32]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[41]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[25]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[30]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[33]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[37]
            );
        // Tags are cleared on every bound view once mapping is done, so the tags used to locate
        // views don't stay on them.
        this.btnEdit.setTag(null);
        this.btnPublish.setTag(null);
        this.clEventdetail.setTag(null);
        this.imDate.setTag(null);
        this.imFree.setTag(null);
        this.imLocation.setTag(null);
        this.imParticipation.setTag(null);
        this.imQuestions.setTag(null);
        this.ivBack.setTag(null);
        this.ivBackground.setTag(null);
        this.ivCategory.setTag(null);
        this.ivUser.setTag(null);
        // The private views are read out of the array by index here rather than in the superclass
        // call, since they have no public field.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.rlLeaderboard.setTag(null);
        this.tvDateEnd.setTag(null);
        this.tvDateStart.setTag(null);
        this.tvDescription.setTag(null);
        this.tvFree.setTag(null);
        this.tvLocation.setTag(null);
        this.tvLocationTitle.setTag(null);
        this.tvParticipation.setTag(null);
        this.tvUsername.setTag(null);
        this.view.setTag(null);
        // Marks root as belonging to this binding; this happens before the first rebind is
        // requested at the end of the constructor.
        setRootTag(root);
        // listeners
        mCallback94 = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        // Ids 1 to 5 are the switch cases in _internalCallbackOnClick: 1 back, 2 detail area, 3
        // questions, 4 edit, 5 publish.
        mCallback95 = new com.sellarix.android.generated.callback.OnClickListener(this, 2);
        mCallback96 = new com.sellarix.android.generated.callback.OnClickListener(this, 3);
        mCallback98 = new com.sellarix.android.generated.callback.OnClickListener(this, 5);
        mCallback97 = new com.sellarix.android.generated.callback.OnClickListener(this, 4);
        // Forces a first full pass so every view gets its static setup and its initial data.
        invalidateAll();
    }

    /**
     * Sets only the full-rebind bit 0x20. Each of the masks 0x37, 0x31, 0x30, 0x32 and 0x34 and
     * the static block's 0x20 test include it, so all branches run on the next pass. Plain
     * assignment drops other pending bits, which 0x20 already covers.
     */
    @Override
    public void invalidateAll() {
        // Writes under the lock, as every access to mDirtyFlags here does; the field starts with
        // all bits set and its bit meanings are listed beside it.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Asks for a rebind; the views change when executeBindings runs, not during this call.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is still waiting for executeBindings; there are no included
     * layouts whose state would also need checking.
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
     * Generic setter keyed by variable id: 1 routes to setActivity and 94 to setViewModel, each
     * cast to its type. Any other id is left alone and false is returned so the caller knows this
     * binding does not own it. A value of the wrong type for id 1 or 94 throws ClassCastException
     * at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1: activity, 94: viewModel
        if (1 == variableId) {
            setActivity((com.sellarix.android.ui.createevent.activity.preview.PreviewForCreateActivity) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.createevent.activity.preview.PreviewForCreateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the activity and sets bit 0x8. No mask in executeBindings includes 0x8, so no view is
     * refreshed for this change; the click handlers read mActivity when a click arrives, so a new
     * or null activity takes effect on the next tap.
     */
    public void setActivity(@Nullable com.sellarix.android.ui.createevent.activity.preview.PreviewForCreateActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that variable 1 changed before the rebind is scheduled.
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 0x10, which is part of every data mask (0x30, 0x31, 0x32,
     * 0x34), so the next pass rereads all view-model values and moves the three observable
     * registrations to the new model's fields.
     */
    public void setViewModel(@Nullable com.sellarix.android.ui.createevent.activity.preview.PreviewForCreateViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires; localFieldId is the slot given to
     * updateRegistration: 0 question-dialog flag, 1 preview data, 2 edit flag. It returns true
     * only when a dirty bit was set, and that true result is what asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowQuestionDialog((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelPreviewData((androidx.databinding.ObservableField<com.sellarix.android.ui.createevent.activity.model.CreateEventRequest>) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        // An unknown slot is ignored and reports no change.
        return false;
    }
    private boolean onChangeViewModelIsShowQuestionDialog(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowQuestionDialog, int fieldId) {
        // Only fieldId 0 counts as a change of the held value; notifications for any other field
        // id return false and set no bit. Bit 0x1 falls inside mask 0x31, so only the question
        // container is refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for slot 1: bit 0x2 falls inside mask 0x32, so the whole preview-data block is
     * recomputed.
     */
    private boolean onChangeViewModelPreviewData(androidx.databinding.ObservableField<com.sellarix.android.ui.createevent.activity.model.CreateEventRequest> ViewModelPreviewData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 sets 0x4, inside mask 0x34, so only the publish button label is recomputed.
     */
    private boolean onChangeViewModelIsShowEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs after a rebind was requested. It snapshots and clears the dirty bits, pins the view
     * model in a local, derives display values only for the groups whose bits are set, and then
     * pushes them into views under the same masks. Mask 0x37 combines 0x1, 0x2, 0x4, 0x10 and
     * 0x20, so it gates every value read.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear happen together under the lock, so a change arriving while this pass runs
        // sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals pin the current activity and view model for the whole pass even if a setter runs
        // meanwhile.
        com.sellarix.android.ui.createevent.activity.preview.PreviewForCreateActivity activity = mActivity;
        com.sellarix.android.ui.createevent.activity.preview.PreviewForCreateViewModel viewModel = mViewModel;
        // Every derived value starts null or false, so when its source is missing the views
        // receive null text or a false visibility.
        java.lang.Boolean viewModelIsShowQuestionDialogGet = null;
        java.lang.String viewModelSessionUserInfoGetSurName = null;
        java.lang.String viewModelSessionUserInfoGetProfileImage = null;
        java.lang.String viewModelSessionUserInfoGetName1 = null;
        java.lang.String viewModelSessionUserInfo = null;
        com.sellarix.android.data.service.TokenInfo viewModelSessionUserInfo1 = null;
        java.lang.Boolean viewModelIsShowEditGet = null;
        java.lang.String viewModelIsShowEditGetIfViewModelIsShowEditGetCreateevent_previ = null;
        java.lang.String previewDataDescription = null;
        java.lang.Integer previewDataParticipants = null;
        java.lang.String previewDataStartDate = null;
        java.lang.String previewDataCategoryIcon = null;
        java.lang.String previewDataName = null;
        java.lang.String previewDataRepeat = null;
        java.lang.String previewDataPicture = null;
        java.lang.Integer previewDataPrice = null;
        java.lang.String previewDataCategoryText = null;
        java.lang.String previewDataEndDate = null;
        java.lang.String previewDataLocationNameName = null;
        boolean previewDataLeaderBoardBoolean = false;
        boolean previewDataDateNoRepeatingBooleanTrue = false;
        boolean previewDataPriceJavaLangObjectNull = false;
        boolean previewDataParticipantsJavaLangObjectNull = false;
        // previewData.location != null
        boolean previewDataLocationJavaLangObjectNull = false;

        if ((dirtyFlags & 0x37L) != 0) {

            // Mask 0x31 is question-dialog flag, view model or full rebind. The registration call
            // runs on every pass through this branch, keeping slot 0 tied to whatever observable
            // the current model returns.
            if ((dirtyFlags & 0x31L) != 0) {
                // read viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // read viewModel.isShowQuestionDialog()
                androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowQuestionDialog = null;

                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {
                    viewModelIsShowQuestionDialog = viewModel.isShowQuestionDialog();
                }
                updateRegistration(0, viewModelIsShowQuestionDialog);

                if (viewModelIsShowQuestionDialog != null) {
                    // read viewModel.isShowQuestionDialog().get()
                    viewModelIsShowQuestionDialogGet = viewModelIsShowQuestionDialog.get();
                }
            }
            // Mask 0x30 has no observable bit: name, surname and profile image are read only when
            // the view model is replaced or on a full rebind, so changes inside sessionUserInfo
            // alone don't refresh these views.
            if ((dirtyFlags & 0x30L) != 0) {
                // read viewModel != null
                boolean viewModelJavaLangObjectNull1 = false;

                viewModelJavaLangObjectNull1 = (viewModel) != (null);
                if (viewModelJavaLangObjectNull1) {
                    viewModelSessionUserInfo1 = viewModel.getSessionUserInfo();
                }

                if (viewModelSessionUserInfo1 != null) {
                    // read viewModel.sessionUserInfo.name
                    viewModelSessionUserInfoGetName1 = viewModelSessionUserInfo1.getName();
                    // read viewModel.sessionUserInfo.profileImage
                    viewModelSessionUserInfoGetProfileImage = viewModelSessionUserInfo1.getProfileImage();
                    // read viewModel.sessionUserInfo.surName
                    viewModelSessionUserInfoGetSurName = viewModelSessionUserInfo1.getSurName();
                }

                // Joins name and surname with one space; name Ada and surname Lovelace give "Ada
                // Lovelace".
                viewModelSessionUserInfo = (((viewModelSessionUserInfoGetName1) + (" ")) + (viewModelSessionUserInfoGetSurName));
            }

            // read viewModel.isShowEdit()
            androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowEdit = null;
            // read viewModel.previewData
            androidx.databinding.ObservableField<com.sellarix.android.ui.createevent.activity.model.CreateEventRequest> viewModelPreviewData = null;
            com.sellarix.android.ui.profile.fragments.interest.model.Categories previewDataCategory = null;
            com.sellarix.android.ui.createevent.activity.location.model.LocationForCreateResponsePayload previewDataLocation = null;
            com.sellarix.android.ui.createevent.activity.date.Date previewDataDate = null;
            java.lang.Boolean previewDataLeaderBoard = null;
            com.sellarix.android.ui.createevent.activity.model.CreateEventRequest previewData = null;
            boolean previewDataDateNoRepeating = false;

            // Mask 0x32 is preview data, view model or full rebind. The CreateEventRequest is read
            // once and every field the layout needs is copied into locals, then price and
            // participants are split into null and present paths using bits that exist only in the
            // local dirtyFlags.
            if ((dirtyFlags & 0x32L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull2 = false;

                    viewModelJavaLangObjectNull2 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull2) {
                        viewModelPreviewData = viewModel.getPreviewData();
                    }
                    // Registering slot 1 here is what makes onFieldChange hear later changes to
                    // the preview data field.
                    updateRegistration(1, viewModelPreviewData);

                    if (viewModelPreviewData != null) {
                        // read viewModel.previewData.get()
                        previewData = viewModelPreviewData.get();
                    }

                    // A null request leaves every field null, so price and participants both take
                    // the null path below.
                    if (previewData != null) {
                        // read viewModel.previewData.get().price
                        previewDataPrice = previewData.getPrice();
                        // read viewModel.previewData.get().category
                        previewDataCategory = previewData.getCategory();
                        // read viewModel.previewData.get().location
                        previewDataLocation = previewData.getLocation();
                        // read viewModel.previewData.get().name
                        previewDataName = previewData.getName();
                        // read viewModel.previewData.get().date
                        previewDataDate = previewData.getDate();
                        // read viewModel.previewData.get().leaderBoard
                        previewDataLeaderBoard = previewData.getLeaderBoard();
                        // read viewModel.previewData.get().description
                        previewDataDescription = previewData.getDescription();
                        // read viewModel.previewData.get().participants
                        previewDataParticipants = previewData.getParticipants();
                        // read viewModel.previewData.get().picture
                        previewDataPicture = previewData.getPicture();
                    }

                    // read viewModel.previewData.get().price == null
                    previewDataPriceJavaLangObjectNull = (previewDataPrice) == (null);
                    // read viewModel.previewData.get().location != null
                    previewDataLocationJavaLangObjectNull = (previewDataLocation) != (null);
                    // read viewModel.previewData.get().leaderBoard
                    previewDataLeaderBoardBoolean = androidx.databinding.ViewDataBinding.safeUnbox(previewDataLeaderBoard);
                    // read viewModel.previewData.get().participants == null
                    previewDataParticipantsJavaLangObjectNull = (previewDataParticipants) == (null);
                    // Price picks one of two local bits: 0x800 when it is null, 0x400 when
                    // present; only 0x400 lets the later zero test unbox the value.
                    if ((dirtyFlags & 0x32L) != 0) {
                        if (previewDataPriceJavaLangObjectNull) {
                            dirtyFlags |= 0x800L;
                        }
                        else {
                            dirtyFlags |= 0x400L;
                        }
                    }
                    // Participants use 0x8000 for null and 0x4000 for present, in the same way as
                    // price.
                    if ((dirtyFlags & 0x32L) != 0) {
                        if (previewDataParticipantsJavaLangObjectNull) {
                            dirtyFlags |= 0x8000L;
                        }
                        else {
                            dirtyFlags |= 0x4000L;
                        }
                    }

                    // Category, location and date are each read only when non-null; otherwise
                    // their strings stay null and the repeating flag stays false.
                    if (previewDataCategory != null) {
                        // read viewModel.previewData.get().category.icon
                        previewDataCategoryIcon = previewDataCategory.getIcon();
                        // read viewModel.previewData.get().category.text
                        previewDataCategoryText = previewDataCategory.getText();
                    }
                    if (previewDataLocation != null) {
                        // read viewModel.previewData.get().location.name
                        previewDataLocationNameName = previewDataLocation.getName();
                    }
                    // Worked case: a date with noRepeating false, or no date at all, leaves
                    // previewDataDateNoRepeating false, so the negation below is true and the
                    // questions image receives true for its visibility.
                    if (previewDataDate != null) {
                        // read viewModel.previewData.get().date.noRepeating
                        previewDataDateNoRepeating = previewDataDate.isNoRepeating();
                        // read viewModel.previewData.get().date.endDate
                        previewDataEndDate = previewDataDate.getEndDate();
                        // read viewModel.previewData.get().date.repeat
                        previewDataRepeat = previewDataDate.getRepeat();
                        // read viewModel.previewData.get().date.startDate
                        previewDataStartDate = previewDataDate.getStartDate();
                    }

                    // read !viewModel.previewData.get().date.noRepeating
                    previewDataDateNoRepeatingBooleanTrue = !previewDataDateNoRepeating;
            }

            // Mask 0x34 is edit flag, view model or full rebind. The edit flag decides the publish
            // button label.
            if ((dirtyFlags & 0x34L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull3 = false;

                    viewModelJavaLangObjectNull3 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull3) {
                        viewModelIsShowEdit = viewModel.isShowEdit();
                    }
                    // Registering slot 2 lets later changes of the edit flag reach onFieldChange.
                    updateRegistration(2, viewModelIsShowEdit);

                    if (viewModelIsShowEdit != null) {
                        // read viewModel.isShowEdit().get()
                        viewModelIsShowEditGet = viewModelIsShowEdit.get();
                    }

                    // safeUnbox turns a null Boolean into false, so a missing or false flag makes
                    // this true and selects the publish text; only a true flag gives the update
                    // text.
                    boolean viewModelIsShowEditGetFalse = !androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowEditGet);
                    if ((dirtyFlags & 0x34L) != 0) {
                        if (viewModelIsShowEditGetFalse) {
                            dirtyFlags |= 0x80L;
                        }
                        else {
                            dirtyFlags |= 0x40L;
                        }
                    }

                    // read !viewModel.isShowEdit().get() ? @string/createevent_preview_publish : @string/createevent_update
                    viewModelIsShowEditGetIfViewModelIsShowEditGetCreateevent_previ = viewModelIsShowEditGetFalse ? btnPublish.getResources().getString(R.string.createevent_preview_publish) : btnPublish.getResources().getString(R.string.createevent_update);
            }
        }

        // a zero value counts like a missing one: limitless participants, free price
        boolean participantsNull = false;
        boolean priceNull = false;
        java.lang.String participantsString = null;
        java.lang.String priceString = null;

        // The zero test for participants runs only on the present path (bit 0x4000), so safeUnbox
        // sees a real value here.
        if ((dirtyFlags & 0x4000L) != 0) {
            participantsNull = androidx.databinding.ViewDataBinding.safeUnbox(previewDataParticipants) == 0;
        }
        // Price follows the same rule: with bit 0x400 set, a price of 0 makes priceNull true.
        if ((dirtyFlags & 0x400L) != 0) {
            priceNull = androidx.databinding.ViewDataBinding.safeUnbox(previewDataPrice) == 0;
        }
        // Null values are folded in here, then each outcome picks a local bit: 0x2000 free or
        // 0x1000 priced, 0x200 limitless or 0x100 a count. Example: price 0 sets 0x400, priceNull
        // true, then 0x2000; price 25 sets 0x400, priceNull false, then 0x1000; participants null
        // sets 0x8000, participantsNull true, then 0x200.
        if ((dirtyFlags & 0x32L) != 0) {
            if (previewDataPriceJavaLangObjectNull) {
                priceNull = true;
            }
            if (previewDataParticipantsJavaLangObjectNull) {
                participantsNull = true;
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (priceNull) {
                    dirtyFlags |= 0x2000L;
                }
                else {
                    dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (participantsNull) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x100L;
                }
            }
        }
        else {
            // Outside the preview-data mask both flags are reset, and the string choices below are
            // skipped as well.
            priceNull = false;
            participantsNull = false;
        }
        java.lang.String participantsStringJavaLangDecorator = null;

        // Only a nonzero participant count is turned into text; 12 participants give "12".
        if ((dirtyFlags & 0x100L) != 0) {
            participantsStringJavaLangDecorator = String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(previewDataParticipants));
        }
        // A nonzero price gets a fixed character prefix before the number, so 25 becomes that
        // prefix followed by 25.
        if ((dirtyFlags & 0x1000L) != 0) {
            priceString = ("\u20ba") + (String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(previewDataPrice)));
        }
        // Final choice: the limitless label from resources or the count text, and the free label
        // from resources whenever priceNull is true, replacing the prefixed price. Outside mask
        // 0x32 both stay null and are not pushed to views.
        if ((dirtyFlags & 0x32L) != 0) {
                participantsString = (participantsNull) ? (tvParticipation.getResources().getString(R.string.createevent_limitless)) : (participantsStringJavaLangDecorator);
                if (priceNull) {
                    priceString = tvFree.getResources().getString(R.string.event_filter_price_free);
                }
        }
        else {
            priceString = null;
            participantsString = null;
        }
        // Static setup that only a full rebind (0x20) performs: click wrappers attached through
        // onSafeClick, button colors, text styles and the edit label, and icon backgrounds for the
        // four info rows. None of these depend on data, so later partial passes skip them.
        if ((dirtyFlags & 0x20L) != 0) {
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.btnEdit, mCallback97);
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonBackgroundColor(this.btnEdit, getColorFromResource(btnEdit, R.color.fill_05_core_02_white_2));
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonText(this.btnEdit, btnEdit.getResources().getString(R.string.createevent_preview_edit));
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonTextStyle(this.btnEdit, com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.ButtonStyle.BUTTON3_LEAVE);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.btnPublish, mCallback98);
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonBackgroundColor(this.btnPublish, getColorFromResource(btnPublish, R.color.fill_01_primary_01_main));
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonTextStyle(this.btnPublish, com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.ButtonStyle.DEFAULT);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.clEventdetail, mCallback95);
            com.sellarix.android.ui.common.components.imagecomponent.ImageMerge.setImageBackground(this.imDate, getColorFromResource(imDate, R.color.fill_01_primary_02_lighter), AppCompatResources.getDrawable(imDate.getContext(), R.drawable.ic_date_fill_01_primary_01_main));
            com.sellarix.android.ui.common.components.imagecomponent.ImageMerge.setImageBackground(this.imFree, getColorFromResource(imFree, R.color.fill_01_primary_02_lighter), AppCompatResources.getDrawable(imFree.getContext(), R.drawable.ic_free_fill_01_primary_01_main));
            com.sellarix.android.ui.common.components.imagecomponent.ImageMerge.setImageBackground(this.imLocation, getColorFromResource(imLocation, R.color.fill_01_primary_02_lighter), AppCompatResources.getDrawable(imLocation.getContext(), R.drawable.ic_location_fill_01_primary_01_main));
            com.sellarix.android.ui.common.components.imagecomponent.ImageMerge.setImageBackground(this.imParticipation, getColorFromResource(imParticipation, R.color.fill_01_primary_02_lighter), AppCompatResources.getDrawable(imParticipation.getContext(), R.drawable.ic_person_fill_01_primary_01_main));
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.imQuestions, mCallback96);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.ivBack, mCallback94);
        }
        // The publish label is pushed only when the edit flag or view model changed, or on a full
        // rebind; its fixed color and style come from the block above.
        if ((dirtyFlags & 0x34L) != 0) {
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonText(this.btnPublish, viewModelIsShowEditGetIfViewModelIsShowEditGetCreateevent_previ);
        }
        // Pushes all preview-data values. The location flag drives four views together (icon,
        // title, text and separator view), so a missing location passes false to each of them.
        // mboundView16 and mboundView17 both receive the repeat value, through the title and
        // description adapters.
        if ((dirtyFlags & 0x32L) != 0) {
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.imLocation, previewDataLocationJavaLangObjectNull);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.imQuestions, previewDataDateNoRepeatingBooleanTrue);
            com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters.setEventDetailImage(this.ivBackground, previewDataPicture);
            com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters.setImageCache(this.ivCategory, previewDataCategoryIcon);
            com.sellarix.android.ui.common.bindingadapters.TextViewBindingAdapters.setTypeInfoTitle(this.mboundView16, previewDataRepeat);
            com.sellarix.android.ui.common.bindingadapters.TextViewBindingAdapters.setTypeInfoDescription(this.mboundView17, previewDataRepeat);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, previewDataCategoryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, previewDataName);
            // The leaderboard row gets the unboxed flag, so a null leaderBoard counts as false.
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.rlLeaderboard, previewDataLeaderBoardBoolean);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateEnd, previewDataEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDateStart, previewDataStartDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDescription, previewDataDescription);
            // tvFree gets priceString, which is either the free label or the prefixed price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFree, priceString);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.tvLocation, previewDataLocationJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, previewDataLocationNameName);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.tvLocationTitle, previewDataLocationJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvParticipation, participantsString);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.view, previewDataLocationJavaLangObjectNull);
        }
        // Session user views refresh only under mask 0x30, matching the branch that read them.
        if ((dirtyFlags & 0x30L) != 0) {
            com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters.setImageCricleCropCache(this.ivUser, viewModelSessionUserInfoGetProfileImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, viewModelSessionUserInfo);
        }
        // The question container mboundView15 follows the observable flag; a null value unboxes to
        // false.
        if ((dirtyFlags & 0x31L) != 0) {
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.mboundView15, androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowQuestionDialogGet));
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the wrapper's id. Each branch copies mActivity to a local before
        // the null check, so a concurrent setActivity cannot swap it between check and call; with
        // no activity set, the click does nothing.
        switch(sourceId) {
            // Id 1 comes from the back icon's wrapper.
            case 1: {
                // localize variables for thread safety
                com.sellarix.android.ui.createevent.activity.preview.PreviewForCreateActivity activity = mActivity;
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.clickBack();
                }
                break;
            }
            // Id 2 comes from the event detail layout's wrapper.
            case 2: {
                // localize variables for thread safety
                com.sellarix.android.ui.createevent.activity.preview.PreviewForCreateActivity activity = mActivity;
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.clickRootView();
                }
                break;
            }
            // Id 3 comes from the questions image's wrapper.
            case 3: {
                // localize variables for thread safety
                com.sellarix.android.ui.createevent.activity.preview.PreviewForCreateActivity activity = mActivity;
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.clickQuestions();
                }
                break;
            }
            // Id 4 comes from the edit button's wrapper.
            case 4: {
                // localize variables for thread safety
                com.sellarix.android.ui.createevent.activity.preview.PreviewForCreateActivity activity = mActivity;
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.clickEdit();
                }
                break;
            }
            // Id 5 comes from the publish button's wrapper, whatever label it shows.
            case 5: {
                // localize variables for thread safety
                com.sellarix.android.ui.createevent.activity.preview.PreviewForCreateActivity activity = mActivity;
                boolean activityJavaLangObjectNull = false;

                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.clickPublish();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel.isShowQuestionDialog
        0x2L: viewModel.previewData
        0x4L: viewModel.isShowEdit
        0x8L: activity
        0x10L: viewModel
        0x20L: full rebind
    */
}
