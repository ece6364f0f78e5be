/*
 * Keeps one set of shared LiveData holders for the whole app. Every field is final and created
 * with the object, and each getter hands back that same instance, so one screen sets a value and
 * every screen observing that getter sees it. Plain MutableLiveData fields keep their last value
 * and give it to any observer that starts later. Each SingleLiveData field has one pending flag,
 * so after each set only the first observer notified receives the value, and later ones get
 * nothing until the next set.
 */
package com.sellarix.android.utils;

import androidx.lifecycle.MutableLiveData;

import com.sellarix.android.data.service.util.State;
import com.sellarix.android.ui.createevent.activity.date.Date;
import com.sellarix.android.ui.createevent.activity.location.model.LocationForCreateResponsePayload;
import com.sellarix.android.ui.editprofile.model.EditProfileResponsePayload;
import com.sellarix.android.ui.eventdetail.model.EventDetailResponse;
import com.sellarix.android.ui.home.fragments.events.model.Cities;
import com.sellarix.android.ui.home.model.InterestList;
import com.sellarix.android.ui.profile.fragments.interest.model.Categories;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * App-wide live values that let one screen tell others what changed (a selection made, a list to
 * refresh). Written in Java so that Kotlin can read each one both as a property (isX) and as a
 * call (isX()). The create wizards' picker results and close signals (isSelect*, isCreate*Close)
 * are one-shot SingleLiveData: each reaches the screen waiting for it, and a screen opened later
 * does not get an earlier one (a second wizard would otherwise start with the last event's choices,
 * or close at once).
 */
@Singleton
public class LiveSession {

    /**
     * Plain holders like this one are never reset here; once set, every new observer gets the last
     * value when it becomes active.
     */
    private final MutableLiveData<Boolean> isChangedInterest = new MutableLiveData<>();
    /**
     * Carries the changed row's position together with its new bravo and participant count, so
     * they arrive as one value.
     */
    private final MutableLiveData<ChangedEventListPosition> isChangedPunch = new MutableLiveData<>();
    private final MutableLiveData<EditProfileResponsePayload> isChangedUserProfile = new MutableLiveData<>();
    private final MutableLiveData<InterestList> isClickHomeInterest = new MutableLiveData<>();
    private final MutableLiveData<Boolean> isClickNotActiveEvent = new MutableLiveData<>();
    /**
     * Typed as MutableLiveData but built as SingleLiveData; postValue also ends in setValue, so
     * values posted from a background thread are one-shot too.
     */
    private final MutableLiveData<Boolean> isCreateEventClose = new SingleLiveData<>();
    private final MutableLiveData<Boolean> isCreatePreviewClose = new SingleLiveData<>();
    /**
     * Carries a whole State value wrapping an event detail response, not the response alone.
     */
    private final MutableLiveData<State<EventDetailResponse>> isNeedFormSuccss = new MutableLiveData<>();
    private final MutableLiveData<Boolean> isRefreshActive = new MutableLiveData<>();
    private final MutableLiveData<Boolean> isRefreshEvent = new MutableLiveData<>();
    private final MutableLiveData<Boolean> isRefreshGroupDetail = new MutableLiveData<>();
    private final MutableLiveData<Boolean> isRefreshHome = new MutableLiveData<>();
    private final MutableLiveData<Boolean> isRefreshPast = new MutableLiveData<>();
    /**
     * Holds one picked category; the list of picked categories travels separately on the next
     * field.
     */
    private final MutableLiveData<Categories> isSelectCategories = new SingleLiveData<>();
    private final MutableLiveData<ArrayList<Categories>> isSelectListCategories = new SingleLiveData<>();
    private final MutableLiveData<Cities> isSelectCity = new SingleLiveData<>();
    private final MutableLiveData<Date> isSelectDate = new SingleLiveData<>();
    private final MutableLiveData<LocationForCreateResponsePayload> isSelectLocation = new SingleLiveData<>();
    private final MutableLiveData<String> isSelectPicture = new SingleLiveData<>();
    /**
     * Observers receive the same ArrayList object that was set; changing that list in place
     * afterwards does not notify them, only a new set does.
     */
    private final MutableLiveData<ArrayList<Integer>> isSportGroupCorporateFilter = new MutableLiveData<>();
    private final MutableLiveData<ArrayList<Integer>> isSportGroupPersonelFilter = new MutableLiveData<>();
    private final MutableLiveData<Boolean> isSportGroupCorporateRefreshDetail = new MutableLiveData<>();
    private final MutableLiveData<Boolean> isSportGroupGeneralRefreshDetail = new MutableLiveData<>();
    // One-shot: false closes the page of the group just deleted; a group page opened later must
    // not receive it and close at once.
    private final MutableLiveData<Boolean> isSportGroupRefreshDetail = new SingleLiveData<>();

    @Inject
    public LiveSession() {
    }

    /**
     * Getters return the field itself, not a copy, so callers can both observe and write it.
     */
    public MutableLiveData<Boolean> isChangedInterest() {
        return isChangedInterest;
    }

    public MutableLiveData<ChangedEventListPosition> isChangedPunch() {
        return isChangedPunch;
    }

    public MutableLiveData<EditProfileResponsePayload> isChangedUserProfile() {
        return isChangedUserProfile;
    }

    public MutableLiveData<InterestList> isClickHomeInterest() {
        return isClickHomeInterest;
    }

    public MutableLiveData<Boolean> isClickNotActiveEvent() {
        return isClickNotActiveEvent;
    }

    /**
     * Nothing in this return type tells the caller that only the first observer consumes the
     * value.
     */
    public MutableLiveData<Boolean> isCreateEventClose() {
        return isCreateEventClose;
    }

    public MutableLiveData<Boolean> isCreatePreviewClose() {
        return isCreatePreviewClose;
    }

    public MutableLiveData<State<EventDetailResponse>> isNeedFormSuccss() {
        return isNeedFormSuccss;
    }

    public MutableLiveData<Boolean> isRefreshActive() {
        return isRefreshActive;
    }

    public MutableLiveData<Boolean> isRefreshEvent() {
        return isRefreshEvent;
    }

    public MutableLiveData<Boolean> isRefreshGroupDetail() {
        return isRefreshGroupDetail;
    }

    public MutableLiveData<Boolean> isRefreshHome() {
        return isRefreshHome;
    }

    public MutableLiveData<Boolean> isRefreshPast() {
        return isRefreshPast;
    }

    public MutableLiveData<Categories> isSelectCategories() {
        return isSelectCategories;
    }

    public MutableLiveData<ArrayList<Categories>> isSelectListCategories() {
        return isSelectListCategories;
    }

    public MutableLiveData<Cities> isSelectCity() {
        return isSelectCity;
    }

    /**
     * Returns the picked date as the app's own Date type from the create-event package, not
     * java.util.Date.
     */
    public MutableLiveData<Date> isSelectDate() {
        return isSelectDate;
    }

    public MutableLiveData<LocationForCreateResponsePayload> isSelectLocation() {
        return isSelectLocation;
    }

    public MutableLiveData<String> isSelectPicture() {
        return isSelectPicture;
    }

    public MutableLiveData<ArrayList<Integer>> isSportGroupCorporateFilter() {
        return isSportGroupCorporateFilter;
    }

    public MutableLiveData<ArrayList<Integer>> isSportGroupPersonelFilter() {
        return isSportGroupPersonelFilter;
    }

    public MutableLiveData<Boolean> isSportGroupCorporateRefreshDetail() {
        return isSportGroupCorporateRefreshDetail;
    }

    public MutableLiveData<Boolean> isSportGroupGeneralRefreshDetail() {
        return isSportGroupGeneralRefreshDetail;
    }

    /**
     * Consumed once like the wizard signals, unlike the corporate and general detail refresh
     * holders above, which keep their last value.
     */
    public MutableLiveData<Boolean> isSportGroupRefreshDetail() {
        return isSportGroupRefreshDetail;
    }
}
