/*
 * Keeps the create-event screen's views in step with an activity, two text-change callbacks and a
 * view model, recording what needs refreshing as bits in mDirtyFlags. The four setters and the
 * seven observable-field handlers set bits under the object's lock and ask for a rebind.
 * executeBindings then takes and clears the bits, reads only the values whose bits are set, and
 * pushes them into the views. Bit 0x800 marks a full bind, which also installs the fixed
 * listeners, hints and input settings. Each of the eight click listeners carries a source id that
 * _internalCallbackOnClick turns into a call on whatever activity is set when the click happens.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellarix.android.R;
import com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout;

/**
 * Implements the click-callback Listener so that every OnClickListener built in the constructor
 * reports back through _internalCallbackOnClick with its own source id.
 */
public class ActivityCreateEventBindingImpl extends ActivityCreateEventBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout has no included layouts; it is handed to mapBindings as is.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that are found by resource id to their slots 23 to 42 in the array that
        // mapBindings fills. Slots 0 to 22 are the views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_header, 23);
        sViewsWithIds.put(R.id.cl_body, 24);
        sViewsWithIds.put(R.id.rl_eventinformation, 25);
        sViewsWithIds.put(R.id.view, 26);
        sViewsWithIds.put(R.id.view1, 27);
        sViewsWithIds.put(R.id.rl_item, 28);
        sViewsWithIds.put(R.id.rl_border, 29);
        sViewsWithIds.put(R.id.cl_price, 30);
        sViewsWithIds.put(R.id.view2, 31);
        sViewsWithIds.put(R.id.view3, 32);
        sViewsWithIds.put(R.id.tv_hadi, 33);
        sViewsWithIds.put(R.id.tv_hadi_description, 34);
        sViewsWithIds.put(R.id.cl_participants, 35);
        sViewsWithIds.put(R.id.view4, 36);
        sViewsWithIds.put(R.id.view5, 37);
        sViewsWithIds.put(R.id.tv_participation, 38);
        sViewsWithIds.put(R.id.tv_participation_description, 39);
        sViewsWithIds.put(R.id.cl_leaderboard, 40);
        sViewsWithIds.put(R.id.view6, 41);
        sViewsWithIds.put(R.id.view7, 42);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Container at slot 9, shown only while the view model's selectedPicture holds a non-null
     * string.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView9;
    /**
     * Plain view at slot 18 that is clickable through callback id 7 and is shown only while
     * isLeaderBoard is false.
     */
    @NonNull
    private final android.view.View mboundView18;
    // OnClickListener
    @Nullable
    private final android.view.View.OnClickListener mCallback148;
    /**
     * The callback fields are numbered 142 to 149 and carry source ids 1 to 8 in that order: 142
     * gets 1 and 149 gets 8. That id alone decides which activity method a click reaches.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback149;
    @Nullable
    private final android.view.View.OnClickListener mCallback146;
    @Nullable
    private final android.view.View.OnClickListener mCallback147;
    @Nullable
    private final android.view.View.OnClickListener mCallback144;
    @Nullable
    private final android.view.View.OnClickListener mCallback145;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback143;

    /**
     * mapBindings walks the root view into an array of 43 slots, 0 to 42, so 43 must stay one
     * above the highest slot used by the id map.
     */
    public ActivityCreateEventBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed up is the number of observable fields this binding can watch at once, local
     * slots 0 to 6, which match the cases in onFieldChange. The casts that follow rely on each
     * slot holding a view of exactly that type, or the constructor throws ClassCastException.
     */
    private ActivityCreateEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton) bindings[22]
            , (com.sellarix.android.ui.common.components.sweaterscreateevent.SweatERSCreateButton) bindings[6]
            , (com.sellarix.android.ui.common.components.sweaterscreateevent.SweatERSCreateButton) bindings[13]
            , (com.sellarix.android.ui.common.components.sweaterscreateevent.SweatERSCreateButton) bindings[12]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[10]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[29]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[25]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[28]
            , (com.sellarix.android.ui.common.components.sweaterswitch.SweatersSwitch) bindings[19]
            , (com.sellarix.android.ui.common.components.sweaterswitch.SweatersSwitch) bindings[16]
            , (com.sellarix.android.ui.common.components.sweaterswitch.SweatersSwitch) bindings[14]
            , (com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout) bindings[17]
            , (com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout) bindings[15]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[26]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.view.View) bindings[36]
            , (android.view.View) bindings[37]
            , (android.view.View) bindings[41]
            , (android.view.View) bindings[42]
            );
        // Each view taken from slots 0 to 22 has its tag reset to null once it has been located.
        // Views taken through the id map, slots 23 and up, keep their tags.
        this.btnDone.setTag(null);
        this.cbCategory.setTag(null);
        this.cbDate.setTag(null);
        this.cbLocation.setTag(null);
        this.cbPicture.setTag(null);
        this.clCreatevent.setTag(null);
        this.edtEventdescription.setTag(null);
        this.edtEventname.setTag(null);
        this.ivBack.setTag(null);
        this.ivRighticon.setTag(null);
        this.ivTrash.setTag(null);
        // These three views are held in private fields of this class rather than in the parent's
        // fields, so they are assigned and cleared here.
        this.mboundView18 = (android.view.View) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.profile.setTag(null);
        this.swLeaderboaard.setTag(null);
        this.swParticipants.setTag(null);
        this.swPrice.setTag(null);
        this.tlParticipants.setTag(null);
        this.tlPrice.setTag(null);
        this.tvLeadderboard.setTag(null);
        this.tvLeaderboardDescription.setTag(null);
        this.tvPicture.setTag(null);
        // Attaches this binding to the root view, so the binding can later be found again from
        // that view.
        setRootTag(root);
        // listeners
        mCallback148 = new com.sellarix.android.generated.callback.OnClickListener(this, 7);
        // All eight callbacks are built before invalidateAll below. The first executeBindings
        // hands them to onSafeClick, so building them later would attach null listeners.
        mCallback149 = new com.sellarix.android.generated.callback.OnClickListener(this, 8);
        mCallback146 = new com.sellarix.android.generated.callback.OnClickListener(this, 5);
        mCallback147 = new com.sellarix.android.generated.callback.OnClickListener(this, 6);
        mCallback144 = new com.sellarix.android.generated.callback.OnClickListener(this, 3);
        mCallback145 = new com.sellarix.android.generated.callback.OnClickListener(this, 4);
        mCallback142 = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        mCallback143 = new com.sellarix.android.generated.callback.OnClickListener(this, 2);
        // Replaces the field's all-ones start value with the single full-bind bit and schedules
        // the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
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
        if (1 == variableId) {
            setActivity((com.sellarix.android.ui.createevent.CreateEventActivity) variable);
        }
        else if (72 == variableId) {
            setOnTextChangedName((androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) variable);
        }
        else if (71 == variableId) {
            setOnTextChangedDescription((androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.createevent.CreateEventViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.sellarix.android.ui.createevent.CreateEventActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setOnTextChangedName(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged OnTextChangedName) {
        this.mOnTextChangedName = OnTextChangedName;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }
    @Override
    public void setOnTextChangedDescription(@Nullable androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged OnTextChangedDescription) {
        this.mOnTextChangedDescription = OnTextChangedDescription;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(71);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sellarix.android.ui.createevent.CreateEventViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCheckedParticipants((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSelectedCategory((androidx.databinding.ObservableField<com.sellarix.android.ui.profile.fragments.interest.model.Categories>) object, fieldId);
            case 2 :
                return onChangeViewModelCheckedPrice((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelSelectedPicture((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelIsLeaderBoard((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelIsActive((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 6 :
                return onChangeViewModelIsShowEdit((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only when fieldId is 0, the id for a change to the field as a whole, such as a set on
     * the ObservableField. It then marks bit 0x1 and returns true so that a rebind follows. Other
     * ids return false and change nothing.
     */
    private boolean onChangeViewModelCheckedParticipants(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCheckedParticipants, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for bit 0x2. That bit drives cbPicture's background color and the alpha of
     * ivRighticon and tvPicture.
     */
    private boolean onChangeViewModelSelectedCategory(androidx.databinding.ObservableField<com.sellarix.android.ui.profile.fragments.interest.model.Categories> ViewModelSelectedCategory, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for bit 0x4, which controls whether tlPrice is visible.
     */
    private boolean onChangeViewModelCheckedPrice(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelCheckedPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for bit 0x8. That bit drives the visibility of the slot-9 container and the
     * image shown in profile.
     */
    private boolean onChangeViewModelSelectedPicture(androidx.databinding.ObservableField<java.lang.String> ViewModelSelectedPicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for bit 0x10. That bit drives the two leaderboard text alphas and the
     * visibility of the slot-18 view.
     */
    private boolean onChangeViewModelIsLeaderBoard(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLeaderBoard, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for bit 0x20, which only feeds btnDone's active state.
     */
    private boolean onChangeViewModelIsActive(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsActive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for bit 0x40. That bit drives ivTrash's visibility and the toolbar title text.
     */
    private boolean onChangeViewModelIsShowEdit(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowEdit, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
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
        com.sellarix.android.ui.createevent.CreateEventActivity activity = mActivity;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged onTextChangedName = mOnTextChangedName;
        androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged onTextChangedDescription = mOnTextChangedDescription;
        com.sellarix.android.ui.createevent.CreateEventViewModel viewModel = mViewModel;
        // Defaults used when the view model or a field is null. The Boolean values start false, so
        // a missing view model hides the optional views. isActive's value instead starts null and
        // reaches setButtonIsActive without safeUnbox.
        java.lang.Boolean viewModelCheckedParticipantsGet = false;
        com.sellarix.android.ui.profile.fragments.interest.model.Categories viewModelSelectedCategoryGet = null;
        java.lang.Boolean viewModelCheckedPriceGet = false;
        java.lang.String viewModelSelectedPictureGet = null;
        boolean notViewModelIsLeaderBoardGet = false;
        kotlin.jvm.functions.Function1<java.lang.Boolean,kotlin.Unit> viewModelGetChangeParticipantsSwitchListener = null;
        kotlin.jvm.functions.Function1<java.lang.String,kotlin.Unit> viewModelGetPriceTextListener = null;
        java.lang.Boolean viewModelIsActiveGet = null;
        kotlin.jvm.functions.Function1<java.lang.String,kotlin.Unit> viewModelGetParticipantsTextListener = null;
        java.lang.Boolean viewModelIsShowEditGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsActive = null;
        kotlin.jvm.functions.Function1<java.lang.Boolean,kotlin.Unit> viewModelGetChangePriceSwitchListener = null;
        float cbPictureJavaLangFloatRefAlpha = 0.0f;
        boolean viewModelSelectedCategoryJavaLangObjectNull = false;
        int cbPictureBackgroundColor = 0;
        boolean viewModelSelectedPictureJavaLangObjectNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedPriceGet = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowEditGet = false;
        float tvLeaderboardDescriptionJavaLangFloatRefAlpha = 0.0f;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedParticipantsGet = false;
        java.lang.String mboundView2ToolbarTitle = null;
        kotlin.jvm.functions.Function1<java.lang.Boolean,kotlin.Unit> viewModelGetChangeLeaderboardSwitchListener = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSelectedPicture = null;
        androidx.databinding.ObservableField<com.sellarix.android.ui.profile.fragments.interest.model.Categories> viewModelSelectedCategory = null;
        float tvLeadderboardJavaLangFloatRefAlpha = 0.0f;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCheckedParticipants = null;
        java.lang.Boolean viewModelIsLeaderBoardGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelIsLeaderBoardGet = false;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLeaderBoard = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsShowEdit = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelCheckedPrice = null;

        // 0xc7f covers field bits 0x1 to 0x40 plus 0x400 and 0x800. A pass caused only by the
        // activity or a text callback skips every view-model read. For example, 0x100 & 0xc7f is
        // 0.
        if ((dirtyFlags & 0xc7fL) != 0) {


            // Each block below runs when its own field bit, the view-model bit 0x400 or the
            // full-bind bit 0x800 is set. Here that means 0x1 | 0x400 | 0x800 = 0xc01.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkedParticipants
                        viewModelCheckedParticipants = viewModel.getCheckedParticipants();
                    }
                    // Points local slot 0 at the current field, or at null when there is no view
                    // model. Later changes to that field come back through onFieldChange with
                    // localFieldId 0.
                    updateRegistration(0, viewModelCheckedParticipants);


                    if (viewModelCheckedParticipants != null) {
                        // read viewModel.checkedParticipants.get()
                        viewModelCheckedParticipantsGet = viewModelCheckedParticipants.get();
                    }
                // safeUnbox turns a null Boolean into false, so a field that holds null hides
                // tlParticipants rather than failing.
                androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedParticipantsGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedParticipantsGet);
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedCategory
                        viewModelSelectedCategory = viewModel.getSelectedCategory();
                    }
                    updateRegistration(1, viewModelSelectedCategory);


                    if (viewModelSelectedCategory != null) {
                        // read viewModel.selectedCategory.get()
                        viewModelSelectedCategoryGet = viewModelSelectedCategory.get();
                    }

                    // Despite the name, this is true when a category is selected. That gives alpha
                    // 1.0 and the white fill color. With no category, the alpha is 0.24 and the
                    // lighter gray fill is used.
                    viewModelSelectedCategoryJavaLangObjectNull = (viewModelSelectedCategoryGet) != (null);
                if ((dirtyFlags & 0xc02L) != 0) {
                    if (viewModelSelectedCategoryJavaLangObjectNull) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.selectedCategory != null ? 1.0f : 0.24f
                    cbPictureJavaLangFloatRefAlpha = ((viewModelSelectedCategoryJavaLangObjectNull) ? (1.0f) : (0.24f));

                    // read viewModel.selectedCategory != null ? R.color.fill_05_core_02_white_2 : R.color.fill_04_gray_02_lighter_2
                    cbPictureBackgroundColor = getColorFromResource(cbPicture, viewModelSelectedCategoryJavaLangObjectNull ? R.color.fill_05_core_02_white_2 : R.color.fill_04_gray_02_lighter_2);
            }
            // Reads checkedPrice the same way and registers it at slot 2. The unboxed result later
            // decides whether tlPrice is visible.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkedPrice
                        viewModelCheckedPrice = viewModel.getCheckedPrice();
                    }
                    updateRegistration(2, viewModelCheckedPrice);


                    if (viewModelCheckedPrice != null) {
                        // read viewModel.checkedPrice.get()
                        viewModelCheckedPriceGet = viewModelCheckedPrice.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedPriceGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelCheckedPriceGet);
            }
            // Reads selectedPicture at slot 3. The string is passed unchanged to setImageCache,
            // and whether it is null decides the slot-9 container's visibility.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectedPicture
                        viewModelSelectedPicture = viewModel.getSelectedPicture();
                    }
                    updateRegistration(3, viewModelSelectedPicture);


                    if (viewModelSelectedPicture != null) {
                        // read viewModel.selectedPicture.get()
                        viewModelSelectedPictureGet = viewModelSelectedPicture.get();
                    }


                    // read viewModel.selectedPicture.get() != null
                    viewModelSelectedPictureJavaLangObjectNull = (viewModelSelectedPictureGet) != (null);
            }
            // Reads isLeaderBoard at slot 4. With true, tvLeadderboard gets alpha 1.0,
            // tvLeaderboardDescription gets 0.64, and the slot-18 view is hidden. With false or
            // null, the alphas are 0.4 and 0.26 and the slot-18 view is shown.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isLeaderBoard
                        viewModelIsLeaderBoard = viewModel.isLeaderBoard();
                    }
                    updateRegistration(4, viewModelIsLeaderBoard);


                    if (viewModelIsLeaderBoard != null) {
                        // read viewModel.isLeaderBoard.get()
                        viewModelIsLeaderBoardGet = viewModelIsLeaderBoard.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsLeaderBoardGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLeaderBoardGet);
                if ((dirtyFlags & 0xc10L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsLeaderBoardGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x100000L;
                    }
                }


                    // read viewModel.isLeaderBoard.get() ? 1.0f : 0.4f
                    tvLeadderboardJavaLangFloatRefAlpha = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLeaderBoardGet) ? (1.0f) : (0.4f));
                    // read viewModel.isLeaderBoard.get() ? 0.64f : 0.26f
                    tvLeaderboardDescriptionJavaLangFloatRefAlpha = ((androidxDatabindingViewDataBindingSafeUnboxViewModelIsLeaderBoardGet) ? (0.64f) : (0.26f));
                    // read !viewModel.isLeaderBoard.get()
                    notViewModelIsLeaderBoardGet = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxViewModelIsLeaderBoardGet));
            }
            // Reads isActive at slot 5. The value is not unboxed here, so a null reaches btnDone
            // as it is.
            if ((dirtyFlags & 0xc20L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isActive
                    viewModelIsActive = viewModel.isActive();
                }
                updateRegistration(5, viewModelIsActive);


                if (viewModelIsActive != null) {
                    // read viewModel.isActive.get()
                    viewModelIsActiveGet = viewModelIsActive.get();
                }
            }
            // Reads isShowEdit at slot 6. True picks the edit toolbar title and shows ivTrash.
            // False or null picks the create title and hides ivTrash. The string is looked up
            // through mboundView2's resources.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowEdit
                        viewModelIsShowEdit = viewModel.isShowEdit();
                    }
                    updateRegistration(6, viewModelIsShowEdit);


                    if (viewModelIsShowEdit != null) {
                        // read viewModel.isShowEdit.get()
                        viewModelIsShowEditGet = viewModelIsShowEdit.get();
                    }
                androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowEditGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowEditGet);
                if ((dirtyFlags & 0xc40L) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowEditGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.isShowEdit.get() ? R.string.createevent_edit_toolbar_title : R.string.createevent_toolbar_title
                    mboundView2ToolbarTitle = mboundView2.getResources().getString(androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowEditGet ? R.string.createevent_edit_toolbar_title : R.string.createevent_toolbar_title);
            }
            // The five listener functions are not observable, so they are fetched again only when
            // the view model is replaced or on a full bind. With no view model, all five stay null
            // and null is handed to the switches and inputs.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel::changeParticipantsSwitchListener
                        viewModelGetChangeParticipantsSwitchListener = viewModel.getChangeParticipantsSwitchListener();
                        // read viewModel::priceTextListener
                        viewModelGetPriceTextListener = viewModel.getPriceTextListener();
                        // read viewModel::participantsTextListener
                        viewModelGetParticipantsTextListener = viewModel.getParticipantsTextListener();
                        // read viewModel::changePriceSwitchListener
                        viewModelGetChangePriceSwitchListener = viewModel.getChangePriceSwitchListener();
                        // read viewModel::changeLeaderboardSwitchListener
                        viewModelGetChangeLeaderboardSwitchListener = viewModel.getChangeLeaderboardSwitchListener();
                    }
            }
        }

        // Full bind only. These values depend on no variable, so they are applied once. The click
        // listeners route through onSafeClick to callback ids as follows: btnDone 8, cbCategory 3,
        // cbDate 6, cbLocation 5, cbPicture 4, ivBack 1, ivTrash 2, slot-18 view 7.
        if ((dirtyFlags & 0x800L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.btnDone, mCallback149);
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonBackgroundColor(this.btnDone, getColorFromResource(btnDone, R.color.fill_01_primary_01_main));
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonText(this.btnDone, this.btnDone.getResources().getString(R.string.createevent_preview));
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.cbCategory, mCallback144);
            com.sellarix.android.ui.common.components.sweaterscreateevent.SweatERSCreateButton.setCreateButtonHint(this.cbCategory, this.cbCategory.getResources().getString(R.string.createevent_categoryhint));
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.cbDate, mCallback147);
            com.sellarix.android.ui.common.components.sweaterscreateevent.SweatERSCreateButton.setCreateButtonHint(this.cbDate, this.cbDate.getResources().getString(R.string.createevent_datehint));
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.cbLocation, mCallback146);
            com.sellarix.android.ui.common.components.sweaterscreateevent.SweatERSCreateButton.setCreateButtonHint(this.cbLocation, this.cbLocation.getResources().getString(R.string.createevent_locationhint));
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.cbPicture, mCallback145);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.ivBack, mCallback142);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.ivTrash, mCallback143);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.mboundView18, mCallback148);
            // Both text inputs get the NUMBER type, a text length of 1 and their own hint string.
            // These are set once, like the button text and colors above.
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextType(this.tlParticipants, SweatERSTextInputLayout.EdittextType.NUMBER);
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextLength(this.tlParticipants, 1);
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextInputHintText(this.tlParticipants, this.tlParticipants.getResources().getString(R.string.createevent_participants_edittext_hint));
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextType(this.tlPrice, SweatERSTextInputLayout.EdittextType.NUMBER);
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextLength(this.tlPrice, 1);
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextInputHintText(this.tlPrice, this.tlPrice.getResources().getString(R.string.createevent_price_edittext_hint));
        }
        // Runs for bit 0x20, a new view model, or a full bind, so btnDone's active state follows
        // isActive.
        if ((dirtyFlags & 0xc20L) != 0) {

            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonIsActive(this.btnDone, viewModelIsActiveGet);
        }
        // Always sets the color, while alpha is applied only on SDK 11 and above because
        // View.setAlpha first exists there. Below that, ivRighticon and tvPicture keep their alpha
        // whatever category is selected.
        if ((dirtyFlags & 0xc02L) != 0) {

            this.cbPicture.setBackgroundColor(cbPictureBackgroundColor);
            if(getBuildSdkInt() >= 11) {

                this.ivRighticon.setAlpha(cbPictureJavaLangFloatRefAlpha);
                this.tvPicture.setAlpha(cbPictureJavaLangFloatRefAlpha);
            }
        }
        // Shows the slot-9 container when a picture string exists, and hands that same string to
        // profile's image loader.
        if ((dirtyFlags & 0xc08L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.mboundView9, viewModelSelectedPictureJavaLangObjectNull);
            com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters.setImageCache(this.profile, viewModelSelectedPictureGet);
        }
        // 0xa00 reinstalls the description watcher only when its callback changes or on a full
        // bind. Only the on-changed hook is set; the before, after and inverse hooks are passed as
        // null.
        if ((dirtyFlags & 0xa00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEventdescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, onTextChangedDescription, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // Same for edtEventname under 0x900, using the name callback.
        if ((dirtyFlags & 0x900L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtEventname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, onTextChangedName, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        }
        // Applies both isShowEdit results together, so the trash icon and the edit title always
        // appear in step.
        if ((dirtyFlags & 0xc40L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.ivTrash, androidxDatabindingViewDataBindingSafeUnboxViewModelIsShowEditGet);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2ToolbarTitle);
        }
        // The slot-18 view is visible exactly when isLeaderBoard is not true. The alpha updates
        // are skipped below SDK 11.
        if ((dirtyFlags & 0xc10L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.mboundView18, notViewModelIsLeaderBoardGet);
            if(getBuildSdkInt() >= 11) {

                this.tvLeadderboard.setAlpha(tvLeadderboardJavaLangFloatRefAlpha);
                this.tvLeaderboardDescription.setAlpha(tvLeaderboardDescriptionJavaLangFloatRefAlpha);
            }
        }
        // Switch and text listeners are passed over together, so replacing the view model swaps
        // all five at once.
        if ((dirtyFlags & 0xc00L) != 0) {

            com.sellarix.android.ui.common.components.sweaterswitch.SweatersSwitch.setSwitchButtonListener(this.swLeaderboaard, viewModelGetChangeLeaderboardSwitchListener);
            com.sellarix.android.ui.common.components.sweaterswitch.SweatersSwitch.setSwitchButtonListener(this.swParticipants, viewModelGetChangeParticipantsSwitchListener);
            com.sellarix.android.ui.common.components.sweaterswitch.SweatersSwitch.setSwitchButtonListener(this.swPrice, viewModelGetChangePriceSwitchListener);
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextChangedListener(this.tlParticipants, viewModelGetParticipantsTextListener);
            com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout.setTextChangedListener(this.tlPrice, viewModelGetPriceTextListener);
        }
        // tlParticipants is visible only when checkedParticipants unboxes to true.
        if ((dirtyFlags & 0xc01L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.tlParticipants, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedParticipantsGet);
        }
        // tlPrice is visible only when checkedPrice unboxes to true.
        if ((dirtyFlags & 0xc04L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.tlPrice, androidxDatabindingViewDataBindingSafeUnboxViewModelCheckedPriceGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // activity
        com.sellarix.android.ui.createevent.CreateEventActivity activity = mActivity;
        // activity != null
        boolean activityJavaLangObjectNull = (activity) != (null);
        // The activity is read at click time, not bind time, so a click before setActivity, or
        // after it is set to null, does nothing. Each id from 1 to 8 calls exactly one activity
        // method.
        switch(sourceId) {
            // Id 1 comes from ivBack through mCallback142.
            case 1: {
                if (activityJavaLangObjectNull) {
                    activity.clickBack();
                }
                break;
            }
            // Id 2 comes from ivTrash, which is only visible while isShowEdit is true.
            case 2: {
                if (activityJavaLangObjectNull) {
                    activity.clickTrash();
                }
                break;
            }
            // Id 3 comes from cbCategory. The selected category it leads to later sets cbPicture's
            // color and alpha.
            case 3: {
                if (activityJavaLangObjectNull) {
                    activity.clickCategory();
                }
                break;
            }
            // Id 4 comes from cbPicture through mCallback145.
            case 4: {
                if (activityJavaLangObjectNull) {
                    activity.clickPicture();
                }
                break;
            }
            // Id 5 comes from cbLocation through mCallback146.
            case 5: {
                if (activityJavaLangObjectNull) {
                    activity.clickLocation();
                }
                break;
            }
            // Id 6 comes from cbDate through mCallback147.
            case 6: {
                if (activityJavaLangObjectNull) {
                    activity.clickDate();
                }
                break;
            }
            // Id 7 comes from the slot-18 view, which can only be clicked while it is visible,
            // that is while isLeaderBoard is not true.
            case 7: {
                if (activityJavaLangObjectNull) {
                    activity.clickView();
                }
                break;
            }
            // Id 8 comes from btnDone, whose active state follows isActive.
            case 8: {
                if (activityJavaLangObjectNull) {
                    activity.clickPreview();
                }
                break;
            }
            // Any id outside 1 to 8 is ignored.
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.checkedParticipants
        flag 1 (0x2L): viewModel.selectedCategory
        flag 2 (0x4L): viewModel.checkedPrice
        flag 3 (0x8L): viewModel.selectedPicture
        flag 4 (0x10L): viewModel.isLeaderBoard
        flag 5 (0x20L): viewModel.isActive
        flag 6 (0x40L): viewModel.isShowEdit
        flag 7 (0x80L): activity
        flag 8 (0x100L): onTextChangedName
        flag 9 (0x200L): onTextChangedDescription
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
        flag 12 (0x1000L): viewModel.isShowEdit.get() ? R.string.createevent_edit_toolbar_title : R.string.createevent_toolbar_title
        flag 13 (0x2000L): viewModel.isShowEdit.get() ? R.string.createevent_edit_toolbar_title : R.string.createevent_toolbar_title
        flag 14 (0x4000L): viewModel.isLeaderBoard.get() ? 1.0f : 0.4f
        flag 15 (0x8000L): viewModel.isLeaderBoard.get() ? 1.0f : 0.4f
        flag 16 (0x10000L): viewModel.selectedCategory != null ? 1.0f : 0.24f
        flag 17 (0x20000L): viewModel.selectedCategory != null ? 1.0f : 0.24f
        flag 18 (0x40000L): viewModel.selectedCategory != null ? R.color.fill_05_core_02_white_2 : R.color.fill_04_gray_02_lighter_2
        flag 19 (0x80000L): viewModel.selectedCategory != null ? R.color.fill_05_core_02_white_2 : R.color.fill_04_gray_02_lighter_2
        flag 20 (0x100000L): viewModel.isLeaderBoard.get() ? 0.64f : 0.26f
        flag 21 (0x200000L): viewModel.isLeaderBoard.get() ? 0.64f : 0.26f
    flag mapping end*/
}
