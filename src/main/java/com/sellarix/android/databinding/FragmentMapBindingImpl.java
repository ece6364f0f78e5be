/*
 * Binds the map screen's layout to a MapsFragment and its MapsFragmentViewModel. The constructor
 * finds every view and places it in a 48-slot array, hands most of them to the superclass, creates
 * eight click callbacks and asks for a full bind. Setters and observable-field changes set bits in
 * mDirtyFlags. executeBindings later takes those bits under the lock, re-reads only the view-model
 * fields whose masks are hit, re-registers their observers and pushes the values into views.
 * Clicks come back through _internalCallbackOnClick, which reads mFragment at click time and calls
 * the matching fragment method.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sellarix.android.R;

/**
 * Implementing the callback Listener lets one method, _internalCallbackOnClick, serve all eight
 * click callbacks; it tells them apart by the id each OnClickListener was built with.
 */
public class FragmentMapBindingImpl extends FragmentMapBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to binding-array slots 21 to 47, and mapBindings uses it to drop each
     * such view into its slot. The lower slots, such as 0 for the root and 19 for the allow
     * button, are filled without this table.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each slot number here must match the bindings[] index the constructor casts for that
        // view; change one without the other and the wrong view reaches the superclass.
        sViewsWithIds.put(R.id.cl_permission, 21);
        sViewsWithIds.put(R.id.map, 22);
        sViewsWithIds.put(R.id.cl_header, 23);
        sViewsWithIds.put(R.id.tv_toolbar_title, 24);
        sViewsWithIds.put(R.id.rl_eventtype_sub, 25);
        sViewsWithIds.put(R.id.rl_eventtype__special_sub, 26);
        sViewsWithIds.put(R.id.iv_location, 27);
        sViewsWithIds.put(R.id.iv_timer, 28);
        sViewsWithIds.put(R.id.iv_person, 29);
        sViewsWithIds.put(R.id.cl_countdown, 30);
        sViewsWithIds.put(R.id.av_splash, 31);
        sViewsWithIds.put(R.id.tv_kronometre_count, 32);
        sViewsWithIds.put(R.id.iv_kronometre, 33);
        sViewsWithIds.put(R.id.tv_kronometre, 34);
        sViewsWithIds.put(R.id.ll_result, 35);
        sViewsWithIds.put(R.id.tv_distance_count, 36);
        sViewsWithIds.put(R.id.iv_distance, 37);
        sViewsWithIds.put(R.id.tv_distance, 38);
        sViewsWithIds.put(R.id.tv_steps_count, 39);
        sViewsWithIds.put(R.id.iv_steps, 40);
        sViewsWithIds.put(R.id.tv_steps, 41);
        sViewsWithIds.put(R.id.tv_pace_count, 42);
        sViewsWithIds.put(R.id.iv_pace, 43);
        sViewsWithIds.put(R.id.tv_pace, 44);
        sViewsWithIds.put(R.id.ll_background_permission, 45);
        sViewsWithIds.put(R.id.tv_permission_title, 46);
        sViewsWithIds.put(R.id.tv_permission_description, 47);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout boundLayout0;
    /**
     * Slot 20; clicking it runs callback id 8, which calls clickNotAllow on the fragment.
     */
    @NonNull
    private final android.widget.TextView boundText20;
    /**
     * Slot 3; clicking it runs callback id 2, which calls clickEventType.
     */
    @NonNull
    private final android.widget.ImageView boundImage3;
    /**
     * Slot 4; its invisibility flag is true only while no special event is set and the live-event
     * flag is true.
     */
    @NonNull
    private final com.tistory.zladnrms.roundablelayout.RoundableLayout boundLayout4;
    // listeners
    private final com.sellarix.android.generated.callback.OnClickListener mCallback118;
    /**
     * The number in each callback field's name is 114 above the id it is built with, from
     * mCallback115 with id 1 to mCallback122 with id 8. The id, not the field name, picks the
     * branch in _internalCallbackOnClick.
     */
    private final com.sellarix.android.generated.callback.OnClickListener mCallback122;
    private final com.sellarix.android.generated.callback.OnClickListener mCallback119;
    private final com.sellarix.android.generated.callback.OnClickListener mCallback116;
    private final com.sellarix.android.generated.callback.OnClickListener mCallback120;
    private final com.sellarix.android.generated.callback.OnClickListener mCallback117;
    private final com.sellarix.android.generated.callback.OnClickListener mCallback121;
    private final com.sellarix.android.generated.callback.OnClickListener mCallback115;

    /**
     * Public entry point: mapBindings walks root and fills a 48-element array, one slot per view
     * index from 0 to 47, which the private constructor then casts out.
     */
    public FragmentMapBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to the superclass is the number of observable-field slots. It matches
     * registration ids 0 to 5 in executeBindings and the cases in onFieldChange. The cast order
     * must follow the superclass constructor's parameter order.
     */
    private FragmentMapBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.airbnb.lottie.LottieAnimationView) bindings[31]
            , (com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[30]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[23]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.LinearLayout) bindings[35]
            , (com.sellarix.android.extensions.LDSMap) bindings[22]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[26]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[25]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[5]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[8]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[16]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[24]
            );
        // Clears the tag on each bound view once it has been located, so the tag is left empty.
        this.btnAllow.setTag(null);
        this.clMap.setTag(null);
        this.clOngoing.setTag(null);
        this.ivEvent.setTag(null);
        this.ivEventtype.setTag(null);
        this.ivEventtypeSpecial.setTag(null);
        // These four views have no superclass field, so this class keeps them itself; slot 0 is
        // the root layout.
        this.boundLayout0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.boundLayout0.setTag(null);
        this.boundText20 = (android.widget.TextView) bindings[20];
        this.boundText20.setTag(null);
        this.boundImage3 = (android.widget.ImageView) bindings[3];
        this.boundImage3.setTag(null);
        this.boundLayout4 = (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[4];
        this.boundLayout4.setTag(null);
        this.rlEventypeItem.setTag(null);
        this.rlEventypeSpecial.setTag(null);
        this.rlGo.setTag(null);
        this.rlPause.setTag(null);
        this.tvChooseevent.setTag(null);
        this.tvEvent.setTag(null);
        this.tvEventtype.setTag(null);
        this.tvEventtypeSpecial.setTag(null);
        this.tvPerson.setTag(null);
        this.tvPlace.setTag(null);
        this.tvTime.setTag(null);
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback118 = new com.sellarix.android.generated.callback.OnClickListener(this, 4);
        // The callbacks are created after the views are found, but they are attached only in
        // executeBindings, under the rebind-all bit.
        mCallback122 = new com.sellarix.android.generated.callback.OnClickListener(this, 8);
        mCallback119 = new com.sellarix.android.generated.callback.OnClickListener(this, 5);
        mCallback116 = new com.sellarix.android.generated.callback.OnClickListener(this, 2);
        mCallback120 = new com.sellarix.android.generated.callback.OnClickListener(this, 6);
        mCallback117 = new com.sellarix.android.generated.callback.OnClickListener(this, 3);
        mCallback121 = new com.sellarix.android.generated.callback.OnClickListener(this, 7);
        mCallback115 = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty and asks for the first bind, so listeners and initial values are
        // applied before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x100 is part of every mask in executeBindings, so
                // on its own it makes every block run, including the listener setup that only this
                // bit reaches.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the lock because setters and field callbacks write mDirtyFlags, possibly
        // from other threads. Any nonzero bit counts as pending, including one set only by
        // setFragment.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for an id it does not know, so a caller can tell whether this layout took the
     * variable. 18 and 94 are the same ids the setters pass to notifyPropertyChanged. A value of
     * the wrong type throws ClassCastException from the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (18 == variableId) {
            setFragment((com.sellarix.android.ui.home.fragments.map.MapsFragment) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.home.fragments.map.MapsFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is in none of executeBindings' masks: the fragment is read only when a click
     * arrives, so setting it schedules a pass that changes no view. Null is allowed, and clicks
     * then do nothing.
     */
    public void setFragment(@Nullable com.sellarix.android.ui.home.fragments.map.MapsFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in every view-model mask, so a new view model, or null, re-reads all six fields
     * and moves their registrations. With null, every flag becomes false, most texts become null,
     * the person count shows "0" and the place shows " - ".
     */
    public void setViewModel(@Nullable com.sellarix.android.ui.home.fragments.map.MapsFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration in executeBindings, 0 to 5, and each
     * slot maps to its own handler. Any other slot reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsSelectedEventType((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelEventSpecialType((androidx.databinding.ObservableField<com.sellarix.android.ui.home.model.EventList>) object, fieldId);
            case 2 :
                return onChangeViewModelIsLiveEvent((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeViewModelEventType((androidx.databinding.ObservableField<com.sellarix.android.ui.home.fragments.map.adapter.TypeModel>) object, fieldId);
            case 4 :
                return onChangeViewModelIsSelectedEventTypeSpecial((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 5 :
                return onChangeViewModelMapsState((androidx.databinding.ObservableField<com.sellarix.android.ui.home.fragments.map.MapsFragment.MapsState>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks bit 0x1, which reruns the isSelectedEventType
     * block. Other field ids are ignored and return false.
     */
    private boolean onChangeViewModelIsSelectedEventType(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelectedEventType, int fieldId) {
        if (fieldId == com.sellarix.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 reruns the special-event reads and, because mask 0x186 also covers it, the
     * live-event decision.
     */
    private boolean onChangeViewModelEventSpecialType(androidx.databinding.ObservableField<com.sellarix.android.ui.home.model.EventList> ViewModelEventSpecialType, int fieldId) {
        if (fieldId == com.sellarix.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 is in mask 0x186, so a live-event change also re-reads eventSpecialType before
     * deciding whether isLiveEvent is used at all.
     */
    private boolean onChangeViewModelIsLiveEvent(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsLiveEvent, int fieldId) {
        if (fieldId == com.sellarix.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 reruns only the event-type icon and title.
     */
    private boolean onChangeViewModelEventType(androidx.databinding.ObservableField<com.sellarix.android.ui.home.fragments.map.adapter.TypeModel> ViewModelEventType, int fieldId) {
        if (fieldId == com.sellarix.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 reruns only the special-item visibility.
     */
    private boolean onChangeViewModelIsSelectedEventTypeSpecial(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsSelectedEventTypeSpecial, int fieldId) {
        if (fieldId == com.sellarix.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 reruns the START and ONGOING comparisons that drive clMap and clOngoing.
     */
    private boolean onChangeViewModelMapsState(androidx.databinding.ObservableField<com.sellarix.android.ui.home.fragments.map.MapsFragment.MapsState> ViewModelMapsState, int fieldId) {
        if (fieldId == com.sellarix.android.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A change that arrives while views are
        // being updated then sets a fresh bit and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null or false, so a skipped block leaves its views untouched. A null
        // view model or field yields these defaults in the views whose block does run.
        java.lang.String viewModelEventSpecialTypeName = null;
        java.lang.String viewModelEventSpecialTypeImage = null;
        java.lang.Integer viewModelEventSpecialTypeParticipantsCurrent = null;
        boolean viewModelMapsStateEqualsMapsFragmentMapsStateStart = false;
        java.lang.Boolean viewModelIsLiveEventGet = null;
        java.lang.String viewModelEventSpecialTypeLocationText = null;
        boolean intFViewModelIsLiveEventGetViewModelEventSpecialTypeJavaLangObjectNull = false;
        boolean viewModelMapsStateEqualsMapsFragmentMapsStateOngoing = false;
        java.lang.String viewModelEventSpecialTypeCategoryIcon = null;
        java.lang.String viewModelEventTypeTitle = null;
        boolean viewModelIsLiveEventGetViewModelEventSpecialTypeJavaLangObjectNull = false;
        com.sellarix.android.ui.home.fragments.map.MapsFragment fragment = mFragment;
        java.lang.String viewModelEventSpecialTypeStartHour = null;
        java.lang.String viewModelEventSpecialTypeCategoryText = null;
        com.sellarix.android.ui.home.model.MainParticipants viewModelEventSpecialTypeParticipants = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelectedEventType = null;
        androidx.databinding.ObservableField<com.sellarix.android.ui.home.fragments.map.MapsFragment.MapsState> viewModelMapsState = null;
        android.graphics.drawable.Drawable viewModelEventTypeIcon = null;
        com.sellarix.android.ui.home.model.EventList viewModelEventSpecialType = null;
        boolean viewModelEventSpecialTypeJavaLangObjectNull = false;
        com.sellarix.android.ui.home.model.Location viewModelEventSpecialTypeLocation = null;
        boolean intFViewModelEventSpecialTypeLocationJavaLangObjectNull = false;
        java.lang.Boolean viewModelIsSelectedEventTypeSpecialGet = null;
        boolean viewModelIsSelectedEventTypeSpecialGetViewModelIsSelectedEventTypeSpecialJavaLangObjectNull = false;
        com.sellarix.android.ui.home.fragments.map.MapsFragment.MapsState viewModelMapsStateGet = null;
        java.lang.Boolean viewModelIsSelectedEventTypeGet = null;
        boolean viewModelIsSelectedEventTypeGetViewModelIsSelectedEventTypeJavaLangObjectNull = false;
        java.lang.String stringValueOfViewModelEventSpecialTypeParticipantsCurrent = null;
        com.sellarix.android.ui.home.fragments.map.adapter.TypeModel viewModelEventTypeGet = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsSelectedEventTypeSpecial = null;
        java.lang.String viewModelEventSpecialTypeLocationJavaLangObjectNullProcessViewModelEventSpecialTypeLocationTextViewModelEventSpecialTypeParticipantsCurrentStringValueOfViewModelEventSpecialTypeParticipantsCurrentJavaLangObjectNullProcessViewModelEventSpecialTypeParticipantsCurrentGetCurrent = null;
        com.sellarix.android.ui.home.model.Category viewModelEventSpecialTypeCategory = null;
        androidx.databinding.ObservableField<com.sellarix.android.ui.home.fragments.map.adapter.TypeModel> viewModelEventType = null;
        androidx.databinding.ObservableField<com.sellarix.android.ui.home.model.EventList> viewModelEventSpecialType1 = null;
        androidx.databinding.ObservableField<java.lang.Boolean> viewModelIsLiveEvent = null;
        com.sellarix.android.ui.home.fragments.map.MapsFragmentViewModel viewModel = mViewModel;

        // Mask 0x181: isSelectedEventType changed, the view model was replaced, or a full rebind
        // was asked for.
        if ((dirtyFlags & 0x181L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isSelectedEventType
                    viewModelIsSelectedEventType = viewModel.isSelectedEventType();
                }
                // Registers slot 0 on the current field even when it is null. A swapped view model
                // therefore drops the old observer, and later set() calls come back through
                // onFieldChange.
                updateRegistration(0, viewModelIsSelectedEventType);


                if (viewModelIsSelectedEventType != null) {
                    // read viewModel.isSelectedEventType.get()
                    viewModelIsSelectedEventTypeGet = viewModelIsSelectedEventType.get();
                }

            // safeUnbox turns a null Boolean into false, so an unset flag passes false instead of
            // throwing.
            viewModelIsSelectedEventTypeGetViewModelIsSelectedEventTypeJavaLangObjectNull = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectedEventTypeGet));
        }
        // Mask 0x186 covers eventSpecialType and isLiveEvent together, because the live-event flag
        // matters only when no special event is set.
        if ((dirtyFlags & 0x186L) != 0) {



                if (viewModel != null) {
                    // read viewModel.eventSpecialType
                    viewModelEventSpecialType1 = viewModel.getEventSpecialType();
                }
                updateRegistration(1, viewModelEventSpecialType1);


                if (viewModelEventSpecialType1 != null) {
                    // read viewModel.eventSpecialType.get()
                    viewModelEventSpecialType = viewModelEventSpecialType1.get();
                }


                // read viewModel.eventSpecialType.get() == null
                viewModelEventSpecialTypeJavaLangObjectNull = (viewModelEventSpecialType) == (null);
            // The chosen branch bit goes into the local copy only, so it lasts for this pass.
            // 0x1000 (no special event) later leads to reading isLiveEvent; otherwise 0x800 is
            // set.
            if((dirtyFlags & 0x186L) != 0) {
                if(viewModelEventSpecialTypeJavaLangObjectNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            // Mask 0x182 leaves out isLiveEvent, so a live-event change alone does not re-read
            // name, location, category or participants.
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModelEventSpecialType != null) {
                        // read viewModel.eventSpecialType.name
                        viewModelEventSpecialTypeName = viewModelEventSpecialType.getName();
                        // read viewModel.eventSpecialType.location
                        viewModelEventSpecialTypeLocation = viewModelEventSpecialType.getLocation();
                        // read viewModel.eventSpecialType.participants
                        viewModelEventSpecialTypeParticipants = viewModelEventSpecialType.getParticipants();
                        // read viewModel.eventSpecialType.startHour
                        viewModelEventSpecialTypeStartHour = viewModelEventSpecialType.getStartHour();
                        // read viewModel.eventSpecialType.category
                        viewModelEventSpecialTypeCategory = viewModelEventSpecialType.getCategory();
                        // read viewModel.eventSpecialType.image
                        viewModelEventSpecialTypeImage = viewModelEventSpecialType.getImage();
                    }

                // Sets 0x400 or 0x200 locally, and only 0x400 leads to reading location.text
                // further down.
                intFViewModelEventSpecialTypeLocationJavaLangObjectNull = (viewModelEventSpecialTypeLocation) != (null);
                if((dirtyFlags & 0x182L) != 0) {
                    if(intFViewModelEventSpecialTypeLocationJavaLangObjectNull) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // Each nested read is guarded, so a missing participants or category object
                    // just leaves its values null.
                    if (viewModelEventSpecialTypeParticipants != null) {
                        // read viewModel.eventSpecialType.participants.current
                        viewModelEventSpecialTypeParticipantsCurrent = viewModelEventSpecialTypeParticipants.getCurrent();
                    }

                    if (viewModelEventSpecialTypeCategory != null) {
                        // read viewModel.eventSpecialType.category.text
                        viewModelEventSpecialTypeCategoryText = viewModelEventSpecialTypeCategory.getText();
                        // read viewModel.eventSpecialType.category.icon
                        viewModelEventSpecialTypeCategoryIcon = viewModelEventSpecialTypeCategory.getIcon();
                    }

                // Example: with participants or current missing, safeUnbox gives 0 and tvPerson
                // shows "0"; with current 12 it shows "12".
                stringValueOfViewModelEventSpecialTypeParticipantsCurrent = (java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelEventSpecialTypeParticipantsCurrent)));
            }
        }
        // If the field or its TypeModel is null, the icon and title stay null and are pushed to
        // ivEventtype and tvEventtype as null.
        if ((dirtyFlags & 0x188L) != 0) {



                if (viewModel != null) {
                    // read viewModel.eventType
                    viewModelEventType = viewModel.getEventType();
                }
                updateRegistration(3, viewModelEventType);


                if (viewModelEventType != null) {
                    // read viewModel.eventType.get()
                    viewModelEventTypeGet = viewModelEventType.get();
                }


                if (viewModelEventTypeGet != null) {
                    // read viewModel.eventType.get().icon
                    viewModelEventTypeIcon = viewModelEventTypeGet.getIcon();
                    // read viewModel.eventType.get().title
                    viewModelEventTypeTitle = viewModelEventTypeGet.getTitle();
                }
        }
        // Same pattern as slot 0, applied to the special-type selection flag in slot 4.
        if ((dirtyFlags & 0x190L) != 0) {



                if (viewModel != null) {
                    // read viewModel.isSelectedEventTypeSpecial
                    viewModelIsSelectedEventTypeSpecial = viewModel.isSelectedEventTypeSpecial();
                }
                updateRegistration(4, viewModelIsSelectedEventTypeSpecial);


                if (viewModelIsSelectedEventTypeSpecial != null) {
                    // read viewModel.isSelectedEventTypeSpecial.get()
                    viewModelIsSelectedEventTypeSpecialGet = viewModelIsSelectedEventTypeSpecial.get();
                }

            viewModelIsSelectedEventTypeSpecialGetViewModelIsSelectedEventTypeSpecialJavaLangObjectNull = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsSelectedEventTypeSpecialGet));
        }
        // The maps state is registered in slot 5 so that each set() on it reruns only these
        // comparisons and the two visibility calls.
        if ((dirtyFlags & 0x1a0L) != 0) {



                if (viewModel != null) {
                    // read viewModel.mapsState
                    viewModelMapsState = viewModel.getMapsState();
                }
                updateRegistration(5, viewModelMapsState);


                if (viewModelMapsState != null) {
                    // read viewModel.mapsState.get()
                    viewModelMapsStateGet = viewModelMapsState.get();
                }

            // Enum identity checks: START gives clMap true and clOngoing false, ONGOING gives the
            // reverse, and null or any other value gives both false.
            viewModelMapsStateEqualsMapsFragmentMapsStateOngoing = (viewModelMapsStateGet) == (com.sellarix.android.ui.home.fragments.map.MapsFragment.MapsState.ONGOING);
            viewModelMapsStateEqualsMapsFragmentMapsStateStart = (viewModelMapsStateGet) == (com.sellarix.android.ui.home.fragments.map.MapsFragment.MapsState.START);
        }

        // 0x400 can be set only in the 0x182 block above, so the location text is read only when
        // that block ran and found a location.
        if ((dirtyFlags & 0x400L) != 0) {

                if (viewModelEventSpecialTypeLocation != null) {
                    // read viewModel.eventSpecialType.location.text
                    viewModelEventSpecialTypeLocationText = viewModelEventSpecialTypeLocation.getText();
                }
        }
        // isLiveEvent is only read while no special event is set
        if ((dirtyFlags & 0x1000L) != 0) {

            if (viewModel != null) {
                // read viewModel.isLiveEvent
                viewModelIsLiveEvent = viewModel.isLiveEvent();
            }
            // Slot 2 is registered only in this branch; while a special event is set, isLiveEvent
            // is neither read nor re-registered here.
            updateRegistration(2, viewModelIsLiveEvent);


            if (viewModelIsLiveEvent != null) {
                // read viewModel.isLiveEvent.get()
                viewModelIsLiveEventGet = viewModelIsLiveEvent.get();
            }

            // A null live flag unboxes to false.
            intFViewModelIsLiveEventGetViewModelEventSpecialTypeJavaLangObjectNull = (androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsLiveEventGet));
        }

        // Example: a location whose text is "Park" shows "Park", no location shows " - ", and a
        // location with null text yields null.
        if ((dirtyFlags & 0x182L) != 0) {

                // read viewModel.eventSpecialType.location != null ? viewModel.eventSpecialType.location.text : " - "
                viewModelEventSpecialTypeLocationJavaLangObjectNullProcessViewModelEventSpecialTypeLocationTextViewModelEventSpecialTypeParticipantsCurrentStringValueOfViewModelEventSpecialTypeParticipantsCurrentJavaLangObjectNullProcessViewModelEventSpecialTypeParticipantsCurrentGetCurrent = ((intFViewModelEventSpecialTypeLocationJavaLangObjectNull) ? (viewModelEventSpecialTypeLocationText) : " - ");
        }
        // Example: with no special event and isLiveEvent true, true reaches changeInVisibility for
        // boundLayout4; with any special event set, false reaches it whatever the live flag is.
        if ((dirtyFlags & 0x186L) != 0) {

                // read viewModel.eventSpecialType.get() == null ? viewModel.isLiveEvent.get() : false
                viewModelIsLiveEventGetViewModelEventSpecialTypeJavaLangObjectNull = viewModelEventSpecialTypeJavaLangObjectNull ? intFViewModelIsLiveEventGetViewModelEventSpecialTypeJavaLangObjectNull : false;
        }

        // Only the full-rebind bit reaches this block. The listeners, the button's colour, text
        // and style, and the event-type icon filter are applied once per invalidateAll, not on
        // data changes.
        if ((dirtyFlags & 0x100L) != 0) {

            // Callback id 7, which calls clickSettings.
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.btnAllow, mCallback121);
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonBackgroundColor(this.btnAllow, androidx.databinding.ViewDataBinding.getColorFromResource(btnAllow, R.color.fill_01_primary_01_main));
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonText(this.btnAllow, btnAllow.getResources().getString(R.string.error_settings));
            com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.setButtonTextStyle(this.btnAllow, com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton.ButtonStyle.DEFAULT);
            com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters.setImageColorFilter(this.ivEventtype, true);
            // Ids as built in the constructor: text slot 20 gets 8 (clickNotAllow), image slot 3
            // gets 2, the type item 3, the special item 4, the choose-event text 1 (all
            // clickEventType), rlGo 5 (clickPermission) and rlPause 6 (clickPause).
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.boundText20, mCallback122);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.boundImage3, mCallback116);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.rlEventypeItem, mCallback117);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.rlEventypeSpecial, mCallback118);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.rlGo, mCallback119);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.rlPause, mCallback120);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.onSafeClick(this.tvChooseevent, mCallback115);
        }
        // Both flags come from the same map-state read, so clMap and clOngoing always update
        // together.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.clMap, viewModelMapsStateEqualsMapsFragmentMapsStateStart);
            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.clOngoing, viewModelMapsStateEqualsMapsFragmentMapsStateOngoing);
        }
        // All seven special-event views update together from the 0x182 reads, including the place
        // fallback and the participant count string.
        if ((dirtyFlags & 0x182L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters.setImageCache(this.ivEvent, viewModelEventSpecialTypeCategoryIcon);
            com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters.setImageCache(this.ivEventtypeSpecial, viewModelEventSpecialTypeImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEvent, viewModelEventSpecialTypeCategoryText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventtypeSpecial, viewModelEventSpecialTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPerson, stringValueOfViewModelEventSpecialTypeParticipantsCurrent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlace, viewModelEventSpecialTypeLocationJavaLangObjectNullProcessViewModelEventSpecialTypeLocationTextViewModelEventSpecialTypeParticipantsCurrentStringValueOfViewModelEventSpecialTypeParticipantsCurrentJavaLangObjectNullProcessViewModelEventSpecialTypeParticipantsCurrentGetCurrent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelEventSpecialTypeStartHour);
        }
        // Icon and title update together whenever the event-type field or the view model changes.
        if ((dirtyFlags & 0x188L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivEventtype, viewModelEventTypeIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEventtype, viewModelEventTypeTitle);
        }
        // Runs on either an isLiveEvent or an eventSpecialType change, since the value depends on
        // both.
        if ((dirtyFlags & 0x186L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeInVisibility(this.boundLayout4, viewModelIsLiveEventGetViewModelEventSpecialTypeJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.rlEventypeItem, viewModelIsSelectedEventTypeGetViewModelIsSelectedEventTypeJavaLangObjectNull);
        }
        // Driven by slot 4 only; the plain item's visibility above is driven by slot 0.
        if ((dirtyFlags & 0x190L) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters.changeVisibility(this.rlEventypeSpecial, viewModelIsSelectedEventTypeSpecialGetViewModelIsSelectedEventTypeSpecialJavaLangObjectNull);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fragment
        com.sellarix.android.ui.home.fragments.map.MapsFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;



        // sourceId is the id the callback was built with. Each branch checks the fragment at click
        // time, so a click before setFragment, or after it is set to null, does nothing.
        switch(sourceId) {
            // Id 5 comes from rlGo.
            case 5: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.clickPermission();
                }
                break;
            }
            // Id 8 comes from boundText20.
            case 8: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.clickNotAllow();
                }
                break;
            }
            // Id 7 comes from btnAllow.
            case 7: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.clickSettings();
                }
                break;
            }
            // Ids 1 to 4 all call clickEventType; id 1 comes from tvChooseevent.
            case 1: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.clickEventType();
                }
                break;
            }
            // Id 2 comes from boundImage3.
            case 2: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.clickEventType();
                }
                break;
            }
            // Id 6 comes from rlPause.
            case 6: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.clickPause();
                }
                break;
            }
            // Id 3 comes from rlEventypeItem.
            case 3: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.clickEventType();
                }
                break;
            }
            // Id 4 comes from rlEventypeSpecial.
            case 4: {
                // fragment != null
                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {

                    fragment.clickEventType();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.isSelectedEventType
        flag 1 (0x2L): viewModel.eventSpecialType
        flag 2 (0x4L): viewModel.isLiveEvent
        flag 3 (0x8L): viewModel.eventType
        flag 4 (0x10L): viewModel.isSelectedEventTypeSpecial
        flag 5 (0x20L): viewModel.mapsState
        flag 6 (0x40L): fragment
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): rebind all
        flag 9 (0x200L): viewModel.eventSpecialType.location == null
        flag 10 (0x400L): viewModel.eventSpecialType.location != null
        flag 11 (0x800L): viewModel.eventSpecialType.get() != null
        flag 12 (0x1000L): viewModel.eventSpecialType.get() == null
    flag mapping end*/
}
