/*
 * Turns a leaderboard response and a leaderboard view model into the state of the leaderboard
 * screen. The response feeds the current-user card, the three medal slots, the empty-state view
 * and the list adapter. The view model supplies the segment listener, the column title for the
 * selected category, the expand or collapse state of the user's row and the paging list. Setters
 * and field listeners only record dirty bits and request a rebind. executeBindings reads the
 * inputs, pushes values to the views and re-registers listeners on the three observable fields,
 * whose later changes start another pass.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sellarix.android.R;
import com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters;
import com.sellarix.android.ui.common.bindingadapters.TextViewBindingAdapters;
import com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters;
import com.sellarix.android.ui.common.components.sweatersleaderboard.SweatERSLeaderBoard;
import com.sellarix.android.ui.common.components.sweaterssegment.SweatERSSegment;
import com.sellarix.android.ui.home.fragments.leaderboard.LeaderBoardFragmentViewModel;
import com.sellarix.android.ui.leaderboard.adapter.LeaderBoardAdapter;
import com.sellarix.android.ui.leaderboard.model.CurrentUserInTheLeaderBoard;
import com.sellarix.android.ui.leaderboard.model.LeaderBoardList;
import com.sellarix.android.ui.leaderboard.model.LeaderBoardResponse;
import com.sellarix.android.ui.leaderboard.model.LeaderBoardResponsePayload;
import com.sellarix.android.ui.leaderboard.model.User;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Binds fragment_leaderboard to a LeaderBoardResponse and a LeaderBoardFragmentViewModel. Bits
 * 0x1–0x10 of mDirtyFlags mark which input changed and 0x20 forces a full rebind. Higher bits are
 * set only inside one executeBindings pass to choose which branch values to compute.
 */
public class FragmentLeaderboardBindingImpl extends FragmentLeaderboardBinding {

    /**
     * There are no included layouts, so mapBindings has nothing to resolve through this table.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;
    /**
     * Maps each id-only view to its slot in the bindings array so mapBindings can find it without
     * a binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // These views have ids but no expressions, so they sit at indices 16–24 of the bindings
        // array, after the 16 views (0–15) that carry binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 16);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 17);
        sViewsWithIds.put(R.id.iv_background, 18);
        sViewsWithIds.put(R.id.av_confetti, 19);
        sViewsWithIds.put(R.id.toolbar, 20);
        sViewsWithIds.put(R.id.tv_toolbartitle, 21);
        sViewsWithIds.put(R.id.tv_number, 22);
        sViewsWithIds.put(R.id.ll_current, 23);
        sViewsWithIds.put(R.id.rl_user, 24);
    }

    /**
     * Index 8 has no field in the base class, so it is kept here. It is the empty-state container
     * toggled when the item list has no entries.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    /**
     * mapBindings walks the inflated tree into an array of 25 slots: 16 tagged views plus 9
     * id-only views. The private constructor then casts each slot.
     */
    public FragmentLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Views reach the superclass in its field order, not in index order. For example, slot 16
     * comes first and slot 0, the root CoordinatorLayout, sits in the middle.
     */
    private FragmentLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the count of observable fields this binding listens to. It matches slots 0–2 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (com.airbnb.lottie.LottieAnimationView) bindings[19]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[23]
            , (com.sellarix.android.ui.common.components.sweatersleaderboard.SweatERSLeaderBoard) bindings[3]
            , (com.sellarix.android.ui.common.components.sweatersleaderboard.SweatERSLeaderBoard) bindings[1]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[9]
            , (com.sellarix.android.ui.common.components.sweatersleaderboard.SweatERSLeaderBoard) bindings[2]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[5]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[24]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.sellarix.android.ui.common.components.sweaterssegment.SweatERSSegment) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[12]
            );
        // The tags were needed only by mapBindings to locate views. They are cleared here, and the
        // root instead gets this binding as its tag through setRootTag.
        this.ivUser.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.rlBronze.setTag(null);
        this.rlGold.setTag(null);
        this.rlMyposition.setTag(null);
        this.rlSilver.setTag(null);
        this.rlTitle.setTag(null);
        this.rootView.setTag(null);
        this.rvLeaderboard.setTag(null);
        this.ssSegment.setTag(null);
        this.tvDistance.setTag(null);
        this.tvDistanceCount.setTag(null);
        this.tvMetre.setTag(null);
        this.tvNumberCount.setTag(null);
        this.tvTime.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // Schedules the first full pass so every view gets its value even if neither variable is
        // ever set.
        invalidateAll();
    }

    /**
     * Assigning rather than OR-ing drops any partial bits already pending. Nothing is lost,
     * because 0x20 makes every branch run.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask tested in executeBindings includes 0x20, so this one bit reaches
                // every branch.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    /**
     * Stays true from any setter or field change until executeBindings clears the flags.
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
     * The two ids accepted here are the same ones the setters pass to notifyPropertyChanged. Any
     * other id returns false and leaves the binding untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of the wrong type fails the cast with ClassCastException before anything is
        // stored.
        if (40 == variableId) {
            setLeaderBoardResponse((com.sellarix.android.ui.leaderboard.model.LeaderBoardResponse) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.home.fragments.leaderboard.LeaderBoardFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * There is no equality check, so setting the same response again still marks 0x8 and reruns
     * the whole response block.
     */
    @Override
    public void setLeaderBoardResponse(@Nullable com.sellarix.android.ui.leaderboard.model.LeaderBoardResponse LeaderBoardResponse) {
        this.mLeaderBoardResponse = LeaderBoardResponse;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Lets observers registered on this binding see that the response variable changed.
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    /**
     * A null view model leaves every view-model value null. Passing null to updateRegistration
     * then detaches the listeners from the old model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.sellarix.android.ui.home.fragments.leaderboard.LeaderBoardFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 appears in masks 0x30, 0x31, 0x32 and 0x34, so a new view model re-reads every
            // one of its fields and re-registers listeners for them.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    /**
     * A true result tells ViewDataBinding that the change matters, and it then requests a rebind.
     * A false result ignores the event.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the first argument of updateRegistration in executeBindings: 0
        // categoryId, 1 isMyRanking, 2 leaderBoardPagingList.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategoryId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsMyRanking((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLeaderBoardPagingList((androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.leaderboard.model.CurrentUserInTheLeaderBoard>>) object, fieldId);
        }
        // Unknown slots are ignored, with no dirty bit and no rebind.
        return false;
    }
    /**
     * fieldId 0 is the whole-value notification that ObservableField.set sends. Any other fieldId
     * is ignored. Bit 0x1 selects the masks 0x31 and 0x37, which rebuild the column title.
     */
    private boolean onChangeViewModelCategoryId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCategoryId, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 selects mask 0x32, so only the expand or collapse of the user's row is redone.
     */
    private boolean onChangeViewModelIsMyRanking(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMyRanking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 selects mask 0x34, so only the paging list is handed again to the adapter.
     */
    private boolean onChangeViewModelLeaderBoardPagingList(androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.leaderboard.model.CurrentUserInTheLeaderBoard>> ViewModelLeaderBoardPagingList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the flags and clears them under the lock. A change that arrives during the pass
     * therefore sets fresh bits and schedules another pass. The pass then works on the local copy,
     * adding branch bits to it as it goes.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read once into a local, so the whole pass uses the same two objects.
        LeaderBoardResponse leaderBoardResponse = mLeaderBoardResponse;
        LeaderBoardFragmentViewModel viewModel = mViewModel;

        // These defaults (null, false, 0) are what the views receive when the source of a value is
        // missing.
        LeaderBoardResponsePayload leaderBoardResponsePayload = null;
        CurrentUserInTheLeaderBoard currentUser = null;
        LeaderBoardList leaderBoardList = null;
        User currentUserUser = null;
        Integer currentUserPosition = null;
        Double currentUserDistance = null;
        String currentUserTimeFormatter = null;
        boolean currentUserNotNull = false;
        List<CurrentUserInTheLeaderBoard> leaderBoardListItems = null;
        String currentUserUserImage = null;
        String currentUserUserFullName = null;
        boolean currentUserDistanceNotNull = false;
        int leaderBoardListItemsSize = 0;
        String currentUserPositionString = null;
        String currentUserDistanceKmKcal = null;
        boolean leaderBoardListItemsSize1 = false;
        boolean leaderBoardListItemsSize2 = false;
        boolean leaderBoardListItemsSizeEquals0 = false;
        boolean leaderBoardListItemsSizeNotEquals0 = false;
        boolean leaderBoardListItemsSize0 = false;

        Function2<Integer, String, Unit> viewModelClickSegment = null;
        ObservableField<Integer> viewModelCategoryId = null;
        Integer viewModelCategoryIdGet = null;
        boolean viewModelCategoryIdNotSteps = false;
        String viewModelCategoryIdDistanceTitle = null;
        ObservableField<Boolean> viewModelIsMyRanking = null;
        Boolean viewModelIsMyRankingGet = null;
        ObservableField<List<CurrentUserInTheLeaderBoard>> viewModelLeaderBoardPagingList = null;
        List<CurrentUserInTheLeaderBoard> viewModelLeaderBoardPagingListGet = null;

        CurrentUserInTheLeaderBoard leaderBoardListItemsGet0 = null;
        CurrentUserInTheLeaderBoard leaderBoardListItemsGet1 = null;
        CurrentUserInTheLeaderBoard leaderBoardListItemsGet2 = null;
        String currentUserStepString = null;
        String currentUserFormaterString = null;
        CurrentUserInTheLeaderBoard leaderBoardGoldData = null;
        CurrentUserInTheLeaderBoard leaderBoardSilverData = null;
        CurrentUserInTheLeaderBoard leaderBoardBronzeData = null;
        String currentUserDistanceCount = null;

        // 0x28: the response changed or a full rebind is pending. A null response leaves every
        // derived value at its default: items size 0, position "0" and no current user.
        if ((dirtyFlags & 0x28L) != 0) {

                // Each step of the chain is guarded. A null response, payload or list stops the
                // reads there and leaves the later values at their defaults.
                if (leaderBoardResponse != null) {
                    // read leaderBoardResponse.payload
                    leaderBoardResponsePayload = leaderBoardResponse.getPayload();
                }
                if (leaderBoardResponsePayload != null) {
                    // read leaderBoardResponse.payload.currentUserInTheLeaderBoard
                    currentUser = leaderBoardResponsePayload.getCurrentUserInTheLeaderBoard();
                    // read leaderBoardResponse.payload.leaderBoardList
                    leaderBoardList = leaderBoardResponsePayload.getLeaderBoardList();
                }

                if (currentUser != null) {
                    currentUserUser = currentUser.getUser();
                    currentUserPosition = currentUser.getPosition();
                    currentUserDistance = currentUser.getDistance();
                    currentUserTimeFormatter = currentUser.timeFormatter();
                }

                // Drives the visibility of the my-position card.
                currentUserNotNull = (currentUser) != (null);
                if (leaderBoardList != null) {
                    // read leaderBoardResponse.payload.leaderBoardList.items
                    leaderBoardListItems = leaderBoardList.getItems();
                }

                if (currentUserUser != null) {
                    currentUserUserImage = currentUserUser.getImage();
                    currentUserUserFullName = currentUserUser.getFullName();
                }
                // For example, a user with distance 5.2 shows the formater text with "km". A user
                // with null distance shows the step count with the kcal string.
                currentUserDistanceNotNull = (currentUserDistance) != (null);
                // Records whether distance or step feeds the count text. 0x8000 enables the
                // formater read and 0x4000 the step read, so only the branch in use is evaluated.
                if((dirtyFlags & 0x28L) != 0) {
                    if(currentUserDistanceNotNull) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                // A null item list counts as size 0, which shows the empty state.
                if (leaderBoardListItems != null) {
                    leaderBoardListItemsSize = leaderBoardListItems.size();
                }

                // safeUnbox turns a null position into 0. For example, position 7 gives "7".
                currentUserPositionString = String.valueOf(ViewDataBinding.safeUnbox(currentUserPosition));
                // read distance != null ? "km" : @string/main_kcal
                currentUserDistanceKmKcal = ((currentUserDistanceNotNull) ? ("km") : (tvMetre.getResources().getString(R.string.main_kcal)));
                // For example, a list of 2 items makes the >0 and >1 tests true and the >2 test
                // false. Gold and silver then get data, and bronze gets null.
                leaderBoardListItemsSize1 = (leaderBoardListItemsSize) > (1);
                leaderBoardListItemsSize2 = (leaderBoardListItemsSize) > (2);
                leaderBoardListItemsSizeEquals0 = (leaderBoardListItemsSize) == (0);
                leaderBoardListItemsSizeNotEquals0 = (leaderBoardListItemsSize) != (0);
                leaderBoardListItemsSize0 = (leaderBoardListItemsSize) > (0);
            // The size tests set the bits that allow items.get(i) only when size > i.
            if (leaderBoardListItemsSize1) {
                    dirtyFlags |= 0x20000L;
            }
            if (leaderBoardListItemsSize2) {
                    dirtyFlags |= 0x80L;
            }
            if (leaderBoardListItemsSize0) {
                    dirtyFlags |= 0x800L;
            }
        }

        // 0x37 is any view-model-related bit: its fields, the view model itself or a full rebind.
        if ((dirtyFlags & 0x37L) != 0) {

            // The click-segment function is not observable, so it is read again only when the view
            // model is replaced or on a full rebind.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getClickSegment()
                        viewModelClickSegment = viewModel.getClickSegment();
                    }
            }
            // Any category other than 3 selects the distance title. A null category also selects
            // it, because safeUnbox turns null into 0 and 0 != 3.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryId
                        viewModelCategoryId = viewModel.getCategoryId();
                    }
                    // Points slot 0 at the current field, moving the listener off any field from
                    // an earlier view model.
                    updateRegistration(0, viewModelCategoryId);
                    if (viewModelCategoryId != null) {
                        viewModelCategoryIdGet = viewModelCategoryId.get();
                    }

                    // read (viewModel.categoryId.get()) != (3)
                    viewModelCategoryIdNotSteps = (ViewDataBinding.safeUnbox(viewModelCategoryIdGet)) != (3);

                    // read ((viewModel.categoryId.get()) != (3) ? @string/leaderboard_distance : @string/maps_steps) + (/) + (@string/leaderboard_time)
                    viewModelCategoryIdDistanceTitle = ((viewModelCategoryIdNotSteps) ? (tvDistance.getResources().getString(R.string.leaderboard_distance)) : (tvDistance.getResources().getString(R.string.maps_steps))) + ("/") + (tvDistance.getResources().getString(R.string.leaderboard_time));
            }
            // Reached on a change of isMyRanking, a new view model or a full rebind.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMyRanking
                        viewModelIsMyRanking = viewModel.isMyRanking();
                    }
                    updateRegistration(1, viewModelIsMyRanking);
                    if (viewModelIsMyRanking != null) {
                        // The Boolean may stay null and is passed to expendOrCollapse as it is.
                        viewModelIsMyRankingGet = viewModelIsMyRanking.get();
                    }
            }
            // Registers slot 2 before reading, so a later set on the paging list marks 0x4.
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leaderBoardPagingList
                        viewModelLeaderBoardPagingList = viewModel.getLeaderBoardPagingList();
                    }
                    updateRegistration(2, viewModelLeaderBoardPagingList);
                    if (viewModelLeaderBoardPagingList != null) {
                        viewModelLeaderBoardPagingListGet = viewModelLeaderBoardPagingList.get();
                    }
            }
        }

        // Bit 0x800 is set only when size > 0, so get(0) cannot run on an empty list.
        if ((dirtyFlags & 0x800L) != 0) {
                // The list null check is kept alongside the 0x800 bit, which only proves size > 0.
                if (leaderBoardListItems != null) {
                    leaderBoardListItemsGet0 = leaderBoardListItems.get(0);
                }
        }
        // Runs only when distance is null. currentUser may itself be null here, hence the guard. A
        // null step prints "0".
        if ((dirtyFlags & 0x4000L) != 0) {
                // read String.valueOf(safeUnbox(currentUser.step))
                currentUserStepString = String.valueOf(ViewDataBinding.safeUnbox(currentUser != null ? currentUser.getStep() : null));
        }
        // Set only when distance is non-null, which already means currentUser was non-null in this
        // pass.
        if ((dirtyFlags & 0x8000L) != 0) {
                // read String.valueOf(currentUser.formater)
                currentUserFormaterString = String.valueOf(currentUser != null ? currentUser.getFormater() : null);
        }
        // Bit 0x20000 needs size > 1, so index 1 exists.
        if ((dirtyFlags & 0x20000L) != 0) {
                if (leaderBoardListItems != null) {
                    leaderBoardListItemsGet1 = leaderBoardListItems.get(1);
                }
        }
        // Bit 0x80 needs size > 2, so index 2 exists.
        if ((dirtyFlags & 0x80L) != 0) {
                if (leaderBoardListItems != null) {
                    leaderBoardListItemsGet2 = leaderBoardListItems.get(2);
                }
        }

        // Each medal gets the item at its rank or null when the list is shorter.
        if ((dirtyFlags & 0x28L) != 0) {
                // Bronze is index 2, gold index 0 and silver index 1. A list of 1 item fills gold
                // only.
                leaderBoardBronzeData = ((leaderBoardListItemsSize2) ? (leaderBoardListItemsGet2) : (null));
                leaderBoardGoldData = ((leaderBoardListItemsSize0) ? (leaderBoardListItemsGet0) : (null));
                leaderBoardSilverData = ((leaderBoardListItemsSize1) ? (leaderBoardListItemsGet1) : (null));
                // Only the branch picked here was computed above. The other string stays null.
                currentUserDistanceCount = ((currentUserDistanceNotNull) ? (currentUserFormaterString) : (currentUserStepString));
        }

        // Passes the function as it is, including null when there is no view model.
        if ((dirtyFlags & 0x30L) != 0) {
            SweatERSSegment.setSwitchSegmentListener(this.ssSegment, viewModelClickSegment);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            // The image URL may be null when there is no current user or no user object.
            ImageViewBindingAdapters.setImageCricleCropCache(this.ivUser, currentUserUserImage);
            // The empty-state view shows only when the list has 0 items, including when it or the
            // response is null. The title and list below show in the opposite case.
            ViewBindingAdapters.changeVisibility(this.mboundView8, leaderBoardListItemsSizeEquals0);
            SweatERSLeaderBoard.setLeaderMedalData(this.rlBronze, leaderBoardBronzeData);
            SweatERSLeaderBoard.setLeaderMedalData(this.rlGold, leaderBoardGoldData);
            // Hidden when the payload has no current user, even if the list has items.
            ViewBindingAdapters.changeVisibility(this.rlMyposition, currentUserNotNull);
            SweatERSLeaderBoard.setLeaderMedalData(this.rlSilver, leaderBoardSilverData);
            ViewBindingAdapters.changeVisibility(this.rlTitle, leaderBoardListItemsSizeNotEquals0);
            ViewBindingAdapters.changeVisibility(this.rvLeaderboard, leaderBoardListItemsSizeNotEquals0);
            // The full item list and the user's position go to the adapter together. The paging
            // list at 0x34 is set separately.
            LeaderBoardAdapter.setLeaderBoardData(this.rvLeaderboard, leaderBoardListItems, currentUserPosition);
            // Gets the count text chosen above, either the distance formater text or the step
            // count.
            TextViewBindingAdapters.setNumberFormatted(this.tvDistanceCount, currentUserDistanceCount);
            // Carries the unit label chosen with the count: "km" or the kcal string.
            TextViewBindingAdapter.setText(this.tvMetre, currentUserDistanceKmKcal);
            // Shows "0" when there is no current user, because of safeUnbox.
            TextViewBindingAdapter.setText(this.tvNumberCount, currentUserPositionString);
            TextViewBindingAdapter.setText(this.tvTime, currentUserTimeFormatter);
            TextViewBindingAdapter.setText(this.tvUsername, currentUserUserFullName);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Medal kinds never change, so they are applied only on a full rebind, mask 0x20.
            SweatERSLeaderBoard.setLeaderBoardMedal(this.rlBronze, SweatERSLeaderBoard.Medal.BRONZE);
            SweatERSLeaderBoard.setLeaderBoardMedal(this.rlGold, SweatERSLeaderBoard.Medal.GOLD);
            SweatERSLeaderBoard.setLeaderBoardMedal(this.rlSilver, SweatERSLeaderBoard.Medal.SILVER);
        }
        // Reruns when isMyRanking or the view model changes, or on a full rebind.
        if ((dirtyFlags & 0x32L) != 0) {
            ViewBindingAdapters.expendOrCollapse(this.rlMyposition, viewModelIsMyRankingGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Runs after the response block in the same pass, so when both change together the
            // paging list is set last.
            LeaderBoardAdapter.setLeaderBoardPagingList(this.rvLeaderboard, viewModelLeaderBoardPagingListGet);
        }
        // The title string is rebuilt whenever the category or the view model changes. For
        // example, category 3 gives the steps string, then "/", then the time string.
        if ((dirtyFlags & 0x31L) != 0) {
            TextViewBindingAdapter.setText(this.tvDistance, viewModelCategoryIdDistanceTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.categoryId
        flag 1 (0x2L): viewModel.isMyRanking
        flag 2 (0x4L): viewModel.leaderBoardPagingList
        flag 3 (0x8L): leaderBoardResponse
        flag 4 (0x10L): viewModel
    flag mapping end*/
}
