/*
 * Shows one leaderboard entry's avatar, name, time and distance from a single
 * CurrentUserInTheLeaderBoard variable. setVariable with id 12 or the typed setter stores the
 * value, raises bit 0x1, notifies listeners and asks for a rebind, while invalidateAll sets 0x2
 * instead. executeBindings takes and clears the flags under the lock and reads the entry and its
 * user null-safely. It picks the distance text from either formater or step and pushes all four
 * values through binding adapters in one block. The views are cast from a ten-slot array that is
 * built once, in the constructor.
 */
package com.sellarix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

/**
 * Dirty bits: 0x1 means currentUserInTheLeaderBoard changed and 0x2 means full invalidate. 0x4 and
 * 0x8 are set only inside executeBindings, to choose whether step or formater is read.
 */
public class ComponentLeaderboardBindingImpl extends ComponentLeaderboardBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views with an id but no expression take slots 5 to 9 of the 10-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_medal, 5);
        sViewsWithIds.put(R.id.rl_user1, 6);
        sViewsWithIds.put(R.id.ll_userinfo, 7);
        sViewsWithIds.put(R.id.ll_time, 8);
        sViewsWithIds.put(R.id.iv_kronometre, 9);
    }

    public ComponentLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots are the root in slot 0, the four views with expressions in slots 1 to 4, and
        // the five id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ComponentLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, so slot numbers jump: bindings[9] is
        // passed first and the root, bindings[0], becomes the ConstraintLayout field llHakaan.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the markers on the four bound views and on the root; setRootTag then links the
        // root to this binding.
        this.ivUser.setTag(null);
        this.llHakaan.setTag(null);
        this.tvDistance.setTag(null);
        this.tvTime.setTag(null);
        this.tvUsername.setTag(null);
        setRootTag(root);
        // The first pass runs with 0x2 set, so every view gets a value even before a user is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 alone; executeBindings tests 0x3, so either
                // bit leads to the same full update.
                mDirtyFlags = 0x2L;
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
        // Any other id leaves the field untouched and returns false, so a caller can tell the
        // variable was not taken.
        if (12 == variableId) {
            setCurrentUserInTheLeaderBoard((com.sellarix.android.ui.leaderboard.model.CurrentUserInTheLeaderBoard) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCurrentUserInTheLeaderBoard(@Nullable com.sellarix.android.ui.leaderboard.model.CurrentUserInTheLeaderBoard CurrentUserInTheLeaderBoard) {
        // Stored before the flag is raised, so the pass that follows sees the new value; null is
        // accepted and leaves the texts and the image null.
        this.mCurrentUserInTheLeaderBoard = CurrentUserInTheLeaderBoard;
        synchronized(this) {
            // OR keeps bits already pending, such as 0x2 from an invalidate.
            mDirtyFlags |= 0x1L;
        }
        // Notifies with the same id 12 that setVariable matches.
        notifyPropertyChanged(12);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking a copy and clearing under one lock means a setter running during the pass raises
        // a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local, so the whole pass works from one value even if the setter runs
        // meanwhile.
        com.sellarix.android.ui.leaderboard.model.CurrentUserInTheLeaderBoard currentUserInTheLeaderBoard = mCurrentUserInTheLeaderBoard;
        com.sellarix.android.ui.leaderboard.model.User currentUserInTheLeaderBoardUser = null;
        java.lang.Double currentUserInTheLeaderBoardDistance = null;
        boolean currentUserInTheLeaderBoardDistanceNotNull = false;
        java.lang.String currentUserInTheLeaderBoardTimeFormatter = null;
        java.lang.String currentUserInTheLeaderBoardUserImage = null;
        java.lang.String currentUserInTheLeaderBoardUserFullName = null;
        java.lang.String stringValueOfStep = null;
        java.lang.String stringValueOfFormater = null;
        java.lang.String tvDistanceText = null;

        // Mask 0x3 is 0x1 | 0x2: the user changed or everything was invalidated. With a null user
        // the texts and the image stay null and the distance text is the step count "0".
        if ((dirtyFlags & 0x3L) != 0) {

                // Time, distance and user are read only from a non-null entry; otherwise they stay
                // null.
                if (currentUserInTheLeaderBoard != null) {
                    // read currentUserInTheLeaderBoard.timeFormatter()
                    currentUserInTheLeaderBoardTimeFormatter = currentUserInTheLeaderBoard.timeFormatter();
                    // read currentUserInTheLeaderBoard.distance
                    currentUserInTheLeaderBoardDistance = currentUserInTheLeaderBoard.getDistance();
                    // read currentUserInTheLeaderBoard.user
                    currentUserInTheLeaderBoardUser = currentUserInTheLeaderBoard.getUser();
                }

                // read currentUserInTheLeaderBoard.distance != null
                currentUserInTheLeaderBoardDistanceNotNull = (currentUserInTheLeaderBoardDistance) != (null);
            // Sets exactly one of 0x4 and 0x8, and only in the local copy, so neither bit outlives
            // this pass; a distance of 2.5 sets 0x8 and a null distance sets 0x4.
            if((dirtyFlags & 0x3L) != 0) {
                if(currentUserInTheLeaderBoardDistanceNotNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // Name and image stay null when the entry has no user.
                if (currentUserInTheLeaderBoardUser != null) {
                    // read currentUserInTheLeaderBoard.user.fullName
                    currentUserInTheLeaderBoardUserFullName = currentUserInTheLeaderBoardUser.getFullName();
                    // read currentUserInTheLeaderBoard.user.image
                    currentUserInTheLeaderBoardUserImage = currentUserInTheLeaderBoardUser.getImage();
                }
        }
        // 0x4 is set only when distance is null. A null step unboxes to 0 and shows as "0".
        if ((dirtyFlags & 0x4L) != 0) {

                // read String.valueOf(safeUnbox(currentUserInTheLeaderBoard.step))
                stringValueOfStep = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(currentUserInTheLeaderBoard != null ? currentUserInTheLeaderBoard.getStep() : null));
        }
        // 0x8 is set only when distance is non-null, so formater is read only then.
        if ((dirtyFlags & 0x8L) != 0) {

                // read String.valueOf(currentUserInTheLeaderBoard.formater)
                stringValueOfFormater = java.lang.String.valueOf(currentUserInTheLeaderBoard != null ? currentUserInTheLeaderBoard.getFormater() : null);
        }
        // Example: distance 2.5 gives String.valueOf(formater); a null distance with step 1200
        // gives "1200".
        if ((dirtyFlags & 0x3L) != 0) {

                // read distance != null ? String.valueOf(formater) : String.valueOf(step)
                tvDistanceText = currentUserInTheLeaderBoardDistanceNotNull ? stringValueOfFormater : stringValueOfStep;
        }
        // All four views are updated together, and a pass with neither 0x1 nor 0x2 set touches no
        // view.
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapters receive null for the image and texts when the entry or its user is
            // null.
            com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters.setImageLeaderboardCricleCropCache(this.ivUser, currentUserInTheLeaderBoardUserImage);
            // The chosen string goes to setNumberFormatted rather than plain setText.
            com.sellarix.android.ui.common.bindingadapters.TextViewBindingAdapters.setNumberFormatted(this.tvDistance, tvDistanceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, currentUserInTheLeaderBoardTimeFormatter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, currentUserInTheLeaderBoardUserFullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): currentUserInTheLeaderBoard
        flag 1 (0x2L): null
    flag mapping end*/
}
