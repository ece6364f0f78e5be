/*
 * Fills a leaderboard row from a CurrentUserInTheLeaderBoard using dirty-flag bits. Setters and
 * invalidateAll set bits under the object's lock and request a rebind; executeBindings later takes
 * and clears those bits, reads the row data and pushes text and an image into the views. Bit 0x2
 * marks a new row object and bit 0x8 a full refresh, and every view update is gated on either one
 * (mask 0xa). Whether distance is present selects one of two display modes, which decides both the
 * extra field that is read and the unit label.
 */
package com.sellarix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

public class ItemLeaderboardBindingImpl extends ItemLeaderboardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rl_user has an id but no binding expression, so it is found by id into slot 7 of the
        // eight-slot bindings array, while slots 0 to 6 hold the bound views.
        sViewsWithIds.put(R.id.rl_user, 7);
    }

    public ItemLeaderboardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and returns the 8 views in the slot order the
        // constructor below casts them from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemLeaderboardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the base fields by position, for example slot 1 is tvNumber, slot 3
        // tvUsername and slot 5 tvDistance.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tag on each bound view once lookup is done; rlUser is skipped because it was
        // located by id.
        this.clParticipants.setTag(null);
        this.ivUser.setTag(null);
        this.tvDistance.setTag(null);
        this.tvMetre.setTag(null);
        this.tvNumber.setTag(null);
        this.tvTime.setTag(null);
        this.tvUsername.setTag(null);
        // Records this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x8 so that the first executeBindings fills
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment rather than an OR, which is enough because 0x8 alone passes
                // every 0xa test in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Routes by variable id: 19 goes to setFullName, 41 to setLeaderResponse and 68 to
        // setNumber. Any other id changes nothing and returns false. For a matched id, a value of
        // the wrong type throws ClassCastException at the cast.
        if (19 == variableId) {
            setFullName((java.lang.String) variable);
        }
        else if (41 == variableId) {
            setLeaderResponse((com.sellarix.android.ui.leaderboard.model.CurrentUserInTheLeaderBoard) variable);
        }
        else if (68 == variableId) {
            setNumber((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFullName(@Nullable java.lang.String FullName) {
        this.mFullName = FullName;
    }
    @Override
    public void setLeaderResponse(@Nullable com.sellarix.android.ui.leaderboard.model.CurrentUserInTheLeaderBoard LeaderResponse) {
        this.mLeaderResponse = LeaderResponse;
        synchronized(this) {
            // Sets bit 0x2 before notifying and requesting the rebind, so the pending
            // executeBindings pass sees the change; 41 is the same id that setVariable matches.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }
    @Override
    public void setNumber(@Nullable java.lang.String Number) {
        this.mNumber = Number;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a setter that runs during this pass
            // sets fresh bits for another pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field variables
        com.sellarix.android.ui.leaderboard.model.CurrentUserInTheLeaderBoard leaderResponse = mLeaderResponse;
        com.sellarix.android.ui.leaderboard.model.User leaderResponseUser = null;
        boolean leaderResponseDistanceNotNull = false;
        java.lang.String leaderResponseTimeFormatterString = null;
        java.lang.String numberToString = null;
        java.lang.String stringValueOfLeaderResponseStep = null;
        java.lang.Double leaderResponseDistance = null;
        java.lang.String leaderResponseUserImage = null;
        java.lang.String tvMetreAndroidStringMainKcal = null;
        java.lang.String stringValueOfLeaderResponseFormater = null;
        java.lang.Integer leaderResponsePosition = null;
        java.lang.String leaderResponseUserFullName = null;
        int numberInt = 0;
        java.lang.Integer leaderResponseStep = null;
        java.lang.Object leaderResponseFormater = null;
        int leaderResponseStepInt = 0;

        // The row is read only when it changed or a full refresh is pending. With a null row,
        // every local stays null and the position unboxes to 0, which shows as "0".
        if ((dirtyFlags & 0xaL) != 0) {

                // read leaderResponse
                leaderResponse = mLeaderResponse;

                if (leaderResponse != null) {
                    // read leaderResponse.position
                    leaderResponsePosition = leaderResponse.getPosition();
                    // read leaderResponse.timeFormatter()
                    leaderResponseTimeFormatterString = leaderResponse.timeFormatter();
                    // read leaderResponse.distance
                    leaderResponseDistance = leaderResponse.getDistance();
                    // read leaderResponse.user
                    leaderResponseUser = leaderResponse.getUser();
                }


                // read safeUnbox(leaderResponse.position)
                numberInt = androidx.databinding.ViewDataBinding.safeUnbox(leaderResponsePosition);
                // read leaderResponse.distance != null
                leaderResponseDistanceNotNull = (leaderResponseDistance) != (null);
            // Records the mode in the local flags: 0x20 when distance is present and 0x10 when it
            // is absent, which the blocks below test to read either formater or step.
            if((dirtyFlags & 0xaL) != 0) {
                if(leaderResponseDistanceNotNull) {
                        dirtyFlags |= 0x20L | 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L | 0x40L;
                }
            }


                // read String.valueOf(safeUnbox(leaderResponse.position))
                numberToString = java.lang.String.valueOf(numberInt);

                // Name and image stay null when the row has no user.
                if (leaderResponseUser != null) {
                    // read leaderResponse.user.fullName
                    leaderResponseUserFullName = leaderResponseUser.getFullName();
                    // read leaderResponse.user.image
                    leaderResponseUserImage = leaderResponseUser.getImage();
                }
                // The unit label follows the same test: a non-null distance shows "km", otherwise
                // the main_kcal string resource.
                if(leaderResponseDistanceNotNull) {
                    // read ("km")
                    tvMetreAndroidStringMainKcal = "km";
                }
                else {
                    // read @string/main_kcal
                    tvMetreAndroidStringMainKcal = tvMetre.getResources().getString(R.string.main_kcal);
                }
        }

        // Step mode only: a null row or a null step unboxes to 0, so tvDistance receives "0".
        if ((dirtyFlags & 0x10L) != 0) {

                if (leaderResponse != null) {
                    // read leaderResponse.step
                    leaderResponseStep = leaderResponse.getStep();
                }


                // read safeUnbox(leaderResponse.step)
                leaderResponseStepInt = androidx.databinding.ViewDataBinding.safeUnbox(leaderResponseStep);


                // read String.valueOf(safeUnbox(leaderResponse.step))
                stringValueOfLeaderResponseStep = java.lang.String.valueOf(leaderResponseStepInt);
        }

        // Distance mode: formater is read as an Object, so String.valueOf yields the text "null"
        // when the row or its formater is null.
        if ((dirtyFlags & 0x20L) != 0) {

                if (leaderResponse != null) {
                    // read leaderResponse.formater
                    leaderResponseFormater = leaderResponse.getFormater();
                }


                // read String.valueOf(leaderResponse.formater)
                stringValueOfLeaderResponseFormater = java.lang.String.valueOf(leaderResponseFormater);
        }
        java.lang.String tvDistanceJavaLangStringStringValueOfLeaderResponseFormater = null;

        // Takes the string from whichever mode ran above; the other string is still null at this
        // point.
        if ((dirtyFlags & 0xaL) != 0) {

                // read leaderResponse.distance != null ? String.valueOf(leaderResponse.formater) : String.valueOf(safeUnbox(leaderResponse.step))
                tvDistanceJavaLangStringStringValueOfLeaderResponseFormater = leaderResponseDistanceNotNull ? stringValueOfLeaderResponseFormater : stringValueOfLeaderResponseStep;
        }
        // Every computed value is pushed whenever the row changed, and null texts are handed to
        // the adapters unchanged.
        if ((dirtyFlags & 0xaL) != 0) {

            com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters.setImageCricleCropCache(this.ivUser, leaderResponseUserImage);
            com.sellarix.android.ui.common.bindingadapters.TextViewBindingAdapters.setNumberFormatted(this.tvDistance, tvDistanceJavaLangStringStringValueOfLeaderResponseFormater);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMetre, tvMetreAndroidStringMainKcal);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, numberToString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, leaderResponseTimeFormatterString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, leaderResponseUserFullName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
