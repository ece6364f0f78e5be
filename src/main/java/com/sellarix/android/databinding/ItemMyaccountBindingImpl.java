/*
 * Fills an activity row from an ActivityListItem. After the 14 view slots are mapped and cached,
 * setMyActiviesItem stores the item, sets bit 0x2 and asks for a rebind. executeBindings then
 * turns the item into strings for the category icon, distance, steps, date, duration, name and
 * type. invalidateAll sets bit 0x4 as a full refresh, so the single 0x6 mask covers both an item
 * change and the first bind.
 */
package com.sellarix.android.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.sellarix.android.R;

public class ItemMyaccountBindingImpl extends ItemMyaccountBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_category, 8);
        sViewsWithIds.put(R.id.ll_time, 9);
        sViewsWithIds.put(R.id.tv_duration_title, 10);
        sViewsWithIds.put(R.id.ll_distance, 11);
        sViewsWithIds.put(R.id.tv_distance_title, 12);
        // Slots 8 to 13 are found by these ids; slots 0 to 7 hold the root and the seven views
        // executeBindings writes to.
        sViewsWithIds.put(R.id.tv_calories_title, 13);
    }

    @NonNull
    private final TextView tvDistance;
    @NonNull
    private final TextView tvSteps;

    public ItemMyaccountBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 14 slots, indices 0 to 13, one for each view the private constructor
        // reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemMyaccountBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order must match the parent constructor; slot 0, the root RoundableLayout, becomes
        // rlMyaccount.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[3]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[9]
                , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[8]
                , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[0]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[4]
        );
        this.ivCategory.setTag(null);
        this.tvDistance = (android.widget.TextView) bindings[6];
        this.tvDistance.setTag(null);
        this.tvSteps = (android.widget.TextView) bindings[7];
        this.tvSteps.setTag(null);
        this.rlMyaccount.setTag(null);
        this.tvDate.setTag(null);
        this.tvDuration.setTag(null);
        this.tvName.setTag(null);
        this.tvType.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit and requests a rebind, so the first pass writes all views even
        // before an item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 falls inside the 0x6 mask that guards every view update.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller this layout has no such variable.
        if (75 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else if (64 == variableId) {
            setMyActiviesItem((com.sellarix.android.ui.myprogress.model.ActivityListItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(@Nullable Integer Position) {
        // Only stores the value, which getPosition returns.
        this.mPosition = Position;
    }
    @Override
    public void setMyActiviesItem(@Nullable com.sellarix.android.ui.myprogress.model.ActivityListItem MyActiviesItem) {
        this.mMyActiviesItem = MyActiviesItem;
        synchronized(this) {
            // 0x2 is the item bit; with the full-refresh bit it makes up the 0x6 mask in
            // executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(64);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock, so a set call made during binding leaves new bits
            // for another pass rather than being dropped.
            mDirtyFlags = 0;
        }
        com.sellarix.android.ui.myprogress.model.ActivityListItem myActiviesItem = mMyActiviesItem;
        java.lang.String categoryIcon = null;
        java.lang.String distanceText = null;
        java.lang.String startDayText = null;
        java.lang.String stepText = null;
        java.lang.String myActiviesItemName = null;
        java.lang.String myActiviesItemTimeFormatter = null;
        java.lang.String categoryText = null;

        if ((dirtyFlags & 0x6L) != 0) {
            java.lang.String myActiviesItemDistanceFormatter = null;
            java.lang.String myActiviesItemFormatStartDay = null;
            java.lang.Integer myActiviesItemStep = null;
            com.sellarix.android.ui.home.model.Category myActiviesItemCategory = null;
            // With a null item every getter result stays null; the distance then reads "null km"
            // and the step text "0".
            if (myActiviesItem != null) {
                myActiviesItemDistanceFormatter = myActiviesItem.distanceFormatter();
                myActiviesItemFormatStartDay = myActiviesItem.getFormatStartDay();
                myActiviesItemStep = myActiviesItem.getStep();
                myActiviesItemName = myActiviesItem.getName();
                myActiviesItemCategory = myActiviesItem.getCategory();
                myActiviesItemTimeFormatter = myActiviesItem.timeFormatter();
            }
            // A formatted distance of "5.2" becomes "5.2 km".
            distanceText = myActiviesItemDistanceFormatter + " km";
            // Appends two spaces and a filled circle after the formatted start day.
            startDayText = myActiviesItemFormatStartDay + "  \u25cf";
            // safeUnbox maps a null step count to 0, so stepText is never null; 1200 steps become
            // "1200" before the formatting adapter receives them.
            int steps = androidx.databinding.ViewDataBinding.safeUnbox(myActiviesItemStep);
            // Without a category the icon and type text stay null, and null is what the icon
            // adapter and the type view receive.
            if (myActiviesItemCategory != null) {
                categoryIcon = myActiviesItemCategory.getIcon();
                categoryText = myActiviesItemCategory.getText();
            }
            stepText = String.valueOf(steps);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters.setImageCache(this.ivCategory, categoryIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, distanceText);
            // Steps go through the project's number-formatting adapter rather than plain setText.
            com.sellarix.android.ui.common.bindingadapters.TextViewBindingAdapters.setNumberFormatted(this.tvSteps, stepText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, startDayText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDuration, myActiviesItemTimeFormatter);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, myActiviesItemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, categoryText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a field count of 0 nothing is observed, so no change ever reaches this method.
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
