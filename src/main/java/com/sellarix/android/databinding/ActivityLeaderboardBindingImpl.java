/*
 * Fills the leaderboard screen from a response object and a view model, and tracks which inputs
 * have changed in the bit set mDirtyFlags. Setters and observable-field callbacks only set bits
 * and request a rebind. executeBindings takes and clears those bits under the lock, then updates
 * only the views whose inputs changed. Response data drives the three podium components, the
 * current-user panel, the empty-state view and the list. The view model's two observable fields
 * drive the panel's expand or collapse and the paged list. The two back views route their clicks
 * through numbered callbacks to the activity's clickBack.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sellarix.android.BR;
import com.sellarix.android.R;
import com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters;
import com.sellarix.android.ui.common.bindingadapters.TextViewBindingAdapters;
import com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters;
import com.sellarix.android.ui.common.components.sweatersleaderboard.SweatERSLeaderBoard;
import com.sellarix.android.ui.leaderboard.LeaderBoardViewModel;
import com.sellarix.android.ui.leaderboard.adapter.LeaderBoardAdapter;
import com.sellarix.android.ui.leaderboard.model.CurrentUserInTheLeaderBoard;
import com.sellarix.android.ui.leaderboard.model.LeaderBoardList;
import com.sellarix.android.ui.leaderboard.model.LeaderBoardResponse;
import com.sellarix.android.ui.leaderboard.model.LeaderBoardResponsePayload;
import com.sellarix.android.ui.leaderboard.model.User;

import java.util.List;

/**
 * Implementing Listener lets both click callbacks report back through _internalCallbackOnClick
 * with their source id.
 */
public class ActivityLeaderboardBindingImpl extends ActivityLeaderboardBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    /**
     * Source id 1, attached to rlBack on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback77;
    /**
     * Source id 2, attached to rlToolbarBack on a full rebind.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback78;
    /**
     * The view at binding slot 15, which has no field in the base class; it is shown only when the
     * item list is empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    /**
     * Bits: 0x1 isMyRanking field changed, 0x2 paging list field changed, 0x4 activity, 0x8
     * response, 0x10 view model, 0x20 full rebind. Starting at -1 keeps hasPendingBindings true
     * until the constructor's invalidateAll sets 0x20.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        // Maps ids of views that no binding expression writes to their slot in the bindings array,
        // slots 17 to 26; slots 0 to 16 hold the views that executeBindings updates.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 17);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 18);
        sViewsWithIds.put(R.id.iv_background, 19);
        sViewsWithIds.put(R.id.av_confetti, 20);
        sViewsWithIds.put(R.id.iv_back, 21);
        sViewsWithIds.put(R.id.tv_toolbartitle, 22);
        sViewsWithIds.put(R.id.toolbar, 23);
        sViewsWithIds.put(R.id.ll_current, 24);
        sViewsWithIds.put(R.id.tv_number, 25);
        sViewsWithIds.put(R.id.rl_user, 26);
    }

    public ActivityLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the bindings array, slots 0 to 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 observable fields are watched, matching local field ids 0 and 1 in onFieldChange; the
        // cast order must match the base constructor's parameter order.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[17]
            , (com.airbnb.lottie.LottieAnimationView) bindings[20]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[18]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[24]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[4]
            , (com.sellarix.android.ui.common.components.sweatersleaderboard.SweatERSLeaderBoard) bindings[3]
            , (com.sellarix.android.ui.common.components.sweatersleaderboard.SweatERSLeaderBoard) bindings[1]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[8]
            , (com.sellarix.android.ui.common.components.sweatersleaderboard.SweatERSLeaderBoard) bindings[2]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[6]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[5]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[26]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (androidx.appcompat.widget.Toolbar) bindings[23]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag each bound view carried in the layout, which mapBindings used to place it
        // in its slot.
        this.ivUser.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.rlBack.setTag(null);
        this.rlBronze.setTag(null);
        this.rlGold.setTag(null);
        this.rlMyposition.setTag(null);
        this.rlSilver.setTag(null);
        this.rlTitle.setTag(null);
        this.rlToolbarBack.setTag(null);
        this.rootView.setTag(null);
        this.rvLeaderboard.setTag(null);
        this.tvDistance.setTag(null);
        this.tvDistanceCount.setTag(null);
        this.tvMetre.setTag(null);
        this.tvNumberCount.setTag(null);
        this.tvTime.setTag(null);
        this.tvUsername.setTag(null);
        // Stores this binding on the root view so a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback77 = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        mCallback78 = new com.sellarix.android.generated.callback.OnClickListener(this, 2);
        // Runs last because the full bind it schedules attaches mCallback77 and mCallback78, which
        // must exist by then.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; every mask tested in executeBindings includes 0x20, so
                // this one bit selects all blocks.
                mDirtyFlags = 0x20L;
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
        // The ids match the ones the setters pass to notifyPropertyChanged; an unknown id returns
        // false, and a value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((com.sellarix.android.ui.leaderboard.LeaderBoardActivity) variable);
        }
        else if (40 == variableId) {
            setLeaderBoardResponse((com.sellarix.android.ui.leaderboard.model.LeaderBoardResponse) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.leaderboard.LeaderBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets 0x4, but no block in executeBindings tests it; the click handler reads mActivity at
     * click time, so a new activity takes effect on the next click.
     */
    public void setActivity(@Nullable com.sellarix.android.ui.leaderboard.LeaderBoardActivity Activity) {
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * 0x8 falls under mask 0x28, so the next pass recomputes every response-driven view.
     */
    public void setLeaderBoardResponse(@Nullable com.sellarix.android.ui.leaderboard.model.LeaderBoardResponse LeaderBoardResponse) {
        this.mLeaderBoardResponse = LeaderBoardResponse;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * 0x10 reruns both view-model reads, which moves the field listeners onto the new model's
     * observable fields.
     */
    public void setViewModel(@Nullable com.sellarix.android.ui.leaderboard.LeaderBoardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 for isMyRanking, 1 for the
        // paging list; any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsMyRanking((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelLeaderBoardPagingList((androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.leaderboard.model.CurrentUserInTheLeaderBoard>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelIsMyRanking(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMyRanking, int fieldId) {
        // ObservableField.set reports a whole-object change as BR._all; any other fieldId returns
        // false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeaderBoardPagingList(androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.leaderboard.model.CurrentUserInTheLeaderBoard>> ViewModelLeaderBoardPagingList, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LeaderBoardResponse leaderBoardResponse = mLeaderBoardResponse;
        LeaderBoardViewModel viewModel = mViewModel;
        CurrentUserInTheLeaderBoard currentUserInTheLeaderBoard = null;
        List<CurrentUserInTheLeaderBoard> leaderBoardListItems = null;
        boolean currentUserInTheLeaderBoardNotNull = false;
        boolean distanceNotNull = false;
        boolean itemsSizeAbove0 = false;
        boolean itemsSizeAbove1 = false;
        boolean itemsSizeAbove2 = false;
        boolean itemsEmpty = false;
        boolean itemsNotEmpty = false;
        String tvMetreText = null;
        String positionText = null;
        String userImage = null;
        String timeText = null;
        Integer position = null;
        String userFullName = null;

        // leaderBoardResponse changed or full rebind
        if ((dirtyFlags & 0x28L) != 0) {
                LeaderBoardResponsePayload payload = null;
                LeaderBoardList leaderBoardList = null;
                User user = null;
                Double distance = null;
                // Stays 0 when any link from the response to the items is null, which makes
                // itemsEmpty true and every "above" flag false.
                int itemsSize = 0;

                if (leaderBoardResponse != null) {
                    // read leaderBoardResponse.payload
                    payload = leaderBoardResponse.getPayload();
                }
                if (payload != null) {
                    // read leaderBoardResponse.payload.leaderBoardList
                    leaderBoardList = payload.getLeaderBoardList();
                    // read leaderBoardResponse.payload.currentUserInTheLeaderBoard
                    currentUserInTheLeaderBoard = payload.getCurrentUserInTheLeaderBoard();
                }
                if (leaderBoardList != null) {
                    // read leaderBoardResponse.payload.leaderBoardList.items
                    leaderBoardListItems = leaderBoardList.getItems();
                }
                // Controls whether the my-position panel is visible.
                currentUserInTheLeaderBoardNotNull = currentUserInTheLeaderBoard != null;
                if (currentUserInTheLeaderBoard != null) {
                    user = currentUserInTheLeaderBoard.getUser();
                    distance = currentUserInTheLeaderBoard.getDistance();
                    timeText = currentUserInTheLeaderBoard.timeFormatter();
                    position = currentUserInTheLeaderBoard.getPosition();
                }
                if (leaderBoardListItems != null) {
                    itemsSize = leaderBoardListItems.size();
                }
                if (user != null) {
                    userFullName = user.getFullName();
                    userImage = user.getImage();
                }
                distanceNotNull = distance != null;
                // A null position becomes 0, so tvNumberCount then shows "0".
                int positionValue = ViewDataBinding.safeUnbox(position);
                // These derived bits exist only in the local copy: 0x8000 selects the
                // formatted-distance text below and 0x4000 the step text.
                if (distanceNotNull) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x4000L;
                }
                itemsSizeAbove1 = itemsSize > 1;
                itemsSizeAbove0 = itemsSize > 0;
                itemsEmpty = itemsSize == 0;
                itemsNotEmpty = itemsSize != 0;
                itemsSizeAbove2 = itemsSize > 2;
                // distance shows kilometres, otherwise the step unit text
                tvMetreText = distanceNotNull ? "km" : tvMetre.getResources().getString(R.string.main_kcal);
                positionText = String.valueOf(positionValue);
                // Example: with 2 items, bits 0x2000, 0x800 and 0x10000 are set, so items 0 and 1
                // are read and get(2) is never called past the end.
                if (itemsSizeAbove1) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
                if (itemsSizeAbove0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
                if (itemsSizeAbove2) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
        }

        Boolean isMyRankingGetValue = null;
        List<CurrentUserInTheLeaderBoard> leaderBoardPagingListGetValue = null;
        // 0x33 covers both field bits, the view model and a full rebind; the inner masks 0x31 and
        // 0x32 split it by field.
        if ((dirtyFlags & 0x33L) != 0) {
                if ((dirtyFlags & 0x31L) != 0) {
                        ObservableField<Boolean> viewModelIsMyRanking = null;
                        if (viewModel != null) {
                            // read viewModel.isMyRanking
                            viewModelIsMyRanking = viewModel.isMyRanking();
                        }
                        // Moves the watcher for slot 0 to the current field, or drops it when the
                        // field is null; it runs before get so later set calls mark 0x1.
                        updateRegistration(0, viewModelIsMyRanking);
                        if (viewModelIsMyRanking != null) {
                            // read viewModel.isMyRanking.get()
                            isMyRankingGetValue = viewModelIsMyRanking.get();
                        }
                        if (isMyRankingGetValue != null) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        ObservableField<List<CurrentUserInTheLeaderBoard>> viewModelLeaderBoardPagingList = null;
                        if (viewModel != null) {
                            // read viewModel.leaderBoardPagingList
                            viewModelLeaderBoardPagingList = viewModel.getLeaderBoardPagingList();
                        }
                        // Same re-registration for slot 1, so set calls on the paging list mark
                        // 0x2.
                        updateRegistration(1, viewModelLeaderBoardPagingList);
                        if (viewModelLeaderBoardPagingList != null) {
                            // read viewModel.leaderBoardPagingList.get()
                            leaderBoardPagingListGetValue = viewModelLeaderBoardPagingList.get();
                        }
                }
        }

        CurrentUserInTheLeaderBoard goldItem = null;
        CurrentUserInTheLeaderBoard silverItem = null;
        CurrentUserInTheLeaderBoard bronzeItem = null;
        // Each index read is guarded by its derived size bit, so get never goes past the list
        // length.
        if ((dirtyFlags & 0x800L) != 0 && leaderBoardListItems != null) {
            // read leaderBoardResponse.payload.leaderBoardList.items.get(0)
            goldItem = leaderBoardListItems.get(0);
        }
        if ((dirtyFlags & 0x2000L) != 0 && leaderBoardListItems != null) {
            // read leaderBoardResponse.payload.leaderBoardList.items.get(1)
            silverItem = leaderBoardListItems.get(1);
        }
        if ((dirtyFlags & 0x20000L) != 0 && leaderBoardListItems != null) {
            // read leaderBoardResponse.payload.leaderBoardList.items.get(2)
            bronzeItem = leaderBoardListItems.get(2);
        }
        String stepText = null;
        if ((dirtyFlags & 0x4000L) != 0) {
            // read String.valueOf(leaderBoardResponse.payload.currentUserInTheLeaderBoard.step)
            stepText = String.valueOf(ViewDataBinding.safeUnbox(currentUserInTheLeaderBoard != null ? currentUserInTheLeaderBoard.getStep() : null));
        }
        String formaterText = null;
        if ((dirtyFlags & 0x8000L) != 0) {
            // read String.valueOf(leaderBoardResponse.payload.currentUserInTheLeaderBoard.getFormater())
            formaterText = String.valueOf(currentUserInTheLeaderBoard != null ? currentUserInTheLeaderBoard.getFormater() : null);
        }
        String distanceCountText = null;
        if ((dirtyFlags & 0x28L) != 0) {
            // A podium slot past the list length stays null, and setLeaderMedalData then receives
            // null for it.
            if (!itemsSizeAbove0) {
                goldItem = null;
            }
            if (!itemsSizeAbove1) {
                silverItem = null;
            }
            if (!itemsSizeAbove2) {
                bronzeItem = null;
            }
            // Example: a non-null distance selects the getFormater text; a null distance selects
            // the step count.
            distanceCountText = distanceNotNull ? formaterText : stepText;
        }
        else {
            goldItem = null;
            silverItem = null;
            bronzeItem = null;
        }

        if ((dirtyFlags & 0x28L) != 0) {
                // Writes every response-driven view, null values included, so a missing response
                // or payload empties these views rather than leaving old values.
                ImageViewBindingAdapters.setImageCricleCropCache(this.ivUser, userImage);
                ViewBindingAdapters.changeVisibility(this.mboundView15, itemsEmpty);
                SweatERSLeaderBoard.setLeaderMedalData(this.rlBronze, bronzeItem);
                SweatERSLeaderBoard.setLeaderMedalData(this.rlGold, goldItem);
                ViewBindingAdapters.changeVisibility(this.rlMyposition, currentUserInTheLeaderBoardNotNull);
                SweatERSLeaderBoard.setLeaderMedalData(this.rlSilver, silverItem);
                ViewBindingAdapters.changeVisibility(this.rlTitle, itemsNotEmpty);
                ViewBindingAdapters.changeVisibility(this.rvLeaderboard, itemsNotEmpty);
                // Receives the possibly null Integer position, unlike tvNumberCount, which shows
                // "0" for null.
                LeaderBoardAdapter.setLeaderBoardData(this.rvLeaderboard, leaderBoardListItems, position);
                TextViewBindingAdapters.setNumberFormatted(this.tvDistanceCount, distanceCountText);
                TextViewBindingAdapter.setText(this.tvMetre, tvMetreText);
                TextViewBindingAdapter.setText(this.tvNumberCount, positionText);
                TextViewBindingAdapter.setText(this.tvTime, timeText);
                TextViewBindingAdapter.setText(this.tvUsername, userFullName);
        }
        // Runs only on a full rebind: it fixes the medal of each podium component, attaches both
        // click callbacks and sets the header by joining two strings with "/".
        if ((dirtyFlags & 0x20L) != 0) {
                ViewBindingAdapters.onSafeClick(this.rlBack, mCallback77);
                SweatERSLeaderBoard.setLeaderBoardMedal(this.rlBronze, SweatERSLeaderBoard.Medal.BRONZE);
                SweatERSLeaderBoard.setLeaderBoardMedal(this.rlGold, SweatERSLeaderBoard.Medal.GOLD);
                SweatERSLeaderBoard.setLeaderBoardMedal(this.rlSilver, SweatERSLeaderBoard.Medal.SILVER);
                ViewBindingAdapters.onSafeClick(this.rlToolbarBack, mCallback78);
                TextViewBindingAdapter.setText(this.tvDistance,
                        this.tvDistance.getResources().getString(R.string.leaderboard_distance) + "/"
                        + this.tvDistance.getResources().getString(R.string.leaderboard_time));
        }
        if ((dirtyFlags & 0x31L) != 0) {
                // isMyRankingGetValue is null when the view model or the field is missing, or the
                // field holds null.
                ViewBindingAdapters.expendOrCollapse(this.rlMyposition, isMyRankingGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
                // When the response and the paging list change in the same pass,
                // setLeaderBoardData above runs before this call.
                LeaderBoardAdapter.setLeaderBoardPagingList(this.rvLeaderboard, leaderBoardPagingListGetValue);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both source ids lead to clickBack. The activity is read once into a local variable so it
        // cannot become null between the check and the call.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.sellarix.android.ui.leaderboard.LeaderBoardActivity activity = mActivity;
                boolean ActivityJavaLangObjectNull = false;

                ActivityJavaLangObjectNull = (activity) != (null);
                if (ActivityJavaLangObjectNull) {
                    activity.clickBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.sellarix.android.ui.leaderboard.LeaderBoardActivity activity = mActivity;
                boolean ActivityJavaLangObjectNull = false;

                ActivityJavaLangObjectNull = (activity) != (null);
                if (ActivityJavaLangObjectNull) {
                    activity.clickBack();
                }
                break;
            }
        }
    }
}
