/*
 * Binds the group leaderboard screen's views to two inputs, a GroupLeaderBoard response and a
 * GroupLeaderBoardViewModel. The setters and the observable-field callbacks only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later takes a snapshot of those bits, derives
 * extra per-pass bits from the data (list size, null distance, category id), and writes values
 * only into the views whose inputs changed. The response drives the three medal cards, the
 * current-user row and the list. The view model drives the segment listener, the distance/steps
 * column title, the row expand state and the paged list; mDirtyFlags is read and cleared under the
 * instance lock.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sellarix.android.R;
import com.sellarix.android.data.model.GroupLeaderBoard;
import com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters;
import com.sellarix.android.ui.common.bindingadapters.TextViewBindingAdapters;
import com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters;
import com.sellarix.android.ui.common.components.sweatersleaderboard.SweatERSLeaderBoard;
import com.sellarix.android.ui.common.components.sweaterssegment.SweatERSSegment;
import com.sellarix.android.ui.group_leaderboard.GroupLeaderBoardViewModel;
import com.sellarix.android.ui.leaderboard.adapter.LeaderBoardAdapter;
import com.sellarix.android.ui.leaderboard.model.CurrentUserInTheLeaderBoard;
import com.sellarix.android.ui.leaderboard.model.LeaderBoardList;
import com.sellarix.android.ui.leaderboard.model.User;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ActivityGroupLeaderboardBindingImpl extends ActivityGroupLeaderboardBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes =
            null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Lists views that have an id but no binding expression; mapBindings stores each one at
        // the given index, after the expression-bound views at indexes 0 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 16);
        sViewsWithIds.put(R.id.collapsingToolbarLayout, 17);
        sViewsWithIds.put(R.id.iv_background, 18);
        sViewsWithIds.put(R.id.av_confetti, 19);
        sViewsWithIds.put(R.id.roundableLayoutBack, 20);
        sViewsWithIds.put(R.id.iv_back, 21);
        sViewsWithIds.put(R.id.textViewToolBarTitle, 22);
        sViewsWithIds.put(R.id.toolbar, 23);
        sViewsWithIds.put(R.id.ll_current, 24);
        sViewsWithIds.put(R.id.tv_number, 25);
        sViewsWithIds.put(R.id.rl_user, 26);
    }

    /**
     * The view at index 14 is held here rather than as a named field in the parent class, and
     * executeBindings only toggles it by whether the list is empty.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;

    public ActivityGroupLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the size of the bindings array, indexes 0 to 26, which covers both the
        // expression-bound views and the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityGroupLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable registration slots, matching the localFieldId cases 0 to 2
        // handled in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[16]
            , (com.airbnb.lottie.LottieAnimationView) bindings[19]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[17]
            , (com.sellarix.android.ui.common.components.sweaterssegment.SweatERSSegment) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[9]
            , (com.sellarix.android.ui.common.components.sweatersleaderboard.SweatERSLeaderBoard) bindings[3]
            , (com.sellarix.android.ui.common.components.sweatersleaderboard.SweatERSLeaderBoard) bindings[1]
            , (com.sellarix.android.ui.common.components.sweatersleaderboard.SweatERSLeaderBoard) bindings[2]
            , (android.widget.LinearLayout) bindings[24]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[7]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[5]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[26]
            , (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[20]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[22]
            , (androidx.appcompat.widget.Toolbar) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the markers the layout put on these views so mapBindings could find them; the
        // views are already held in fields.
        this.cvSegment.setTag(null);
        this.ivUser.setTag(null);
        this.leaderBoardBronze.setTag(null);
        this.leaderBoardGold.setTag(null);
        this.leaderBoardSilver.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.rlMyposition.setTag(null);
        this.rlTitle.setTag(null);
        this.rootView.setTag(null);
        this.rvLeaderboard.setTag(null);
        this.tvDistance.setTag(null);
        this.tvDistanceCount.setTag(null);
        this.tvMetre.setTag(null);
        this.tvNumberCount.setTag(null);
        this.tvTime.setTag(null);
        this.tvUsername.setTag(null);
        // Links root to this binding, so a later bind or lookup on the same view returns this
        // instance.
        setRootTag(root);
        // Leaves only the full-refresh bit 0x20, replacing the all-ones start value, so the first
        // executeBindings pass writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because 0x20 is part of every mask
                // tested in executeBindings, so it already covers any bits it drops.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a setter call whose rebind has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown id returns false so the caller can tell the value was ignored; 40 and 94
        // match the ids the two setters pass to notifyPropertyChanged.
        boolean variableSet = true;
        if (40 == variableId) {
            setLeaderBoardResponse((com.sellarix.android.data.model.GroupLeaderBoard) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.group_leaderboard.GroupLeaderBoardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLeaderBoardResponse(@Nullable com.sellarix.android.data.model.GroupLeaderBoard LeaderBoardResponse) {
        // Only the bit is set under the lock. requestRebind schedules executeBindings rather than
        // running it here, so setter calls made back to back can share one pass.
        this.mLeaderBoardResponse = LeaderBoardResponse;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(40);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sellarix.android.ui.group_leaderboard.GroupLeaderBoardViewModel ViewModel) {
        // Bit 0x10 is in the 0x30, 0x31, 0x32 and 0x34 masks, so a new view model re-reads every
        // value that depends on the view model. It also moves all three observable registrations
        // to the new model's fields.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 categoryId, 1
        // isMyRanking, 2 leaderBoardPagingList. Returning true asks for a rebind; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCategoryId((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeViewModelIsMyRanking((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelLeaderBoardPagingList((androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.leaderboard.model.CurrentUserInTheLeaderBoard>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelCategoryId(androidx.databinding.ObservableField<java.lang.Integer> ViewModelCategoryId, int fieldId) {
        // Only fieldId 0, which an ObservableField reports when set() replaces its value, marks
        // the bit. Other ids are ignored and cause no rebind; the next two handlers follow the
        // same rule.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsMyRanking(androidx.databinding.ObservableField<java.lang.Boolean> ViewModelIsMyRanking, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLeaderBoardPagingList(androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.leaderboard.model.CurrentUserInTheLeaderBoard>> ViewModelLeaderBoardPagingList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing in one locked step means changes that arrive while views are being
        // written set fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both variables are read once into locals, so the whole pass works on the same two
        // objects even if a setter runs meanwhile.
        GroupLeaderBoard leaderBoardResponse = mLeaderBoardResponse;
        GroupLeaderBoardViewModel viewModel = mViewModel;

        // Every derived value starts as null, false or 0, so a missing response, current user or
        // list falls back to these defaults. For example, a null response leaves the item size at
        // 0 and the position text as "0".
        CurrentUserInTheLeaderBoard leaderBoardResponseCurrentUserInLeaderBoard = null;
        LeaderBoardList leaderBoardResponseLeaderBoardList = null;
        User leaderBoardResponseCurrentUserInLeaderBoardUser = null;
        Integer leaderBoardResponseCurrentUserInLeaderBoardPosition = null;
        Double leaderBoardResponseCurrentUserInLeaderBoardDistance = null;
        String leaderBoardResponseCurrentUserInLeaderBoardTimeFormatter = null;
        boolean leaderBoardResponseCurrentUserInLeaderBoardNotNull = false;
        List<CurrentUserInTheLeaderBoard> leaderBoardResponseLeaderBoardListItems = null;
        String leaderBoardResponseCurrentUserInLeaderBoardUserImage = null;
        String leaderBoardResponseCurrentUserInLeaderBoardUserFullName = null;
        boolean leaderBoardResponseCurrentUserInLeaderBoardDistanceNotNull = false;
        int leaderBoardResponseLeaderBoardListItemsSize = 0;
        String leaderBoardResponseCurrentUserInLeaderBoardPositionString = null;
        String leaderBoardResponseCurrentUserInLeaderBoardDistanceKmKcal = null;
        boolean leaderBoardResponseLeaderBoardListItemsSize1 = false;
        boolean leaderBoardResponseLeaderBoardListItemsSize2 = false;
        boolean leaderBoardResponseLeaderBoardListItemsSizeEquals0 = false;
        boolean leaderBoardResponseLeaderBoardListItemsSizeNotEquals0 = false;
        boolean leaderBoardResponseLeaderBoardListItemsSize0 = false;

        Function2<Integer, String, Unit> viewModelClickSegment = null;
        ObservableField<Integer> viewModelCategoryId = null;
        Integer viewModelCategoryIdGet = null;
        boolean viewModelCategoryIdNotSteps = false;
        String viewModelCategoryIdDistanceTitle = null;
        ObservableField<Boolean> viewModelIsMyRanking = null;
        Boolean viewModelIsMyRankingGet = null;
        ObservableField<List<CurrentUserInTheLeaderBoard>> viewModelLeaderBoardPagingList = null;
        List<CurrentUserInTheLeaderBoard> viewModelLeaderBoardPagingListGet = null;

        CurrentUserInTheLeaderBoard leaderBoardResponseLeaderBoardListItemsGet0 = null;
        CurrentUserInTheLeaderBoard leaderBoardResponseLeaderBoardListItemsGet1 = null;
        CurrentUserInTheLeaderBoard leaderBoardResponseLeaderBoardListItemsGet2 = null;
        String leaderBoardResponseCurrentUserInLeaderBoardStepString = null;
        String leaderBoardResponseCurrentUserInLeaderBoardFormaterString = null;
        CurrentUserInTheLeaderBoard leaderBoardGoldData = null;
        CurrentUserInTheLeaderBoard leaderBoardSilverData = null;
        CurrentUserInTheLeaderBoard leaderBoardBronzeData = null;
        String leaderBoardResponseCurrentUserInLeaderBoardDistanceCount = null;

        // 0x28 is the response bit 0x8 plus the full-refresh bit 0x20. Every value derived from
        // the response is recomputed only when one of them is set.
        if ((dirtyFlags & 0x28L) != 0) {

                if (leaderBoardResponse != null) {
                    // read leaderBoardResponse.currentUserInLeaderBoard
                    leaderBoardResponseCurrentUserInLeaderBoard = leaderBoardResponse.getCurrentUserInLeaderBoard();
                    // read leaderBoardResponse.leaderBoardList
                    leaderBoardResponseLeaderBoardList = leaderBoardResponse.getLeaderBoardList();
                }

                if (leaderBoardResponseCurrentUserInLeaderBoard != null) {
                    // read leaderBoardResponse.currentUserInLeaderBoard.user
                    leaderBoardResponseCurrentUserInLeaderBoardUser = leaderBoardResponseCurrentUserInLeaderBoard.getUser();
                    // read leaderBoardResponse.currentUserInLeaderBoard.position
                    leaderBoardResponseCurrentUserInLeaderBoardPosition = leaderBoardResponseCurrentUserInLeaderBoard.getPosition();
                    // read leaderBoardResponse.currentUserInLeaderBoard.distance
                    leaderBoardResponseCurrentUserInLeaderBoardDistance = leaderBoardResponseCurrentUserInLeaderBoard.getDistance();
                    // read leaderBoardResponse.currentUserInLeaderBoard.timeFormatter()
                    leaderBoardResponseCurrentUserInLeaderBoardTimeFormatter = leaderBoardResponseCurrentUserInLeaderBoard.timeFormatter();
                }

                // read (leaderBoardResponse.currentUserInLeaderBoard) != (null)
                leaderBoardResponseCurrentUserInLeaderBoardNotNull = (leaderBoardResponseCurrentUserInLeaderBoard) != (null);
                if (leaderBoardResponseLeaderBoardList != null) {
                    // read leaderBoardResponse.leaderBoardList.items
                    leaderBoardResponseLeaderBoardListItems = leaderBoardResponseLeaderBoardList.getItems();
                }

                if (leaderBoardResponseCurrentUserInLeaderBoardUser != null) {
                    // read leaderBoardResponse.currentUserInLeaderBoard.user.image
                    leaderBoardResponseCurrentUserInLeaderBoardUserImage = leaderBoardResponseCurrentUserInLeaderBoardUser.getImage();
                    // read leaderBoardResponse.currentUserInLeaderBoard.user.fullName
                    leaderBoardResponseCurrentUserInLeaderBoardUserFullName = leaderBoardResponseCurrentUserInLeaderBoardUser.getFullName();
                }
                // read (leaderBoardResponse.currentUserInLeaderBoard.distance) != (null)
                leaderBoardResponseCurrentUserInLeaderBoardDistanceNotNull = (leaderBoardResponseCurrentUserInLeaderBoardDistance) != (null);
                // Bits set here go only into the local dirtyFlags. They choose which optional
                // reads happen further down in this same pass and never reach mDirtyFlags.
                if((dirtyFlags & 0x28L) != 0) {
                    // A non-null distance sets 0x8000 so the formater text is read; a null
                    // distance sets 0x4000 so the step text is read instead.
                    if(leaderBoardResponseCurrentUserInLeaderBoardDistanceNotNull) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }

                // A null list leaves the size at 0, which makes size == 0 the only true size test,
                // so all three medals get null.
                if (leaderBoardResponseLeaderBoardListItems != null) {
                    // read leaderBoardResponse.leaderBoardList.items.size()
                    leaderBoardResponseLeaderBoardListItemsSize = leaderBoardResponseLeaderBoardListItems.size();
                }

                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(leaderBoardResponse.currentUserInLeaderBoard.position))
                leaderBoardResponseCurrentUserInLeaderBoardPositionString = String.valueOf(ViewDataBinding.safeUnbox(leaderBoardResponseCurrentUserInLeaderBoardPosition));
                // read (leaderBoardResponse.currentUserInLeaderBoard.distance) != (null) ? "km" : @string/main_kcal
                leaderBoardResponseCurrentUserInLeaderBoardDistanceKmKcal = ((leaderBoardResponseCurrentUserInLeaderBoardDistanceNotNull) ? ("km") : (tvMetre.getResources().getString(R.string.main_kcal)));
                // read (leaderBoardResponse.leaderBoardList.items.size()) > (1)
                leaderBoardResponseLeaderBoardListItemsSize1 = (leaderBoardResponseLeaderBoardListItemsSize) > (1);
                // read (leaderBoardResponse.leaderBoardList.items.size()) > (2)
                leaderBoardResponseLeaderBoardListItemsSize2 = (leaderBoardResponseLeaderBoardListItemsSize) > (2);
                // read (leaderBoardResponse.leaderBoardList.items.size()) == (0)
                leaderBoardResponseLeaderBoardListItemsSizeEquals0 = (leaderBoardResponseLeaderBoardListItemsSize) == (0);
                // read (leaderBoardResponse.leaderBoardList.items.size()) != (0)
                leaderBoardResponseLeaderBoardListItemsSizeNotEquals0 = (leaderBoardResponseLeaderBoardListItemsSize) != (0);
                // read (leaderBoardResponse.leaderBoardList.items.size()) > (0)
                leaderBoardResponseLeaderBoardListItemsSize0 = (leaderBoardResponseLeaderBoardListItemsSize) > (0);
            // Example with 2 items: 0x800 (size > 0) and 0x20000 (size > 1) are set, but 0x40 is
            // set instead of 0x80 because size is not > 2. So get(0) and get(1) run and get(2) is
            // skipped.
            if ((dirtyFlags & 0x28L) != 0) {
                if(leaderBoardResponseLeaderBoardListItemsSize1) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if ((dirtyFlags & 0x28L) != 0) {
                if(leaderBoardResponseLeaderBoardListItemsSize2) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            if ((dirtyFlags & 0x28L) != 0) {
                if(leaderBoardResponseLeaderBoardListItemsSize0) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }

        // 0x37 covers the three observable bits, the view model bit and the full refresh; each
        // inner block narrows this to the bits its own value depends on.
        if ((dirtyFlags & 0x37L) != 0) {

            // The click listener depends only on which view model is set, not on any observable,
            // so its mask leaves out the field bits.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getClickSegment()
                        viewModelClickSegment = viewModel.getClickSegment();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.categoryId
                        viewModelCategoryId = viewModel.getCategoryId();
                    }
                    // Points slot 0 at the current model's categoryId, or at null when there is no
                    // model, so later set() calls on that field reach onChangeViewModelCategoryId.
                    updateRegistration(0, viewModelCategoryId);
                    if (viewModelCategoryId != null) {
                        // read viewModel.categoryId.get()
                        viewModelCategoryIdGet = viewModelCategoryId.get();
                    }

                    // read (androidx.databinding.ViewDataBinding.safeUnbox(viewModel.categoryId.get())) != (3)
                    viewModelCategoryIdNotSteps = (ViewDataBinding.safeUnbox(viewModelCategoryIdGet)) != (3);
                    if((dirtyFlags & 0x31L) != 0) {
                        if(viewModelCategoryIdNotSteps) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }

                    // read ((viewModel.categoryId.get()) != (3) ? @string/leaderboard_distance : @string/maps_steps) + (/) + (@string/leaderboard_time)
                    viewModelCategoryIdDistanceTitle = ((viewModelCategoryIdNotSteps) ? (tvDistance.getResources().getString(R.string.leaderboard_distance)) : (tvDistance.getResources().getString(R.string.maps_steps))) + ("/") + (tvDistance.getResources().getString(R.string.leaderboard_time));
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isMyRanking
                        viewModelIsMyRanking = viewModel.isMyRanking();
                    }
                    // Same registration step for slot 1; the Boolean read below stays null when
                    // there is no model or the field holds null.
                    updateRegistration(1, viewModelIsMyRanking);
                    if (viewModelIsMyRanking != null) {
                        // read viewModel.isMyRanking.get()
                        viewModelIsMyRankingGet = viewModelIsMyRanking.get();
                    }

                    if((dirtyFlags & 0x32L) != 0) {
                        if((viewModelIsMyRankingGet) != (null)) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leaderBoardPagingList
                        viewModelLeaderBoardPagingList = viewModel.getLeaderBoardPagingList();
                    }
                    // Slot 2 is re-pointed here, so replacing the paged list in the view model
                    // triggers case 2 in onFieldChange.
                    updateRegistration(2, viewModelLeaderBoardPagingList);
                    if (viewModelLeaderBoardPagingList != null) {
                        // read viewModel.leaderBoardPagingList.get()
                        viewModelLeaderBoardPagingListGet = viewModelLeaderBoardPagingList.get();
                    }
            }
        }

        // This bit is set only when size > 0, so get(0) never runs on an empty list. In the same
        // way 0x20000 guards get(1) and 0x80 guards get(2).
        if ((dirtyFlags & 0x800L) != 0) {
                if (leaderBoardResponseLeaderBoardListItems != null) {
                    // read leaderBoardResponse.leaderBoardList.items.get(0)
                    leaderBoardResponseLeaderBoardListItemsGet0 = leaderBoardResponseLeaderBoardListItems.get(0);
                }
        }
        // Runs only on the null-distance branch. The null check is still needed because the
        // current user itself may be null, in which case safeUnbox gets a null and returns zero
        // instead of throwing.
        if ((dirtyFlags & 0x4000L) != 0) {
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(leaderBoardResponse.currentUserInLeaderBoard.step))
                leaderBoardResponseCurrentUserInLeaderBoardStepString = String.valueOf(ViewDataBinding.safeUnbox(leaderBoardResponseCurrentUserInLeaderBoard != null ? leaderBoardResponseCurrentUserInLeaderBoard.getStep() : null));
        }
        // Runs only when distance is non-null, which also means the current user entry was
        // non-null in this pass.
        if ((dirtyFlags & 0x8000L) != 0) {
                // read String.valueOf(leaderBoardResponse.currentUserInLeaderBoard.formater)
                leaderBoardResponseCurrentUserInLeaderBoardFormaterString = String.valueOf(leaderBoardResponseCurrentUserInLeaderBoard != null ? leaderBoardResponseCurrentUserInLeaderBoard.getFormater() : null);
        }
        if ((dirtyFlags & 0x20000L) != 0) {
                if (leaderBoardResponseLeaderBoardListItems != null) {
                    // read leaderBoardResponse.leaderBoardList.items.get(1)
                    leaderBoardResponseLeaderBoardListItemsGet1 = leaderBoardResponseLeaderBoardListItems.get(1);
                }
        }
        if ((dirtyFlags & 0x80L) != 0) {
                if (leaderBoardResponseLeaderBoardListItems != null) {
                    // read leaderBoardResponse.leaderBoardList.items.get(2)
                    leaderBoardResponseLeaderBoardListItemsGet2 = leaderBoardResponseLeaderBoardListItems.get(2);
                }
        }

        // Each medal gets the item at its rank only when the list is long enough, otherwise null.
        // For example, one item gives gold items[0] and null for silver and bronze; the count text
        // is formater when distance exists, else step.
        if ((dirtyFlags & 0x28L) != 0) {
                // read (leaderBoardResponse.leaderBoardList.items.size()) > (2) ? leaderBoardResponse.leaderBoardList.items.get(2) : null
                leaderBoardBronzeData = ((leaderBoardResponseLeaderBoardListItemsSize2) ? (leaderBoardResponseLeaderBoardListItemsGet2) : (null));
                // read (leaderBoardResponse.leaderBoardList.items.size()) > (0) ? leaderBoardResponse.leaderBoardList.items.get(0) : null
                leaderBoardGoldData = ((leaderBoardResponseLeaderBoardListItemsSize0) ? (leaderBoardResponseLeaderBoardListItemsGet0) : (null));
                // read (leaderBoardResponse.leaderBoardList.items.size()) > (1) ? leaderBoardResponse.leaderBoardList.items.get(1) : null
                leaderBoardSilverData = ((leaderBoardResponseLeaderBoardListItemsSize1) ? (leaderBoardResponseLeaderBoardListItemsGet1) : (null));
                // read (leaderBoardResponse.currentUserInLeaderBoard.distance) != (null) ? String.valueOf(formater) : String.valueOf(step)
                leaderBoardResponseCurrentUserInLeaderBoardDistanceCount = ((leaderBoardResponseCurrentUserInLeaderBoardDistanceNotNull) ? (leaderBoardResponseCurrentUserInLeaderBoardFormaterString) : (leaderBoardResponseCurrentUserInLeaderBoardStepString));
        }

        // Rebinding with a null view model passes a null listener to the segment control.
        if ((dirtyFlags & 0x30L) != 0) {
            SweatERSSegment.setSwitchSegmentListener(this.cvSegment, viewModelClickSegment);
        }
        // All response-driven views are written together whenever 0x28 is set, even when only part
        // of the response changed.
        if ((dirtyFlags & 0x28L) != 0) {
            ImageViewBindingAdapters.setImageCricleCropCache(this.ivUser, leaderBoardResponseCurrentUserInLeaderBoardUserImage);
            SweatERSLeaderBoard.setLeaderMedalData(this.leaderBoardBronze, leaderBoardBronzeData);
            SweatERSLeaderBoard.setLeaderMedalData(this.leaderBoardGold, leaderBoardGoldData);
            SweatERSLeaderBoard.setLeaderMedalData(this.leaderBoardSilver, leaderBoardSilverData);
            // The index-14 view gets true only for an empty or missing list, while rlTitle and
            // rvLeaderboard get the opposite. rlMyposition follows whether a current-user entry
            // exists.
            ViewBindingAdapters.changeVisibility(this.mboundView14, leaderBoardResponseLeaderBoardListItemsSizeEquals0);
            ViewBindingAdapters.changeVisibility(this.rlMyposition, leaderBoardResponseCurrentUserInLeaderBoardNotNull);
            ViewBindingAdapters.changeVisibility(this.rlTitle, leaderBoardResponseLeaderBoardListItemsSizeNotEquals0);
            ViewBindingAdapters.changeVisibility(this.rvLeaderboard, leaderBoardResponseLeaderBoardListItemsSizeNotEquals0);
            // The recycler view is fed from two sources: here, the response items together with
            // the current user's position, and further down, the view model's paged list. When
            // both are dirty in one pass, this call runs first.
            LeaderBoardAdapter.setLeaderBoardData(this.rvLeaderboard, leaderBoardResponseLeaderBoardListItems, leaderBoardResponseCurrentUserInLeaderBoardPosition);
            // The raw count string is passed on, and the adapter does the number formatting.
            TextViewBindingAdapters.setNumberFormatted(this.tvDistanceCount, leaderBoardResponseCurrentUserInLeaderBoardDistanceCount);
            TextViewBindingAdapter.setText(this.tvMetre, leaderBoardResponseCurrentUserInLeaderBoardDistanceKmKcal);
            TextViewBindingAdapter.setText(this.tvNumberCount, leaderBoardResponseCurrentUserInLeaderBoardPositionString);
            TextViewBindingAdapter.setText(this.tvTime, leaderBoardResponseCurrentUserInLeaderBoardTimeFormatter);
            TextViewBindingAdapter.setText(this.tvUsername, leaderBoardResponseCurrentUserInLeaderBoardUserFullName);
        }
        // The medal kinds never change, so they are applied only on a full refresh, such as the
        // first pass after construction.
        if ((dirtyFlags & 0x20L) != 0) {
            com.sellarix.android.ui.common.components.sweatersleaderboard.SweatERSLeaderBoard.setLeaderBoardMedal(this.leaderBoardBronze, com.sellarix.android.ui.common.components.sweatersleaderboard.SweatERSLeaderBoard.Medal.BRONZE);
            com.sellarix.android.ui.common.components.sweatersleaderboard.SweatERSLeaderBoard.setLeaderBoardMedal(this.leaderBoardGold, com.sellarix.android.ui.common.components.sweatersleaderboard.SweatERSLeaderBoard.Medal.GOLD);
            com.sellarix.android.ui.common.components.sweatersleaderboard.SweatERSLeaderBoard.setLeaderBoardMedal(this.leaderBoardSilver, com.sellarix.android.ui.common.components.sweatersleaderboard.SweatERSLeaderBoard.Medal.SILVER);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // Receives the Boolean exactly as read, so null is possible when there is no model or
            // the field is empty.
            ViewBindingAdapters.expendOrCollapse(this.rlMyposition, viewModelIsMyRankingGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            LeaderBoardAdapter.setLeaderBoardPagingList(this.rvLeaderboard, viewModelLeaderBoardPagingListGet);
        }
        // Updated whenever the category id, the view model or a full refresh is dirty, because the
        // title depends only on categoryId.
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
