/*
 * Fills the my-progress screen from its bound variables. A response's payload supplies statistics
 * and an activity list, the view model's observable paging list feeds the recycler view, an
 * account listener goes to the adapter, and an activity handles clicks. Each setter records a bit
 * in mDirtyFlags and asks for a rebind. executeBindings then snapshots those bits and reruns only
 * the blocks whose masks they hit. The paging list is watched as local field 0, so a new list
 * value sets bit 0x1 through onFieldChange and follows the same path.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.sellarix.android.R;
import com.sellarix.android.ui.common.bindingadapters.TextViewBindingAdapters;
import com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters;
import com.sellarix.android.ui.common.components.circleprogress.CircleProgress;
import com.sellarix.android.ui.home.model.Calories;
import com.sellarix.android.ui.home.model.Distances;
import com.sellarix.android.ui.home.model.Statistics;
import com.sellarix.android.ui.home.model.Steps;
import com.sellarix.android.ui.home.model.Time;
import com.sellarix.android.ui.myprogress.MyProgressActivity;
import com.sellarix.android.ui.myprogress.MyProgressViewModel;
import com.sellarix.android.ui.myprogress.adapter.MyActivitiesAdapter;
import com.sellarix.android.ui.myprogress.model.ActivityList;
import com.sellarix.android.ui.myprogress.model.ActivityListItem;
import com.sellarix.android.ui.myprogress.model.MyProgressResponse;
import com.sellarix.android.ui.myprogress.model.MyProgressResponsePayload;

import java.util.List;

/**
 * Implements the callback listener interface so both click listeners can share one dispatcher,
 * keyed by source id.
 */
public class ActivityMyprogressBindingImpl extends ActivityMyprogressBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an ID but no bound expression get slots 9 to 24 in the bindings array.
        // Slots 0 to 8 hold the root and the bound views, so the array size of 25 used in the
        // constructor must cover the highest index, 24.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_header, 9);
        sViewsWithIds.put(R.id.tv_participation, 10);
        sViewsWithIds.put(R.id.nv_myprogress, 11);
        sViewsWithIds.put(R.id.cl_body, 12);
        sViewsWithIds.put(R.id.cl_progress, 13);
        sViewsWithIds.put(R.id.tv_statistics, 14);
        sViewsWithIds.put(R.id.tv_selected, 15);
        sViewsWithIds.put(R.id.iv_calories, 16);
        sViewsWithIds.put(R.id.tv_calories, 17);
        sViewsWithIds.put(R.id.tv_kcal, 18);
        sViewsWithIds.put(R.id.iv_distance, 19);
        sViewsWithIds.put(R.id.tv_distance, 20);
        sViewsWithIds.put(R.id.iv_time, 21);
        sViewsWithIds.put(R.id.tv_time, 22);
        sViewsWithIds.put(R.id.view1, 23);
        sViewsWithIds.put(R.id.tv_myaccount, 24);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * emptyLayout has no public field; its only use is being shown or hidden in executeBindings,
     * opposite to rvMyaccount.
     */
    @NonNull
    private final android.widget.LinearLayout emptyLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    public ActivityMyprogressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated hierarchy into a 25-slot array, which the private constructor then
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ActivityMyprogressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the view model's paging list is observed.
        // The array slots are cast in the same order as the base constructor's view parameters.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.sellarix.android.ui.common.components.circleprogress.CircleProgress) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[16]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[19]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[21]
            , (androidx.core.widget.NestedScrollView) bindings[11]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[23]
            );
        // Clearing the tags removes the markers used to locate bound views, so the tag property is
        // free for other use.
        this.cpMyprogress.setTag(null);
        this.ivBack.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.emptyLayout = (android.widget.LinearLayout) bindings[7];
        this.emptyLayout.setTag(null);
        this.rlSelect.setTag(null);
        this.rvMyaccount.setTag(null);
        this.tvCaloriesAmount.setTag(null);
        this.tvDistanceKm.setTag(null);
        this.tvTimeMins.setTag(null);
        // Links the root view to this binding so that a later lookup on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback8 = new com.sellarix.android.generated.callback.OnClickListener(this, 2);
        mCallback7 = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, so any pending bits are replaced by 0x20. Every
                // top-level mask in executeBindings includes 0x20, so a full pass runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including 0x2 from setActivity, even though that
            // bit alone causes no view update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by variable ID to the typed setter; each ID equals the one that setter passes
        // to notifyPropertyChanged. An unknown ID returns false, and a value of the wrong type
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        if (1 == variableId) {
            setActivity((com.sellarix.android.ui.myprogress.MyProgressActivity) variable);
        }
        else if (65 == variableId) {
            setMyActivitiesResponse((com.sellarix.android.ui.myprogress.model.MyProgressResponse) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.myprogress.MyProgressViewModel) variable);
        }
        else if (56 == variableId) {
            setListenerMyAccountType((com.sellarix.android.ui.myprogress.adapter.MyActivitiesAdapter.MyAccountListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setActivity(@Nullable com.sellarix.android.ui.myprogress.MyProgressActivity Activity) {
        // Bit 0x2 is in no mask used by executeBindings. The click callbacks read mActivity at
        // click time, so a new activity takes effect without any view being rebound.
        this.mActivity = Activity;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setMyActivitiesResponse(@Nullable com.sellarix.android.ui.myprogress.model.MyProgressResponse MyActivitiesResponse) {
        // Bit 0x4 drives the statistics and empty-state block (mask 0x24) and the account-data
        // block (mask 0x34).
        this.mMyActivitiesResponse = MyActivitiesResponse;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(65);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sellarix.android.ui.myprogress.MyProgressViewModel ViewModel) {
        // Bit 0x8 affects only the paging-list block (mask 0x29), where the registration moves to
        // the new view model's list.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(94);
        super.requestRebind();
    }
    @Override
    public void setListenerMyAccountType(@Nullable com.sellarix.android.ui.myprogress.adapter.MyActivitiesAdapter.MyAccountListener ListenerMyAccountType) {
        // Bit 0x10 appears only in mask 0x34, so a new listener reruns setMyActivitiesData with
        // the current items.
        this.mListenerMyAccountType = ListenerMyAccountType;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the paging list registered in executeBindings; any other id
                // reports no change.
                return onChangeViewModelMyActivitiesPagingList((androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.myprogress.model.ActivityListItem>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelMyActivitiesPagingList(androidx.databinding.ObservableField<java.util.List<com.sellarix.android.ui.myprogress.model.ActivityListItem>> ViewModelMyActivitiesPagingList, int fieldId) {
        // ObservableField.set reports field ID 0 for a whole-value change. So any new list sets
        // bit 0x1 and returns true, which requests a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a setter called during this pass
            // sets fresh bits and schedules another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MyProgressActivity activity = mActivity;
        MyProgressResponse myActivitiesResponse = mMyActivitiesResponse;
        MyProgressViewModel viewModel = mViewModel;
        MyActivitiesAdapter.MyAccountListener listenerMyAccountType = mListenerMyAccountType;
        MyProgressResponsePayload myActivitiesResponsePayload = null;
        ActivityList myActivitiesResponsePayloadActivityList = null;
        List<ActivityListItem> myActivitiesResponsePayloadActivityListItems = null;
        boolean activityListItemsEmpty = false;
        boolean activityListItemsNotEmpty = false;
        Statistics myActivitiesResponsePayloadStatistics = null;
        boolean hasStatistics = false;
        Time statisticsTime = null;
        Calories statisticsCalories = null;
        Distances statisticsDistances = null;
        Double statisticsTimeMax = null;
        Double statisticsTimeCurrent = null;
        Double statisticsCaloriesCurrent = null;
        Double statisticsCaloriesMax = null;
        Double statisticsDistancesMax = null;
        Double statisticsDistancesCurrent = null;
        ObservableField<List<ActivityListItem>> viewModelMyActivitiesPagingList = null;
        List<ActivityListItem> viewModelMyActivitiesPagingListGet = null;
        String convertTimeText = null;
        String stepCurrentText = null;
        String distanceFormatterKm = null;
        String caloriesAmountText = null;
        String distanceKmText = null;
        String timeMinsText = null;

        // Reached when the response or the listener changes, or on a full pass. A null at any link
        // of response, payload, activityList or items leaves the items null.
        if ((dirtyFlags & 0x34L) != 0) {

                if (myActivitiesResponse != null) {
                    // read myActivitiesResponse.payload
                    myActivitiesResponsePayload = myActivitiesResponse.getPayload();
                }

                if (myActivitiesResponsePayload != null) {
                    // read myActivitiesResponse.payload.activityList
                    myActivitiesResponsePayloadActivityList = myActivitiesResponsePayload.getActivityList();
                }

                if (myActivitiesResponsePayloadActivityList != null) {
                    // read myActivitiesResponse.payload.activityList.items
                    myActivitiesResponsePayloadActivityListItems = myActivitiesResponsePayloadActivityList.getItems();
                }

            // A listener-only change skips this block, because everything in it depends only on
            // the response.
            if ((dirtyFlags & 0x24L) != 0) {
                int activityListItemsSize = 0;

                    if (myActivitiesResponsePayloadActivityListItems != null) {
                        // read myActivitiesResponse.payload.activityList.items.size()
                        activityListItemsSize = myActivitiesResponsePayloadActivityListItems.size();
                    }

                // Null items count as size 0, so a missing list shows the empty layout just as an
                // empty one does. With 3 items, the recycler view is shown and emptyLayout is not.
                activityListItemsNotEmpty = activityListItemsSize != 0;
                activityListItemsEmpty = activityListItemsSize == 0;

                    if (myActivitiesResponsePayload != null) {
                        // read myActivitiesResponse.payload.statistics
                        myActivitiesResponsePayloadStatistics = myActivitiesResponsePayload.getStatistics();
                    }

                    if (myActivitiesResponsePayloadStatistics != null) {
                        statisticsTime = myActivitiesResponsePayloadStatistics.getTime();
                        statisticsCalories = myActivitiesResponsePayloadStatistics.getCalories();
                        statisticsDistances = myActivitiesResponsePayloadStatistics.getDistances();
                    }

                // read myActivitiesResponse.payload.statistics != null
                hasStatistics = myActivitiesResponsePayloadStatistics != null;
                // These derived bits choose which of the text-building blocks below run. They live
                // only in the local dirtyFlags copy and are never stored back into mDirtyFlags.
                if(hasStatistics) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }

                // Each Double stays null when its parent object is null; the six values are passed
                // unchanged to the progress circle.
                if (statisticsTime != null) {
                    statisticsTimeMax = statisticsTime.getMax();
                    statisticsTimeCurrent = statisticsTime.getCurrent();
                }
                if (statisticsCalories != null) {
                    statisticsCaloriesCurrent = statisticsCalories.getCurrent();
                    statisticsCaloriesMax = statisticsCalories.getMax();
                }
                if (statisticsDistances != null) {
                    statisticsDistancesMax = statisticsDistances.getMax();
                    statisticsDistancesCurrent = statisticsDistances.getCurrent();
                }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.myActivitiesPagingList
                    viewModelMyActivitiesPagingList = viewModel.getMyActivitiesPagingList();
                }
                // Moves the field-0 observer onto the current list, so a list object that was
                // replaced is no longer observed. A null list only drops the old registration.
                updateRegistration(0, viewModelMyActivitiesPagingList);

                if (viewModelMyActivitiesPagingList != null) {
                    // read viewModel.myActivitiesPagingList.get()
                    viewModelMyActivitiesPagingListGet = viewModelMyActivitiesPagingList.get();
                }
        }

        if ((dirtyFlags & 0x200L) != 0) {
            // read myActivitiesResponse.payload.statistics.convertTime
            convertTimeText = String.valueOf(myActivitiesResponsePayloadStatistics != null ? myActivitiesResponsePayloadStatistics.getConvertTime() : null);
        }
        if ((dirtyFlags & 0x80L) != 0) {
            Steps statisticsStep = null;
            if (myActivitiesResponsePayloadStatistics != null) {
                // read myActivitiesResponse.payload.statistics.step
                statisticsStep = myActivitiesResponsePayloadStatistics.getStep();
            }
            // safeUnbox turns a missing step, or a null current value, into zero before the value
            // is converted to text.
            stepCurrentText = String.valueOf(ViewDataBinding.safeUnbox(statisticsStep != null ? statisticsStep.getCurrent() : null));
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // read myActivitiesResponse.payload.statistics.distances.distanceFormatter() + " km"
            distanceFormatterKm = String.valueOf(statisticsDistances != null ? statisticsDistances.distanceFormatter() : null) + " km";
        }

        if ((dirtyFlags & 0x24L) != 0) {
            // without statistics every value falls back to zero
            caloriesAmountText = hasStatistics ? stepCurrentText : String.valueOf(0);
            // Example without statistics: the calories text is "0", the distance text is "0 km",
            // and the time text is "0 " followed by the main_time_mins string read from the view's
            // resources.
            timeMinsText = hasStatistics ? convertTimeText : "0 " + tvTimeMins.getResources().getString(R.string.main_time_mins);
            distanceKmText = hasStatistics ? distanceFormatterKm : String.valueOf(0) + " km";
        }
        // batch finished
        if ((dirtyFlags & 0x24L) != 0) {

            // Receives null for any value whose part of the statistics is absent, including all
            // six values when the response has no statistics.
            CircleProgress.setCircleProgressOneProgress(this.cpMyprogress, statisticsCaloriesCurrent, statisticsCaloriesMax, statisticsDistancesCurrent, statisticsDistancesMax, statisticsTimeCurrent, statisticsTimeMax);
            // The two booleans are complements, so the empty layout and the recycler view always
            // get opposite states.
            ViewBindingAdapters.changeVisibility(this.emptyLayout, activityListItemsEmpty);
            ViewBindingAdapters.changeVisibility(this.rvMyaccount, activityListItemsNotEmpty);
            // The calories amount goes through the number-formatting adapter, while distance and
            // time are set as plain text.
            TextViewBindingAdapters.setNumberFormatted(this.tvCaloriesAmount, caloriesAmountText);
            TextViewBindingAdapter.setText(this.tvDistanceKm, distanceKmText);
            TextViewBindingAdapter.setText(this.tvTimeMins, timeMinsText);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full pass (bit 0x20), since these listeners never change after
            // construction.
            ViewBindingAdapters.onSafeClick(this.ivBack, mCallback7);
            ViewBindingAdapters.onSafeClick(this.rlSelect, mCallback8);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // Runs when the view model, its list or everything changes; the list value was read
            // with get() in the block above.
            MyActivitiesAdapter.setMyActivitiesPagingList(this.rvMyaccount, viewModelMyActivitiesPagingListGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // On a full pass both adapter calls run, with setMyActivitiesData after
            // setMyActivitiesPagingList on the same recycler view.
            MyActivitiesAdapter.setMyActivitiesData(this.rvMyaccount, myActivitiesResponsePayloadActivityListItems, listenerMyAccountType);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback7 (ivBack) and id 2 from mCallback8 (rlSelect).
        // mActivity is copied to a local so the null check and the call see the same object. A
        // click with no activity set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // activity
                com.sellarix.android.ui.myprogress.MyProgressActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.clickBack();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // activity
                com.sellarix.android.ui.myprogress.MyProgressActivity activity = mActivity;
                // activity != null
                boolean activityJavaLangObjectNull = false;



                activityJavaLangObjectNull = (activity) != (null);
                if (activityJavaLangObjectNull) {


                    activity.clickView();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.myActivitiesPagingList
        flag 1 (0x2L): activity
        flag 2 (0x4L): myActivitiesResponse
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): listenerMyAccountType
        flag 5 (0x20L): null
        flag 6 (0x40L), flag 8 (0x100L), flag 10 (0x400L): myActivitiesResponse.payload.statistics == null
        flag 7 (0x80L), flag 9 (0x200L), flag 11 (0x800L): myActivitiesResponse.payload.statistics != null
    flag mapping end*/
}
