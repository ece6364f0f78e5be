/*
 * Connects the home screen layout to its data: setters store a home response, a user name, a
 * profile image URL, the fragment, a fragment manager and list listeners, each marking a bit in
 * one shared dirty-flag word and requesting a rebind. executeBindings later snapshots and clears
 * that word, walks the response payload down to statistics, announcements, interests and events,
 * and pushes only the groups whose bits are set into the views through binding adapters. The
 * constructor maps the 37 layout views, builds four click callbacks and forces a full first pass.
 * Taps on four views come back through _internalCallbackOnClick, which forwards each one to
 * whatever fragment is currently set.
 */
package com.sellarix.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.fragment.app.FragmentManager;

import com.sellarix.android.R;
import com.sellarix.android.ui.common.bindingadapters.ImageViewBindingAdapters;
import com.sellarix.android.ui.common.bindingadapters.TextViewBindingAdapters;
import com.sellarix.android.ui.common.bindingadapters.ViewBindingAdapters;
import com.sellarix.android.ui.common.components.circleprogress.CircleProgress;
import com.sellarix.android.ui.home.fragments.home.adapter.EventsAdapter;
import com.sellarix.android.ui.home.fragments.home.adapter.InterestAdapter;
import com.sellarix.android.ui.home.fragments.home.adapter.MainPagerAdapter;
import com.sellarix.android.ui.home.fragments.home.fragment.ImageFragment;
import com.sellarix.android.ui.home.model.AnnouncementList;
import com.sellarix.android.ui.home.model.Calories;
import com.sellarix.android.ui.home.model.Distances;
import com.sellarix.android.ui.home.model.EventList;
import com.sellarix.android.ui.home.model.HomeResponse;
import com.sellarix.android.ui.home.model.HomeResponsePayload;
import com.sellarix.android.ui.home.model.InterestList;
import com.sellarix.android.ui.home.model.Statistics;
import com.sellarix.android.ui.home.model.Steps;
import com.sellarix.android.ui.home.model.Time;

import java.util.List;

/**
 * Implementing the callback Listener interface lets the four click callbacks built in the
 * constructor hand every tap, tagged with its source id, back to _internalCallbackOnClick on this
 * same object.
 */
public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.sellarix.android.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings has no nested bindings
     * to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout ids of views that carry no binding expression to their slot in the
        // bindings array, slots 16 through 36; slots 0 through 15 hold the sixteen bound views
        // whose tags the constructor clears, and they are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_header, 16);
        sViewsWithIds.put(R.id.av_home, 17);
        sViewsWithIds.put(R.id.iv_various_notification, 18);
        sViewsWithIds.put(R.id.nested, 19);
        sViewsWithIds.put(R.id.cl_body, 20);
        sViewsWithIds.put(R.id.progressIndicator, 21);
        sViewsWithIds.put(R.id.rl_viewpager, 22);
        sViewsWithIds.put(R.id.iv_background_white, 23);
        sViewsWithIds.put(R.id.tv_statistics, 24);
        sViewsWithIds.put(R.id.iv_calories, 25);
        sViewsWithIds.put(R.id.tv_calories, 26);
        sViewsWithIds.put(R.id.tv_kcal, 27);
        sViewsWithIds.put(R.id.iv_distance, 28);
        sViewsWithIds.put(R.id.tv_distance, 29);
        sViewsWithIds.put(R.id.iv_time, 30);
        sViewsWithIds.put(R.id.tv_time, 31);
        sViewsWithIds.put(R.id.rl_allstatics_sub, 32);
        sViewsWithIds.put(R.id.iv_allstatics, 33);
        sViewsWithIds.put(R.id.tv_allstatics, 34);
        sViewsWithIds.put(R.id.iv_allstatics_arrow_right, 35);
        sViewsWithIds.put(R.id.tv_interest, 36);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback66;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 37-slot array, indexes 0 through 36, which the private constructor
        // then casts slot by slot into the view fields; the count has to grow if the table above
        // gains a slot past 36.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observable local fields; none are registered, which is why
        // onFieldChange can simply return false. Slot 0 is the root ConstraintLayout, kept
        // separately as mboundView0.
        super(bindingComponent, root, 0
            , (com.airbnb.lottie.LottieAnimationView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (com.sellarix.android.ui.common.components.circleprogress.CircleProgress) bindings[10]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[23]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[25]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[28]
            , (android.widget.ImageView) bindings[1]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[2]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[30]
            , (android.widget.ImageView) bindings[18]
            , (androidx.core.widget.NestedScrollView) bindings[19]
            , (android.widget.ImageView) bindings[3]
            , (com.sellarix.android.ui.common.components.sewatersindicator.SweatersIndicator) bindings[21]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[11]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[32]
            , (com.tistory.zladnrms.roundablelayout.RoundableLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        // Clears the tags that identified each bound view during mapping, so none of the sixteen
        // bound views keeps a binding tag once the binding exists.
        this.cpStatics.setTag(null);
        this.ivNotifications.setTag(null);
        this.ivProfile.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.profile.setTag(null);
        this.rlAllstatics.setTag(null);
        this.rvEvents.setTag(null);
        this.rvInterest.setTag(null);
        this.tvCaloriesAmount.setTag(null);
        this.tvDistanceKm.setTag(null);
        this.tvEvents.setTag(null);
        this.tvName.setTag(null);
        this.tvSeeall.setTag(null);
        this.tvTimeMins.setTag(null);
        this.tvToday.setTag(null);
        this.vpMain.setTag(null);
        // Tags the root with this binding so a later lookup from the root view finds this
        // instance.
        setRootTag(root);
        // The ids 1 to 4 given here are the sourceId values that _internalCallbackOnClick switches
        // on; executeBindings attaches 1 to ivNotifications, 2 to ivProfile, 3 to rlAllstatics and
        // 4 to tvSeeall.
        mCallback67 = new com.sellarix.android.generated.callback.OnClickListener(this, 3);
        mCallback68 = new com.sellarix.android.generated.callback.OnClickListener(this, 4);
        mCallback65 = new com.sellarix.android.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.sellarix.android.generated.callback.OnClickListener(this, 2);
        // Called last so that every view field and callback exists before the first full pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is part of every mask tested against the incoming flags in
                // executeBindings, such as 0x401 and 0x500, so this one bit makes the next pass
                // rewrite every view group and attach the click handlers; assigning instead of
                // OR-ing loses nothing because a full pass covers every group.
                mDirtyFlags = 0x400L;
        }
        // requestRebind schedules executeBindings rather than running it here, so several setter
        // calls in a row collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use; any bit still
        // set means a scheduled pass has not run yet.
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
        if (24 == variableId) {
            setHomeResponse((com.sellarix.android.ui.home.model.HomeResponse) variable);
        }
        else if (46 == variableId) {
            setListenerEvent((com.sellarix.android.ui.home.fragments.home.adapter.EventsAdapter.EventsListener) variable);
        }
        else if (85 == variableId) {
            setSupportManager((androidx.fragment.app.FragmentManager) variable);
        }
        else if (43 == variableId) {
            setListenerAnnouncement((com.sellarix.android.ui.home.fragments.home.fragment.ImageFragment.AnnouncementListener) variable);
        }
        else if (86 == variableId) {
            setTabPosition((java.lang.Integer) variable);
        }
        else if (18 == variableId) {
            setFragment((com.sellarix.android.ui.home.fragments.home.HomeFragment) variable);
        }
        else if (90 == variableId) {
            setUserInfo((java.lang.String) variable);
        }
        else if (52 == variableId) {
            setListenerInterest((com.sellarix.android.ui.home.fragments.home.adapter.InterestAdapter.InterestListener) variable);
        }
        else if (92 == variableId) {
            setUserProfileImage((java.lang.String) variable);
        }
        else if (94 == variableId) {
            setViewModel((com.sellarix.android.ui.home.fragments.home.HomeFragmentViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 appears in the masks 0x401, 0x40d, 0x481 and 0x403, so a new response refreshes
     * statistics, root visibility, the announcement pager, interests and events together. The flag
     * write is synchronized because executeBindings reads and clears the same word under this
     * lock.
     */
    @Override
    public void setHomeResponse(@Nullable com.sellarix.android.ui.home.model.HomeResponse HomeResponse) {
        this.mHomeResponse = HomeResponse;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(24);
        super.requestRebind();
    }
    /**
     * Bit 0x2 appears only in mask 0x403, so a new listener rebinds just the events list, paired
     * with the list read from the current response.
     */
    @Override
    public void setListenerEvent(@Nullable com.sellarix.android.ui.home.fragments.home.adapter.EventsAdapter.EventsListener ListenerEvent) {
        this.mListenerEvent = ListenerEvent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(46);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls only in mask 0x40d, so replacing the manager rebuilds just the announcement
     * pager.
     */
    @Override
    public void setSupportManager(@Nullable androidx.fragment.app.FragmentManager SupportManager) {
        this.mSupportManager = SupportManager;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(85);
        super.requestRebind();
    }
    /**
     * Bit 0x8 also maps to mask 0x40d, reaching the pager together with the current announcement
     * list.
     */
    @Override
    public void setListenerAnnouncement(@Nullable com.sellarix.android.ui.home.fragments.home.fragment.ImageFragment.AnnouncementListener ListenerAnnouncement) {
        this.mListenerAnnouncement = ListenerAnnouncement;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }
    @Override
    public void setTabPosition(@Nullable java.lang.Integer TabPosition) {
        this.mTabPosition = TabPosition;
    }
    /**
     * Bit 0x20 is in no mask tested in executeBindings; the fragment is read only when a tap
     * arrives, so a new fragment takes effect on the next click without any view being rewritten.
     */
    @Override
    public void setFragment(@Nullable com.sellarix.android.ui.home.fragments.home.HomeFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    /**
     * Bit 0x40 gates mask 0x440, which rewrites only tvName; a null name is shown as an empty
     * string.
     */
    @Override
    public void setUserInfo(@Nullable java.lang.String UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(90);
        super.requestRebind();
    }
    /**
     * Bit 0x80 gates mask 0x481, which rebinds the interest list with the interests of the current
     * response.
     */
    @Override
    public void setListenerInterest(@Nullable com.sellarix.android.ui.home.fragments.home.adapter.InterestAdapter.InterestListener ListenerInterest) {
        this.mListenerInterest = ListenerInterest;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Bit 0x100 gates mask 0x500, which reloads the profile image; null becomes an empty string
     * before it reaches the image adapter.
     */
    @Override
    public void setUserProfileImage(@Nullable java.lang.String UserProfileImage) {
        this.mUserProfileImage = UserProfileImage;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(92);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.sellarix.android.ui.home.fragments.home.HomeFragmentViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies the dirty word to a local and clears the field in one locked step; a setter that
        // runs while the views are being written then sets fresh bits and schedules another pass
        // instead of having its change wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each bound field is read once into a local, so the whole pass works from one consistent
        // set of values even if a setter runs meanwhile.
        HomeResponse homeResponse = mHomeResponse;
        EventsAdapter.EventsListener listenerEvent = mListenerEvent;
        FragmentManager supportManager = mSupportManager;
        ImageFragment.AnnouncementListener listenerAnnouncement = mListenerAnnouncement;
        java.lang.String userInfo = mUserInfo;
        InterestAdapter.InterestListener listenerInterest = mListenerInterest;
        java.lang.String userProfileImage = mUserProfileImage;
        boolean homeResponseNotNull = false;
        boolean statisticsNotNull = false;
        boolean eventListNotEmpty = false;
        boolean userInfoNotNull = false;
        boolean userProfileImageNotNull = false;
        HomeResponsePayload homeResponsePayload = null;
        Statistics viewModelStatistics = null;
        Distances viewModelStatisticsDistances = null;
        Time viewModelStatisticsTime = null;
        Calories viewModelStatisticsCalories = null;
        java.lang.Double viewModelStatisticsDistancesCurrent = null;
        java.lang.Double viewModelStatisticsDistancesMax = null;
        java.lang.Double viewModelStatisticsTimeCurrent = null;
        java.lang.Double viewModelStatisticsTimeMax = null;
        java.lang.Double viewModelStatisticsCaloriesCurrent = null;
        java.lang.Double viewModelStatisticsCaloriesMax = null;
        List<AnnouncementList> homeResponsePayloadGetAnnouncementList = null;
        List<InterestList> viewModelInterestInterestList = null;
        List<EventList> viewModelEventEventList = null;
        java.lang.String distanceKmText = null;
        java.lang.String convertTimeText = null;
        java.lang.String stepCurrentText = null;
        java.lang.String caloriesAmountText = null;
        java.lang.String userInfoOrEmpty = null;
        java.lang.String userProfileImageOrEmpty = null;

        // 0x48f joins the full-refresh bit with the bits of the response, both list listeners and
        // the fragment manager, every input that needs the payload; a setListenerEvent call alone
        // gives 0x2, which passes this test so the event list can be read again.
        if ((dirtyFlags & 0x48fL) != 0) {

            // read homeResponse != null
            homeResponseNotNull = (dirtyFlags & 0x401L) != 0 && homeResponse != null;
            if (homeResponse != null) {
                // read homeResponse.payload
                homeResponsePayload = homeResponse.getPayload();
            }

            // Statistics are walked only when the response itself changed or a full pass runs; a
            // listener-only change skips this and also skips the view block that uses these
            // values.
            if ((dirtyFlags & 0x401L) != 0) {
                if (homeResponsePayload != null) {
                    // read homeResponse.payload.statistics
                    viewModelStatistics = homeResponsePayload.getStatistics();
                }

                if (viewModelStatistics != null) {
                    // read homeResponse.payload.statistics.distances
                    viewModelStatisticsDistances = viewModelStatistics.getDistances();
                    // read homeResponse.payload.statistics.time
                    viewModelStatisticsTime = viewModelStatistics.getTime();
                    // read homeResponse.payload.statistics.calories
                    viewModelStatisticsCalories = viewModelStatistics.getCalories();
                }

                // read homeResponse.payload.statistics != null
                statisticsNotNull = viewModelStatistics != null;
                // These extra bits exist only in the local copy and decide which statistics texts
                // are built below: 0x1000 for the step count, 0x4000 for the distance and 0x100000
                // for the time.
                if (statisticsNotNull) {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x100000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x80000L;
                }

                // Each missing level, from payload down to distances, time or calories, leaves its
                // current and max values null, and those nulls go unchanged to the circle progress
                // view.
                if (viewModelStatisticsDistances != null) {
                    // read homeResponse.payload.statistics.distances.max
                    viewModelStatisticsDistancesMax = viewModelStatisticsDistances.getMax();
                    // read homeResponse.payload.statistics.distances.current
                    viewModelStatisticsDistancesCurrent = viewModelStatisticsDistances.getCurrent();
                }
                if (viewModelStatisticsTime != null) {
                    // read homeResponse.payload.statistics.time.max
                    viewModelStatisticsTimeMax = viewModelStatisticsTime.getMax();
                    // read homeResponse.payload.statistics.time.current
                    viewModelStatisticsTimeCurrent = viewModelStatisticsTime.getCurrent();
                }
                if (viewModelStatisticsCalories != null) {
                    // read homeResponse.payload.statistics.calories.max
                    viewModelStatisticsCaloriesMax = viewModelStatisticsCalories.getMax();
                    // read homeResponse.payload.statistics.calories.current
                    viewModelStatisticsCaloriesCurrent = viewModelStatisticsCalories.getCurrent();
                }
            }

            // Announcements feed only the pager, so they are read when the response, the manager,
            // the announcement listener or a full pass is dirty.
            if ((dirtyFlags & 0x40dL) != 0) {
                    if (homeResponsePayload != null) {
                        // read homeResponse.payload.announcementList
                        homeResponsePayloadGetAnnouncementList = homeResponsePayload.getAnnouncementList();
                    }
            }

            if ((dirtyFlags & 0x481L) != 0) {
                if (homeResponsePayload != null) {
                    // read homeResponse.payload.interestList
                    viewModelInterestInterestList = homeResponsePayload.getInterestList();
                }
            }

            if ((dirtyFlags & 0x403L) != 0) {
                    if (homeResponsePayload != null) {
                        // read homeResponse.payload.eventList
                        viewModelEventEventList = homeResponsePayload.getEventList();
                    }

                // A null list counts as size 0, so the flag is false both for a missing list and
                // for an empty one; a list of three events gives true.
                if ((dirtyFlags & 0x401L) != 0) {
                    // read homeResponse.payload.eventList.size() != 0
                    eventListNotEmpty = (viewModelEventEventList != null ? viewModelEventEventList.size() : 0) != 0;
                }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x440L) != 0) {

                // read userInfo != null
                userInfoNotNull = (userInfo) != (null);
                if (userInfoNotNull) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
        }
        if ((dirtyFlags & 0x500L) != 0) {

                // read userProfileImage != null
                userProfileImageNotNull = (userProfileImage) != (null);
                if (userProfileImageNotNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
        }

        // Turns a null URL into an empty string, so setImageCache always receives a non-null
        // value; any other string passes through unchanged.
        if ((dirtyFlags & 0x500L) != 0) {

                // read userProfileImage != null ? userProfileImage : ""
                userProfileImageOrEmpty = ((userProfileImageNotNull) ? (userProfileImage) : (""));
        }

        // Runs only when statistics exist; the distanceFormatter result gets a space and the unit
        // appended, so a formatter result of "2.5" shows as "2.5 km".
        if ((dirtyFlags & 0x4000L) != 0) {
            // read homeResponse.payload.statistics.distances.distanceFormatter() + " km"
            distanceKmText = java.lang.String.valueOf(viewModelStatisticsDistances != null ? viewModelStatisticsDistances.distanceFormatter() : null) + " km";
        }

        // The converted time is shown as returned, with no unit added, unlike the zero fallback
        // below, which appends the minutes string.
        if ((dirtyFlags & 0x100000L) != 0) {
            // read String.valueOf(homeResponse.payload.statistics.convertTime)
            convertTimeText = java.lang.String.valueOf(viewModelStatistics != null ? viewModelStatistics.getConvertTime() : null);
        }

        if ((dirtyFlags & 0x440L) != 0) {

                // read userInfo != null ? userInfo : ""
                userInfoOrEmpty = ((userInfoNotNull) ? (userInfo) : (""));
        }

        // safeUnbox turns a missing step or a missing current value into the primitive default
        // instead of throwing, before String.valueOf formats it.
        if ((dirtyFlags & 0x1000L) != 0) {
            Steps viewModelStatisticsStep = null;
            if (viewModelStatistics != null) {
                // read homeResponse.payload.statistics.step
                viewModelStatisticsStep = viewModelStatistics.getStep();
            }
            // read String.valueOf(safeUnbox(homeResponse.payload.statistics.step.current))
            stepCurrentText = java.lang.String.valueOf(ViewDataBinding.safeUnbox(viewModelStatisticsStep != null ? viewModelStatisticsStep.getCurrent() : null));
        }

        if ((dirtyFlags & 0x401L) != 0) {
            // without statistics the step count, distance and time fall back to zero
            caloriesAmountText = statisticsNotNull ? stepCurrentText : "0";
            if (!statisticsNotNull) {
                distanceKmText = "0 km";
                // The zero time takes its unit from the main_time_mins string resource, read
                // through tvTimeMins so the view's own resources and locale apply.
                convertTimeText = "0 " + tvTimeMins.getResources().getString(R.string.main_time_mins);
            }
        }
        else {
            // Without a response change or full refresh these stay null, which has no effect on
            // the views because the block that writes them tests the same 0x401 mask and is
            // skipped too.
            caloriesAmountText = null;
            distanceKmText = null;
            convertTimeText = null;
        }

        if ((dirtyFlags & 0x401L) != 0) {
            // Receives calories, distance and time as three current and max pairs, any of which
            // may be null when the statistics chain is incomplete.
            CircleProgress.setCircleProgressOneProgress(this.cpStatics, viewModelStatisticsCaloriesCurrent, viewModelStatisticsCaloriesMax, viewModelStatisticsDistancesCurrent, viewModelStatisticsDistancesMax, viewModelStatisticsTimeCurrent, viewModelStatisticsTimeMax);
            // Root visibility follows whether a response is set at all, so setting the response
            // back to null flips it on the next pass.
            ViewBindingAdapters.changeInVisibility(this.mboundView0, homeResponseNotNull);
            TextViewBindingAdapters.setNumberFormatted(this.tvCaloriesAmount, caloriesAmountText);
            TextViewBindingAdapter.setText(this.tvDistanceKm, distanceKmText);
            // The events header and the see-all link share one flag, so they always change
            // together.
            ViewBindingAdapters.changeInVisibility(this.tvEvents, eventListNotEmpty);
            ViewBindingAdapters.changeInVisibility(this.tvSeeall, eventListNotEmpty);
            TextViewBindingAdapter.setText(this.tvTimeMins, convertTimeText);
        }
        // Runs only on a full refresh: the four callbacks are final and never replaced, so
        // attaching them once after invalidateAll is enough, and setToday is given a constant.
        if ((dirtyFlags & 0x400L) != 0) {
            ViewBindingAdapters.onSafeClick(this.ivNotifications, mCallback65);
            ViewBindingAdapters.onSafeClick(this.ivProfile, mCallback66);
            ViewBindingAdapters.onSafeClick(this.rlAllstatics, mCallback67);
            ViewBindingAdapters.onSafeClick(this.tvSeeall, mCallback68);
            TextViewBindingAdapters.setToday(this.tvToday, true);
        }
        if ((dirtyFlags & 0x500L) != 0) {
            ImageViewBindingAdapters.setImageCache(this.profile, userProfileImageOrEmpty);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            // The adapter gets both the list and the listener whenever either of them, the
            // response or a full refresh is dirty, so it always sees the current pair.
            EventsAdapter.setEventsData(this.rvEvents, viewModelEventEventList, listenerEvent);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            InterestAdapter.setInterestData(this.rvInterest, viewModelInterestInterestList, listenerInterest);
        }
        if ((dirtyFlags & 0x440L) != 0) {
            TextViewBindingAdapter.setText(this.tvName, userInfoOrEmpty);
        }
        if ((dirtyFlags & 0x40dL) != 0) {
            // The pager gets the fragment manager, the announcements, the progress indicator from
            // slot 21 and the announcement listener; the manager, list or listener may each be
            // null if not yet set.
            MainPagerAdapter.setMainManager(this.vpMain, supportManager, homeResponsePayloadGetAnnouncementList, this.progressIndicator, listenerAnnouncement);
        }
    }

    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor; an id outside 1 to 4
        // matches no case and the tap is dropped.
        switch(sourceId) {
            // Each case copies mFragment once into a local, so a setFragment call on another
            // thread cannot swap or clear it between the null check and the call; with no fragment
            // set the tap is ignored.
            case 1: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.sellarix.android.ui.home.fragments.home.HomeFragment fragment = mFragment;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.clickNotifications();
                }
                break;
            }
            // Source 2 comes from ivProfile, attached in the full-refresh block of
            // executeBindings.
            case 2: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.sellarix.android.ui.home.fragments.home.HomeFragment fragment = mFragment;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.clickProfile();
                }
                break;
            }
            // Source 3 belongs to rlAllstatics.
            case 3: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.sellarix.android.ui.home.fragments.home.HomeFragment fragment = mFragment;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.clickAllStatics();
                }
                break;
            }
            // Source 4 belongs to tvSeeall, whose visibility is tied to whether the event list has
            // entries.
            case 4: {
                // localize variables for thread safety
                // fragment != null
                boolean fragmentJavaLangObjectNull = false;
                // fragment
                com.sellarix.android.ui.home.fragments.home.HomeFragment fragment = mFragment;


                fragmentJavaLangObjectNull = (fragment) != (null);
                if (fragmentJavaLangObjectNull) {



                    fragment.clickSeeAll();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
