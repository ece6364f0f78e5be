/*
 * Binds the event detail screen's views to four variables: an activity, a participant listener, an
 * event detail response and a view model. It also routes thirteen click callbacks back to methods
 * on that activity. Each setter stores its variable, sets a dirty bit and requests a rebind.
 * Changes to the view model's two observable Boolean fields set their own bits through
 * onFieldChange. executeBindings takes and clears the bits under the lock, derives texts, images
 * and visibility flags from the payload and view model, and applies only the groups whose bits are
 * set. Each callback carries a source id that _internalCallbackOnClick turns into the matching
 * activity call.
 */
package com.sellarix.android.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sellarix.android.R;
import com.sellarix.android.generated.callback.OnClickListener;
import com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters;
import com.sellarix.android.ui.common.bindingadapters.TextViewBindingAdapters;
import com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters;
import com.sellarix.android.ui.common.components.imagecomponent.ImageMerge;
import com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton;
import com.sellarix.android.ui.eventdetail.adapter.EventDetailAdapter;
import com.sellarix.android.ui.eventdetail.model.EventDetailResponsePayload;
import com.sellarix.android.ui.eventdetail.model.EventDetailResponsePayloadParticipants;
import com.sellarix.android.ui.eventdetail.model.Joining;
import com.sellarix.android.ui.eventdetail.model.Location;
import com.sellarix.android.ui.eventdetail.model.Participants;
import com.sellarix.android.ui.home.model.Bravo;
import com.sellarix.android.ui.home.model.Category;
import com.sellarix.android.ui.home.model.CreatedBy;

import java.util.List;

@SuppressWarnings({
        "ConstantConditions"
})
public class ActivityEventDetailBindingImpl extends ActivityEventDetailBinding implements OnClickListener.Listener {

    // There are no included layouts, so mapBindings receives null for them.
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @NonNull
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to slots 39 through 59 of the
        // 60-slot bindings array. Slots 0 through 38 hold the views that mapBindings finds by
        // their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.nv_detail, 39);
        sViewsWithIds.put(R.id.rl_category, 40);
        sViewsWithIds.put(R.id.rl_user, 41);
        sViewsWithIds.put(R.id.ll_createdby, 42);
        sViewsWithIds.put(R.id.tv_created, 43);
        sViewsWithIds.put(R.id.tv_date_title, 44);
        sViewsWithIds.put(R.id.view1, 45);
        sViewsWithIds.put(R.id.tv_participation_title, 46);
        sViewsWithIds.put(R.id.tv_free_title, 47);
        sViewsWithIds.put(R.id.tv_description_title, 48);
        sViewsWithIds.put(R.id.rl_eventdetail_statics_sub, 49);
        sViewsWithIds.put(R.id.iv_allstatics, 50);
        sViewsWithIds.put(R.id.tv_leardboard, 51);
        sViewsWithIds.put(R.id.iv_leardboard_arrow_right, 52);
        sViewsWithIds.put(R.id.view, 53);
        sViewsWithIds.put(R.id.iv_share, 54);
        sViewsWithIds.put(R.id.tv_share, 55);
        sViewsWithIds.put(R.id.iv_flag, 56);
        sViewsWithIds.put(R.id.cl_close, 57);
        sViewsWithIds.put(R.id.iv_edit, 58);
        sViewsWithIds.put(R.id.iv_back, 59);
    }

    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    // These views are updated by expressions but have no public field. mboundView0 is the root,
    // and mboundView17 both carries click source id 5 and follows the question dialog flag.
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView7;
    // OnClickListener
    @Nullable
    private final View.OnClickListener mCallback39;
    // Each callback wraps this binding with a fixed source id, so the single handler
    // _internalCallbackOnClick serves all of them. The number in a field name differs from its
    // source id; for example, mCallback43 carries id 12.
    @Nullable
    private final View.OnClickListener mCallback43;
    @Nullable
    private final View.OnClickListener mCallback42;
    @Nullable
    private final View.OnClickListener mCallback32;
    @Nullable
    private final View.OnClickListener mCallback44;
    @Nullable
    private final View.OnClickListener mCallback37;
    @Nullable
    private final View.OnClickListener mCallback40;
    @Nullable
    private final View.OnClickListener mCallback38;
    @Nullable
    private final View.OnClickListener mCallback41;
    @Nullable
    private final View.OnClickListener mCallback35;
    @Nullable
    private final View.OnClickListener mCallback36;
    @Nullable
    private final View.OnClickListener mCallback33;
    @Nullable
    private final View.OnClickListener mCallback34;
    // Pending-change bits, touched only under synchronized(this). 0x1 is the question dialog field
    // and 0x2 the past-event field. 0x4, 0x8, 0x10 and 0x20 are the activity, listener, response
    // and view model. The starting value -1 marks everything dirty until the constructor's
    // invalidateAll replaces it with 0x40.
    private long mDirtyFlags = -1L;

    public ActivityEventDetailBindingImpl(@Nullable final androidx.databinding.DataBindingComponent bindingComponent,
                                          @NonNull final View root) {
        // Inflation entry point: mapBindings walks the root's view hierarchy and fills a
        // 60-element array, indices 0 to 59, which the private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 60, sIncludes, sViewsWithIds));
    }

    private ActivityEventDetailBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root,
                                           final Object[] bindings) {
        // The 2 is the number of observable slots, matching localFieldId 0 (isShowQuestionDialog)
        // and 1 (isPastEvent) in onFieldChange and updateRegistration. The array positions here
        // must agree with the layout's tags and sViewsWithIds, or a cast throws
        // ClassCastException.
        super(bindingComponent, root, 2,
                (com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton) bindings[33],
                (com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton) bindings[38],
                (com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton) bindings[35],
                (com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton) bindings[34],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[57],
                (androidx.constraintlayout.widget.ConstraintLayout) bindings[1],
                (com.sellarix.android.ui.common.components.imagecomponent.ImageMerge) bindings[15],
                (com.sellarix.android.ui.common.components.imagecomponent.ImageMerge) bindings[24],
                (com.sellarix.android.ui.common.components.imagecomponent.ImageMerge) bindings[11],
                (com.sellarix.android.ui.common.components.imagecomponent.ImageMerge) bindings[22],
                (android.widget.ImageView) bindings[16],
                (android.widget.ImageView) bindings[50],
                (android.widget.ImageView) bindings[59],
                (android.widget.ImageView) bindings[2],
                (android.widget.ImageView) bindings[6],
                (android.widget.ImageView) bindings[58],
                (android.widget.ImageView) bindings[56],
                (android.widget.ImageView) bindings[52],
                (android.widget.ImageView) bindings[4],
                (android.widget.ImageView) bindings[54],
                (android.widget.ImageView) bindings[8],
                (android.widget.LinearLayout) bindings[42],
                (androidx.core.widget.NestedScrollView) bindings[39],
                (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[37],
                (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[40],
                (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[36],
                (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[29],
                (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[49],
                (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[31],
                (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[3],
                (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[30],
                (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[41],
                (androidx.recyclerview.widget.RecyclerView) bindings[27],
                (android.widget.Space) bindings[32],
                (android.widget.TextView) bindings[43],
                (android.widget.TextView) bindings[21],
                (android.widget.TextView) bindings[20],
                (android.widget.TextView) bindings[44],
                (android.widget.TextView) bindings[28],
                (android.widget.TextView) bindings[48],
                (android.widget.TextView) bindings[25],
                (android.widget.TextView) bindings[47],
                (android.widget.TextView) bindings[51],
                (android.widget.TextView) bindings[13],
                (android.widget.TextView) bindings[12],
                (android.widget.TextView) bindings[23],
                (android.widget.TextView) bindings[46],
                (android.widget.TextView) bindings[26],
                (android.widget.TextView) bindings[55],
                (android.widget.TextView) bindings[9],
                (android.view.View) bindings[53],
                (android.view.View) bindings[45],
                (android.view.View) bindings[14]
        );
        // Clears the tags that mapBindings used to locate views, so the views listed here get
        // their tag slot back for normal use.
        this.btnEdit.setTag(null);
        this.btnJoinOrLeave.setTag(null);
        this.btnLeave.setTag(null);
        this.btnStart.setTag(null);
        this.clEventdetail.setTag(null);
        this.imDate.setTag(null);
        this.imFree.setTag(null);
        this.imLocation.setTag(null);
        this.imParticipation.setTag(null);
        this.imQuestions.setTag(null);
        this.ivBackground.setTag(null);
        this.ivCategory.setTag(null);
        this.ivPunch.setTag(null);
        this.ivUser.setTag(null);
        // mboundView0 comes from slot 0, the root ConstraintLayout. The other private views come
        // from slots 5, 7, 10, 17, 18 and 19.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlBack.setTag(null);
        this.rlEdit.setTag(null);
        this.rlEventdetailLeaderboard.setTag(null);
        this.rlFlag.setTag(null);
        this.rlPunch.setTag(null);
        this.rlShare.setTag(null);
        this.rvParticipations.setTag(null);
        this.space.setTag(null);
        this.tvDateEnd.setTag(null);
        this.tvDateStart.setTag(null);
        this.tvDescription.setTag(null);
        this.tvFree.setTag(null);
        this.tvLocation.setTag(null);
        this.tvLocationTitle.setTag(null);
        this.tvParticipation.setTag(null);
        this.tvParticipationsCount.setTag(null);
        this.tvUsername.setTag(null);
        this.view3.setTag(null);
        // Links the root view to this binding, so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // listeners
        mCallback39 = new OnClickListener(this, 8);
        // Source ids 1 to 13 are the values _internalCallbackOnClick switches on. The full-rebind
        // block of executeBindings attaches each callback to its view; for example, mCallback44
        // with id 13 goes on btnJoinOrLeave and reaches clickJoinEvent.
        mCallback43 = new OnClickListener(this, 12);
        mCallback42 = new OnClickListener(this, 11);
        mCallback32 = new OnClickListener(this, 1);
        mCallback44 = new OnClickListener(this, 13);
        mCallback37 = new OnClickListener(this, 6);
        mCallback40 = new OnClickListener(this, 9);
        mCallback38 = new OnClickListener(this, 7);
        mCallback41 = new OnClickListener(this, 10);
        mCallback35 = new OnClickListener(this, 4);
        mCallback36 = new OnClickListener(this, 5);
        mCallback33 = new OnClickListener(this, 2);
        mCallback34 = new OnClickListener(this, 3);
        // Schedules the first binding pass with only the full-rebind bit, which every mask tested
        // in executeBindings includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. 0x40 is part of every mask tested in executeBindings (0x7a,
            // 0x50, 0x72, 0x58, 0x61), so a full rebind covers whatever bits were pending.
            mDirtyFlags = 64L;
        }
        // Defers the view work to executeBindings, which reads and clears the flag set above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true from any setter or observed field change until the next executeBindings
            // pass zeroes mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable
            final Object variable) {
        // The ids 1, 47, 15 and 94 match the ids each setter passes to notifyPropertyChanged. An
        // unknown id changes nothing and returns false. A known id with a value of the wrong type
        // throws ClassCastException from the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((com.sellarix.android.ui.eventdetail.EventDetailActivity) variable);
        } else if (47 == variableId) {
            setListenerEventDetail((com.sellarix.android.ui.eventdetail.adapter.EventDetailAdapter.EventsDetailListener) variable);
        } else if (15 == variableId) {
            setEventDetailResponse((com.sellarix.android.ui.eventdetail.model.EventDetailResponse) variable);
        } else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.eventdetail.EventDetailViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setActivity(@Nullable final com.sellarix.android.ui.eventdetail.EventDetailActivity Activity) {
        // The activity is read only by _internalCallbackOnClick at click time. Bit 0x4 appears in
        // none of executeBindings' masks, so a new activity updates no view.
        this.mActivity = Activity;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setListenerEventDetail(@Nullable final com.sellarix.android.ui.eventdetail.adapter.EventDetailAdapter.EventsDetailListener ListenerEventDetail) {
        // Bit 0x8 is in the 0x7a and 0x58 masks only. A new listener therefore re-reads just the
        // participant data and hands the listener to EventDetailAdapter.setEventDetailData.
        this.mListenerEventDetail = ListenerEventDetail;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(47);
        super.requestRebind();
    }

    @Override
    public void setEventDetailResponse(@Nullable final com.sellarix.android.ui.eventdetail.model.EventDetailResponse EventDetailResponse) {
        // Bit 0x10 is in the 0x7a, 0x50, 0x72 and 0x58 masks, so a new response recomputes every
        // payload-derived text, image and visibility. Null is accepted: the null checks in
        // executeBindings then fall back to the null or false defaults.
        this.mEventDetailResponse = EventDetailResponse;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable final com.sellarix.android.ui.eventdetail.EventDetailViewModel ViewModel) {
        // Bit 0x20 re-reads the view model's question dialog field. It also re-reads the
        // past-event field whenever the joining state calls for it, and re-registers both fields
        // in slots 0 and 1.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        // localFieldId is the slot passed to updateRegistration: 0 for isShowQuestionDialog and 1
        // for isPastEvent. The unchecked casts depend on those slots holding
        // ObservableField<Boolean>.
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsShowQuestionDialog((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1:
                return onChangeViewModelIsPastEvent((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelIsShowQuestionDialog(final androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsShowQuestionDialog, final int fieldId) {
        // ObservableField reports a new value with field id 0. Setting bit 0x1 and returning true
        // leads to a rebind that runs the 0x61 block, which toggles mboundView17's visibility.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsPastEvent(final androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsPastEvent, final int fieldId) {
        // Bit 0x2 is part of 0x7a and 0x72. A past-event change therefore recomputes the joining
        // branch and the visibility of btnLeave, btnStart and space.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits and causes another pass instead of being lost. Bits ORed into the local
        // copy below only record which branch was taken and gate later reads; they never go back
        // into mDirtyFlags.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        final com.sellarix.android.ui.eventdetail.EventDetailActivity activity = mActivity;
        final com.sellarix.android.ui.eventdetail.adapter.EventDetailAdapter.EventsDetailListener listenerEventDetail = mListenerEventDetail;
        final com.sellarix.android.ui.eventdetail.model.EventDetailResponse eventDetailResponse = mEventDetailResponse;
        final com.sellarix.android.ui.eventdetail.EventDetailViewModel viewModel = mViewModel;
        // Dirty bits 0x1-0x20: observed fields and variables, 0x40: full rebind,
        // higher bits: branches taken while computing this pass
        String eventDetailResponsePayloadCreatedByImage = null;
        // These defaults are the values the views receive when the response, the payload or a
        // nested object is null.
        String eventDetailResponsePayloadBravoCountString = null;
        Drawable eventDetailResponsePayloadBravoPunchDrawable = null;
        Joining eventDetailResponsePayloadJoining = null;
        boolean eventDetailResponsePayloadJoiningIsJoined = false;
        boolean eventDetailResponsePayloadJoiningIsActive = false;
        boolean eventDetailResponsePayloadJoiningNotIsJoined = false;
        EventDetailResponsePayloadParticipants eventDetailResponsePayloadParticipants = null;
        String eventDetailResponsePayloadPrice = null;
        String eventDetailResponsePayloadName = null;
        String eventDetailResponsePayloadImage = null;
        boolean eventDetailResponsePayloadNotNoRepeating = false;
        String eventDetailResponsePayloadDescription = null;
        String eventDetailResponsePayloadCategoryText = null;
        String eventDetailResponsePayloadFormatEndDay = null;
        boolean eventDetailResponsePayloadShowOnLeaderBoard = false;
        String eventDetailResponsePayloadFormatStartDay = null;
        String eventDetailResponsePayloadCreatedByFullName = null;
        String eventDetailResponsePayloadLocationText = null;
        String eventDetailResponsePayloadCategoryIcon = null;
        List<Participants> eventDetailResponsePayloadParticipantsList = null;
        Integer eventDetailResponsePayloadParticipantsCurrent = null;
        boolean eventDetailResponsePayloadParticipantsNotNull = false;
        boolean eventDetailResponsePayloadParticipantsListNotEmpty = false;
        String eventDetailResponsePayloadParticipationsCountText = null;
        boolean eventDetailResponsePayloadLocationNotNull = false;
        String eventDetailResponsePayloadType = null;

        // 0x7a covers the response, listener, view model, past-event field and full rebind. Every
        // payload read sits inside it, and getPayload is called only on a non-null response.
        if ((dirtyFlags & 0x7aL) != 0) {
            EventDetailResponsePayload eventDetailResponsePayload = null;
            if (eventDetailResponse != null) {
                // read eventDetailResponse.payload
                eventDetailResponsePayload = eventDetailResponse.getPayload();
            }

            // Runs for a new response or a full rebind (0x50). A null payload leaves every field
            // below null or false. For example, a null bravo gives isBravo null, which safeUnbox
            // turns into false, so the not-punch drawable is chosen and the count text becomes
            // "0".
            if ((dirtyFlags & 0x50L) != 0) {
                CreatedBy eventDetailResponsePayloadCreatedBy = null;
                Bravo eventDetailResponsePayloadBravo = null;
                Location eventDetailResponsePayloadLocation = null;
                boolean eventDetailResponsePayloadNoRepeating = false;
                Category eventDetailResponsePayloadCategory = null;
                Boolean eventDetailResponsePayloadShowOnLeaderBoardBoxed = null;
                if (eventDetailResponsePayload != null) {
                    eventDetailResponsePayloadCreatedBy = eventDetailResponsePayload.getCreatedBy();
                    eventDetailResponsePayloadBravo = eventDetailResponsePayload.getBravo();
                    eventDetailResponsePayloadPrice = eventDetailResponsePayload.getPrice();
                    eventDetailResponsePayloadName = eventDetailResponsePayload.getName();
                    eventDetailResponsePayloadLocation = eventDetailResponsePayload.getLocation();
                    eventDetailResponsePayloadImage = eventDetailResponsePayload.getImage();
                    eventDetailResponsePayloadNoRepeating = eventDetailResponsePayload.isNoRepeating();
                    eventDetailResponsePayloadDescription = eventDetailResponsePayload.getDescription();
                    eventDetailResponsePayloadCategory = eventDetailResponsePayload.getCategory();
                    eventDetailResponsePayloadFormatEndDay = eventDetailResponsePayload.getFormatEndDay();
                    eventDetailResponsePayloadShowOnLeaderBoardBoxed = eventDetailResponsePayload.isShowOnLeaderBoard();
                    eventDetailResponsePayloadType = eventDetailResponsePayload.getType();
                    eventDetailResponsePayloadFormatStartDay = eventDetailResponsePayload.getFormatStartDay();
                }
                if (eventDetailResponsePayloadCreatedBy != null) {
                    eventDetailResponsePayloadCreatedByFullName = eventDetailResponsePayloadCreatedBy.getFullName();
                    eventDetailResponsePayloadCreatedByImage = eventDetailResponsePayloadCreatedBy.getImage();
                }
                Boolean eventDetailResponsePayloadBravoIsBravo = null;
                Integer eventDetailResponsePayloadBravoCount = null;
                if (eventDetailResponsePayloadBravo != null) {
                    eventDetailResponsePayloadBravoIsBravo = eventDetailResponsePayloadBravo.isBravo();
                    eventDetailResponsePayloadBravoCount = eventDetailResponsePayloadBravo.getCount();
                }
                if (eventDetailResponsePayloadLocation != null) {
                    eventDetailResponsePayloadLocationText = eventDetailResponsePayloadLocation.getText();
                }
                // Whether a location exists, not its text, decides the visibility of imLocation,
                // tvLocation, tvLocationTitle and view3 in the apply block.
                eventDetailResponsePayloadLocationNotNull = eventDetailResponsePayloadLocation != null;
                // imQuestions is shown only for events not marked noRepeating.
                eventDetailResponsePayloadNotNoRepeating = !eventDetailResponsePayloadNoRepeating;
                // safeUnbox maps a null Boolean to false, so a payload without the leaderboard
                // value hides rlEventdetailLeaderboard.
                eventDetailResponsePayloadShowOnLeaderBoard = ViewDataBinding.safeUnbox(eventDetailResponsePayloadShowOnLeaderBoardBoxed);
                if (eventDetailResponsePayloadCategory != null) {
                    eventDetailResponsePayloadCategoryIcon = eventDetailResponsePayloadCategory.getIcon();
                    eventDetailResponsePayloadCategoryText = eventDetailResponsePayloadCategory.getText();
                }
                boolean eventDetailResponsePayloadBravoNotIsBravo = !ViewDataBinding.safeUnbox(eventDetailResponsePayloadBravoIsBravo);
                // A null count unboxes to 0 and gives "0"; a count of 12 gives "12".
                eventDetailResponsePayloadBravoCountString = String.valueOf(ViewDataBinding.safeUnbox(eventDetailResponsePayloadBravoCount));
                // Only an explicit true isBravo selects img_punch; null or false selects
                // img_not_punch. The branch bit merely records which one was taken.
                dirtyFlags |= eventDetailResponsePayloadBravoNotIsBravo ? 0x1000L : 0x800L;
                eventDetailResponsePayloadBravoPunchDrawable = eventDetailResponsePayloadBravoNotIsBravo
                        ? AppCompatResources.getDrawable(ivPunch.getContext(), R.drawable.img_not_punch)
                        : AppCompatResources.getDrawable(ivPunch.getContext(), R.drawable.img_punch);
            }

            // 0x72 covers the response, view model, past-event field and full rebind. The joining
            // state is re-read whenever any of them changes, because button visibility combines
            // joining data with the past-event field.
            if ((dirtyFlags & 0x72L) != 0) {
                if (eventDetailResponsePayload != null) {
                    // read eventDetailResponse.payload.joining
                    eventDetailResponsePayloadJoining = eventDetailResponsePayload.getJoining();
                }
                Boolean eventDetailResponsePayloadJoiningIsJoinedBoxed = null;
                Boolean eventDetailResponsePayloadJoiningIsActiveBoxed = null;
                if (eventDetailResponsePayloadJoining != null) {
                    eventDetailResponsePayloadJoiningIsJoinedBoxed = eventDetailResponsePayloadJoining.isJoined();
                    eventDetailResponsePayloadJoiningIsActiveBoxed = eventDetailResponsePayloadJoining.isActive();
                }
                // A missing joining object unboxes to joined false and active false. That later
                // hides btnLeave and btnStart and leaves space visibility to the past-event field.
                eventDetailResponsePayloadJoiningIsJoined = ViewDataBinding.safeUnbox(eventDetailResponsePayloadJoiningIsJoinedBoxed);
                eventDetailResponsePayloadJoiningIsActive = ViewDataBinding.safeUnbox(eventDetailResponsePayloadJoiningIsActiveBoxed);
                // 0x10000 gates the canStart read below, so getCanStart is consulted only for an
                // active joining.
                if (eventDetailResponsePayloadJoiningIsActive) {
                    dirtyFlags = dirtyFlags | 0x4000L | 0x10000L;
                } else {
                    dirtyFlags = dirtyFlags | 0x2000L | 0x8000L;
                }
                eventDetailResponsePayloadJoiningNotIsJoined = !eventDetailResponsePayloadJoiningIsJoined;
                // 0x1000000 gates the first isPastEvent read below, because space visibility for a
                // user who has not joined depends on that field.
                if (eventDetailResponsePayloadJoiningNotIsJoined) {
                    dirtyFlags |= 0x1000000L;
                } else {
                    dirtyFlags |= 0x800000L;
                }
            }

            // 0x58 runs on a new response, listener or full rebind and reads the list and current
            // count that the list binding needs. The count text and the flags inside need only a
            // response change or full rebind (0x50).
            if ((dirtyFlags & 0x58L) != 0) {
                if (eventDetailResponsePayload != null) {
                    // read eventDetailResponse.payload.participants
                    eventDetailResponsePayloadParticipants = eventDetailResponsePayload.getParticipants();
                }
                if (eventDetailResponsePayloadParticipants != null) {
                    eventDetailResponsePayloadParticipantsList = eventDetailResponsePayloadParticipants.getList();
                    eventDetailResponsePayloadParticipantsCurrent = eventDetailResponsePayloadParticipants.getCurrent();
                }
                if ((dirtyFlags & 0x50L) != 0) {
                    // A null list counts as size 0, so rvParticipations and tvParticipationsCount
                    // get false for both a null list and an empty one.
                    int eventDetailResponsePayloadParticipantsListSize = eventDetailResponsePayloadParticipantsList != null
                            ? eventDetailResponsePayloadParticipantsList.size() : 0;
                    // The current count is the format argument of eventdetail_participations; it
                    // stays null when participants is null.
                    eventDetailResponsePayloadParticipationsCountText = tvParticipationsCount.getResources()
                            .getString(R.string.eventdetail_participations, eventDetailResponsePayloadParticipantsCurrent);
                    eventDetailResponsePayloadParticipantsListNotEmpty = eventDetailResponsePayloadParticipantsListSize != 0;
                    eventDetailResponsePayloadParticipantsNotNull = eventDetailResponsePayloadParticipants != null;
                    // 0x400 gates the read of participants.max below; 0x200 marks a null
                    // participants object.
                    if (eventDetailResponsePayloadParticipantsNotNull) {
                        dirtyFlags |= 0x400L;
                    } else {
                        dirtyFlags |= 0x200L;
                    }
                }
            }
        }

        boolean viewModelIsShowQuestionDialogValue = false;
        // 0x61 covers a question dialog field change, a new view model and a full rebind.
        // updateRegistration(0, ...) ties the field to slot 0 so that its later set calls reach
        // onFieldChange. A null field, when the view model is null, removes the earlier
        // registration.
        if ((dirtyFlags & 0x61L) != 0) {
            ObservableField<Boolean> viewModelIsShowQuestionDialog = null;
            if (viewModel != null) {
                // read viewModel.isShowQuestionDialog
                viewModelIsShowQuestionDialog = viewModel.isShowQuestionDialog();
            }
            updateRegistration(0, viewModelIsShowQuestionDialog);
            viewModelIsShowQuestionDialogValue = ViewDataBinding.safeUnbox(
                    viewModelIsShowQuestionDialog != null ? viewModelIsShowQuestionDialog.get() : null);
        }

        // joining.isActive() && joining.isJoined()
        boolean eventDetailResponsePayloadJoiningIsActiveAndJoined = false;
        if ((dirtyFlags & 0x72L) != 0) {
            // Computes active AND joined. Its true branch bit 0x40000 makes the second isPastEvent
            // read below run for the leave button.
            eventDetailResponsePayloadJoiningIsActiveAndJoined = eventDetailResponsePayloadJoiningIsActive
                    ? eventDetailResponsePayloadJoiningIsJoined : false;
            dirtyFlags |= eventDetailResponsePayloadJoiningIsActiveAndJoined ? 0x40000L : 0x20000L;
        }

        Integer eventDetailResponsePayloadParticipantsMax = null;
        boolean eventDetailResponsePayloadParticipantsMax0 = false;
        // max is read only for a non-null participants object (bit 0x400). A null max unboxes to 0
        // and so counts as max0.
        if ((dirtyFlags & 0x400L) != 0) {
            if (eventDetailResponsePayloadParticipants != null) {
                // read eventDetailResponse.payload.participants.max
                eventDetailResponsePayloadParticipantsMax = eventDetailResponsePayloadParticipants.getMax();
            }
            eventDetailResponsePayloadParticipantsMax0 = ViewDataBinding.safeUnbox(eventDetailResponsePayloadParticipantsMax) == 0;
        }

        boolean eventDetailResponsePayloadJoiningCanStart = false;
        // Only an active joining reaches this read, and a null getCanStart unboxes to false.
        if ((dirtyFlags & 0x10000L) != 0) {
            eventDetailResponsePayloadJoiningCanStart = ViewDataBinding.safeUnbox(
                    eventDetailResponsePayloadJoining != null ? eventDetailResponsePayloadJoining.getCanStart() : null);
        }

        ObservableField<Boolean> viewModelIsPastEvent = null;
        Boolean viewModelIsPastEventGet = null;
        boolean viewModelNotIsPastEvent = false;
        // First isPastEvent read, for users who have not joined. The raw value is kept in
        // viewModelIsPastEventGet as a fallback for the second read. A null view model or field
        // gives not-past = true, since safeUnbox(null) is false.
        if ((dirtyFlags & 0x1000000L) != 0) {
            if (viewModel != null) {
                // read viewModel.isPastEvent
                viewModelIsPastEvent = viewModel.isPastEvent();
            }
            updateRegistration(1, viewModelIsPastEvent);
            if (viewModelIsPastEvent != null) {
                viewModelIsPastEventGet = viewModelIsPastEvent.get();
            }
            viewModelNotIsPastEvent = !ViewDataBinding.safeUnbox(viewModelIsPastEventGet);
        }

        if ((dirtyFlags & 0x50L) != 0) {
            // A null participants object forces max0 to false, so the number branch (0x80) is
            // taken. A non-null one keeps the result of the max read.
            if (!eventDetailResponsePayloadParticipantsNotNull) {
                eventDetailResponsePayloadParticipantsMax0 = false;
            }
            if (eventDetailResponsePayloadParticipantsMax0) {
                dirtyFlags |= 0x100L;
            } else {
                dirtyFlags |= 0x80L;
            }
        } else {
            // Without a response change or full rebind the participation text is not rebuilt, so
            // max0 is simply reset.
            eventDetailResponsePayloadParticipantsMax0 = false;
        }

        // space shown while not joined and the event is not over
        boolean spaceVisible = false;
        if ((dirtyFlags & 0x72L) != 0) {
            // canStart counts only for an active joining; otherwise it is forced false before its
            // branch bit is chosen.
            if (!eventDetailResponsePayloadJoiningIsActive) {
                eventDetailResponsePayloadJoiningCanStart = false;
            }
            // Example: with joining absent, notJoined is true. A null view model then makes
            // not-past true and space visible, while isPastEvent true keeps space hidden.
            spaceVisible = eventDetailResponsePayloadJoiningNotIsJoined ? viewModelNotIsPastEvent : false;
            // The canStart bit 0x100000 feeds the 0x140000 test below, which re-reads isPastEvent
            // for the start button.
            dirtyFlags |= eventDetailResponsePayloadJoiningCanStart ? 0x100000L : 0x80000L;
        } else {
            eventDetailResponsePayloadJoiningCanStart = false;
        }

        // Built only on the 0x80 branch, taken when max is not zero or participants is null.
        // Example: max 25 gives "25". With participants null, the fallback is the unread max,
        // which is null and unboxes to "0".
        String eventDetailResponsePayloadParticipantsMaxString = (dirtyFlags & 0x80L) != 0
                ? String.valueOf(ViewDataBinding.safeUnbox(eventDetailResponsePayloadParticipants != null
                ? eventDetailResponsePayloadParticipants.getMax() : eventDetailResponsePayloadParticipantsMax))
                : null;

        // 0x140000 is 0x100000 (canStart) or 0x40000 (active and joined). The leave and start
        // buttons need the past-event field even when the first read was skipped because the user
        // had joined. Slot 1 is registered again so later changes keep reaching onFieldChange.
        if ((dirtyFlags & 0x140000L) != 0) {
            if (viewModel != null) {
                viewModelIsPastEvent = viewModel.isPastEvent();
            }
            updateRegistration(1, viewModelIsPastEvent);
            // A null field falls back to the first read's value, which is null when the view model
            // was missing; not-past is then true.
            viewModelNotIsPastEvent = !ViewDataBinding.safeUnbox(
                    viewModelIsPastEvent != null ? viewModelIsPastEvent.get() : viewModelIsPastEventGet);
        }

        // participants.max == 0 means no participant limit
        String eventDetailResponsePayloadParticipationText = (dirtyFlags & 0x50L) != 0
                ? (eventDetailResponsePayloadParticipantsMax0 ? "S\u0131n\u0131rs\u0131z" : eventDetailResponsePayloadParticipantsMaxString)
                : null;

        // btnLeave needs an active, joined joining and not-past; btnStart also needs canStart.
        // Example: active, joined and canStart true with isPastEvent false shows both buttons and
        // hides space. The same state with isPastEvent true hides all three.
        boolean btnLeaveVisible = false;
        boolean canStartNotPastEvent = false;
        if ((dirtyFlags & 0x72L) != 0) {
            btnLeaveVisible = eventDetailResponsePayloadJoiningIsActiveAndJoined ? viewModelNotIsPastEvent : false;
            canStartNotPastEvent = eventDetailResponsePayloadJoiningCanStart ? viewModelNotIsPastEvent : false;
            dirtyFlags |= canStartNotPastEvent ? 0x400000L : 0x200000L;
        }
        // btnStart also requires joined, so a user who can start but has not joined sees no start
        // button.
        boolean btnStartVisible = (dirtyFlags & 0x72L) != 0
                ? (canStartNotPastEvent ? eventDetailResponsePayloadJoiningIsJoined : false) : false;

        // Only invalidateAll sets 0x40. These fixed styles, colors, texts and click callbacks are
        // therefore applied on the first pass after construction and on any later full rebind,
        // never on an ordinary variable change.
        if ((dirtyFlags & 0x40L) != 0) {
            SweatERSButton.setButtonTextStyle(btnEdit, SweatERSButton.ButtonStyle.DEFAULT);
            SweatERSButton.setButtonBackgroundColor(btnEdit,
                    getColorFromResource(btnEdit, R.color.fill_01_primary_01_main));
            SweatERSButton.setButtonText(btnEdit, btnEdit.getResources().getString(R.string.createevent_preview_edit));
            // Click wiring: btnJoinOrLeave id 13 calls clickJoinEvent, btnLeave id 10 calls
            // clickLeaveEvent, btnStart id 9 calls clickMapStart, and clEventdetail id 1 calls
            // clickRootView.
            ViewBindingAdapters.onSafeClick(btnJoinOrLeave, mCallback44);
            SweatERSButton.setButtonTextStyle(btnJoinOrLeave, SweatERSButton.ButtonStyle.DEFAULT);
            SweatERSButton.setButtonBackgroundColor(btnJoinOrLeave,
                    getColorFromResource(btnJoinOrLeave, R.color.fill_01_primary_01_main));
            SweatERSButton.setButtonText(btnJoinOrLeave,
                    btnJoinOrLeave.getResources().getString(R.string.eventdetail_btn_join));
            ViewBindingAdapters.onSafeClick(btnLeave, mCallback41);
            SweatERSButton.setButtonTextStyle(btnLeave, SweatERSButton.ButtonStyle.BUTTON3_LEAVE);
            SweatERSButton.setButtonBackgroundColor(btnLeave,
                    getColorFromResource(btnLeave, R.color.fill_05_core_02_white_2));
            SweatERSButton.setButtonText(btnLeave, btnLeave.getResources().getString(R.string.eventdetail_btn_leave));
            ViewBindingAdapters.onSafeClick(btnStart, mCallback40);
            SweatERSButton.setButtonTextStyle(btnStart, SweatERSButton.ButtonStyle.DEFAULT);
            SweatERSButton.setButtonBackgroundColor(btnStart,
                    getColorFromResource(btnStart, R.color.fill_01_primary_01_main));
            SweatERSButton.setButtonText(btnStart, btnStart.getResources().getString(R.string.eventdetail_btn_start));
            ViewBindingAdapters.onSafeClick(clEventdetail, mCallback32);
            ImageMerge.setImageBackground(imDate, getColorFromResource(imDate, R.color.fill_01_primary_02_lighter),
                    AppCompatResources.getDrawable(imDate.getContext(), R.drawable.ic_date_fill_01_primary_01_main));
            ImageMerge.setImageBackground(imFree, getColorFromResource(imFree, R.color.fill_01_primary_02_lighter),
                    AppCompatResources.getDrawable(imFree.getContext(), R.drawable.ic_free_fill_01_primary_01_main));
            ImageMerge.setImageBackground(imLocation,
                    getColorFromResource(imLocation, R.color.fill_01_primary_02_lighter),
                    AppCompatResources.getDrawable(imLocation.getContext(),
                            R.drawable.ic_location_fill_01_primary_01_main));
            ImageMerge.setImageBackground(imParticipation,
                    getColorFromResource(imParticipation, R.color.fill_01_primary_02_lighter),
                    AppCompatResources.getDrawable(imParticipation.getContext(),
                            R.drawable.ic_person_fill_01_primary_01_main));
            // imQuestions id 4 calls clickQuestions, mboundView17 id 5 clickQuestionsRoot, rlBack
            // id 12 clickClose, rlEdit id 11 clickEdit, and rlEventdetailLeaderboard id 6
            // clickLeaderBoard. rlFlag id 8 calls clickFeedBack, rlPunch id 2 clickBravo, rlShare
            // id 7 clickShare, and tvLocation id 3 clickLocation.
            ViewBindingAdapters.onSafeClick(imQuestions, mCallback35);
            ViewBindingAdapters.onSafeClick(mboundView17, mCallback36);
            ViewBindingAdapters.onSafeClick(rlBack, mCallback43);
            ViewBindingAdapters.onSafeClick(rlEdit, mCallback42);
            ViewBindingAdapters.onSafeClick(rlEventdetailLeaderboard, mCallback37);
            ViewBindingAdapters.onSafeClick(rlFlag, mCallback39);
            ViewBindingAdapters.onSafeClick(rlPunch, mCallback33);
            ViewBindingAdapters.onSafeClick(rlShare, mCallback38);
            ViewBindingAdapters.onSafeClick(tvLocation, mCallback34);
        }
        // These flags are false whenever joining data is missing, except space, which then follows
        // the past-event field.
        if ((dirtyFlags & 0x72L) != 0) {
            ViewBindingAdapters.changeVisibility(btnLeave, btnLeaveVisible);
            ViewBindingAdapters.changeVisibility(btnStart, btnStartVisible);
            ViewBindingAdapters.changeVisibility(space, spaceVisible);
        }
        // A null response also reaches this block and passes the defaults set above, such as null
        // names and false visibility flags.
        if ((dirtyFlags & 0x50L) != 0) {
            ViewBindingAdapters.changeVisibility(imLocation, eventDetailResponsePayloadLocationNotNull);
            ViewBindingAdapters.changeVisibility(imQuestions, eventDetailResponsePayloadNotNoRepeating);
            // Image adapters receive the raw payload strings, which may be null when the payload
            // or its nested objects are missing.
            ImageViewBindingAdapters.setEventDetailImage(ivBackground, eventDetailResponsePayloadImage);
            ImageViewBindingAdapters.setImageCache(ivCategory, eventDetailResponsePayloadCategoryIcon);
            ImageViewBindingAdapter.setImageDrawable(ivPunch, eventDetailResponsePayloadBravoPunchDrawable);
            ImageViewBindingAdapters.setImageCricleCropCache(ivUser, eventDetailResponsePayloadCreatedByImage);
            TextViewBindingAdapter.setText(mboundView10, eventDetailResponsePayloadName);
            // One type string feeds both the title and the description, through two different
            // adapters.
            TextViewBindingAdapters.setTypeInfoTitle(mboundView18, eventDetailResponsePayloadType);
            TextViewBindingAdapters.setTypeInfoDescription(mboundView19, eventDetailResponsePayloadType);
            TextViewBindingAdapter.setText(mboundView5, eventDetailResponsePayloadBravoCountString);
            TextViewBindingAdapter.setText(mboundView7, eventDetailResponsePayloadCategoryText);
            ViewBindingAdapters.changeVisibility(rlEventdetailLeaderboard, eventDetailResponsePayloadShowOnLeaderBoard);
            // The list and its count label share one flag, so both follow whether the participant
            // list is null or empty.
            ViewBindingAdapters.changeVisibility(rvParticipations, eventDetailResponsePayloadParticipantsListNotEmpty);
            TextViewBindingAdapter.setText(tvDateEnd, eventDetailResponsePayloadFormatEndDay);
            TextViewBindingAdapter.setText(tvDateStart, eventDetailResponsePayloadFormatStartDay);
            TextViewBindingAdapter.setText(tvDescription, eventDetailResponsePayloadDescription);
            TextViewBindingAdapter.setText(tvFree, eventDetailResponsePayloadPrice);
            ViewBindingAdapters.changeVisibility(tvLocation, eventDetailResponsePayloadLocationNotNull);
            TextViewBindingAdapter.setText(tvLocation, eventDetailResponsePayloadLocationText);
            ViewBindingAdapters.changeVisibility(tvLocationTitle, eventDetailResponsePayloadLocationNotNull);
            TextViewBindingAdapter.setText(tvParticipation, eventDetailResponsePayloadParticipationText);
            ViewBindingAdapters.changeVisibility(tvParticipationsCount, eventDetailResponsePayloadParticipantsListNotEmpty);
            TextViewBindingAdapter.setText(tvParticipationsCount, eventDetailResponsePayloadParticipationsCountText);
            TextViewBindingAdapter.setText(tvUsername, eventDetailResponsePayloadCreatedByFullName);
            ViewBindingAdapters.changeVisibility(view3, eventDetailResponsePayloadLocationNotNull);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // mboundView17 follows the question dialog field; it is also the view whose click
            // calls clickQuestionsRoot.
            ViewBindingAdapters.changeVisibility(mboundView17, viewModelIsShowQuestionDialogValue);
        }
        if ((dirtyFlags & 0x58L) != 0) {
            // This also runs on a listener change, so the adapter receives the current listener
            // together with the list and current count.
            EventDetailAdapter.setEventDetailData(rvParticipations, eventDetailResponsePayloadParticipantsList,
                    listenerEventDetail, eventDetailResponsePayloadParticipantsCurrent);
        }
    }

    // Each OnClickListener calls this with its source id. The activity is read at click time, so a
    // click before setActivity, or after the activity is set to null, does nothing.
    @Override
    public final void _internalCallbackOnClick(final int sourceId, /* UNUSED */ final android.view.View callbackArg_0) {
        // localize variables for thread safety
        // activity != null
        boolean activityJavaLangObjectNull = false;
        // activity
        final com.sellarix.android.ui.eventdetail.EventDetailActivity activity = mActivity;

        // An id outside 1 to 13 matches no case and does nothing.
        switch (sourceId) {
            // Id 1 comes from mCallback32 on clEventdetail.
            case 1: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.clickRootView();
                }
                break;
            }
            case 2: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.clickBravo();
                }
                break;
            }
            case 3: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.clickLocation();
                }
                break;
            }
            case 4: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.clickQuestions();
                }
                break;
            }
            case 5: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.clickQuestionsRoot();
                }
                break;
            }
            case 6: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.clickLeaderBoard();
                }
                break;
            }
            case 7: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.clickShare();
                }
                break;
            }
            case 8: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.clickFeedBack();
                }
                break;
            }
            // Id 9 comes from btnStart, which is visible only for an active, joined, startable,
            // not-past event.
            case 9: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.clickMapStart();
                }
                break;
            }
            // Id 10 comes from btnLeave, which is visible only for an active, joined, not-past
            // event.
            case 10: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.clickLeaveEvent();
                }
                break;
            }
            case 11: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.clickEdit();
                }
                break;
            }
            case 12: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.clickClose();
                }
                break;
            }
            // Id 13 comes from mCallback44 on btnJoinOrLeave.
            case 13: {
                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {
                    activity.clickJoinEvent();
                }
                break;
            }
        }
    }
}
