/*
 * Holds the state of an event form as observable fields bound to the UI, derives flags from them,
 * and deletes an event through the repository. Switch and text listeners write price, participant
 * and leaderboard values. Turning a switch off clears its value, and turning it on logs an
 * analytics event. The text and leaderboard listeners then re-run isActiveControl. isActive and
 * isCloseDialog change only when isActiveControl or isActiveCloseDialog runs, and delete results
 * reach the UI through deleteResponse.
 */
package com.sellarix.android.ui.createevent

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.service.util.State
import com.sellarix.android.extensions.toString
import com.sellarix.android.ui.createevent.activity.date.Date
import com.sellarix.android.ui.createevent.activity.location.model.LocationForCreateResponsePayload
import com.sellarix.android.ui.eventdetail.model.DeleteEventResponse
import com.sellarix.android.ui.home.fragments.events.model.Cities
import com.sellarix.android.ui.profile.fragments.interest.model.Categories
import com.sellarix.android.utils.analytics.AnalyticsActions
import com.sellarix.android.utils.analytics.FirebaseAnalyticsHelper
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class CreateEventViewModel(
    val createEventRepository: CreateEventRepository,
    var preferenceHelperImp: PreferenceHelperImp,
    var firebaseAnalyticsHelper: FirebaseAnalyticsHelper
) : ViewModel() {

    var prevSelectedParticipantsMax: ObservableField<Int> = ObservableField()
    var prevSelectedParticipantsCurrent: ObservableField<Int> = ObservableField()


    var sportGroupsID: Int? = null
    var selectedCategory: ObservableField<Categories> = ObservableField()
    var selectedPicture: ObservableField<String> = ObservableField()
    var selectedDate: ObservableField<Date> = ObservableField()
    var selectedSportGroupID: ObservableField<Int> = ObservableField()
    var selectedCity: ObservableField<Cities> = ObservableField()
    var selectedLocation: ObservableField<LocationForCreateResponsePayload> = ObservableField()
    var selectedEventName: ObservableField<String> = ObservableField()
    var selectedEventDescription: ObservableField<String> = ObservableField()
    var selectedPrice: ObservableField<Int> = ObservableField()
    var selectedParticipants: ObservableField<Int> = ObservableField()
    var selectedLeaderboard: ObservableField<Boolean> = ObservableField()
    var isActive: ObservableField<Boolean> = ObservableField(false)
    var isLeaderBoard: ObservableField<Boolean> = ObservableField(false)
    var isShowEdit: ObservableField<Boolean> = ObservableField(false)
    var isChangedSelectedDate: ObservableField<Boolean> = ObservableField(false)
    var isUpdateEventId: ObservableField<Int> = ObservableField(0)
    var isClickedEventDetail: ObservableField<Int> = ObservableField(0)
    var isCloseDialog: ObservableField<Boolean> = ObservableField(false)
    var isAllowedPanelOnly: ObservableField<Boolean> = ObservableField(false)

    /**
     * isActive is true only when category, picture, date, a non-empty name and a non-empty
     * description are all set; price, participants and leaderboard never affect it.
     */
    fun isActiveControl() {
        isActive?.set(selectedCategory?.get() != null &&
                selectedPicture?.get() != null &&
                selectedDate?.get() != null &&
                !selectedEventName?.get().isNullOrEmpty() &&
                !selectedEventDescription?.get().isNullOrEmpty())
    }

    fun isActiveLeaderBoard() {
        selectedCategory?.get()?.let {
            // Only category ids 1, 2 and 3 allow a leaderboard; with no category selected,
            // isLeaderBoard keeps its previous value.
            isLeaderBoard?.set(it.id == 1 || it.id == 2 || it.id == 3)
        }
    }

    var checkedPrice: ObservableField<Boolean> = ObservableField(false)
    var changePriceSwitchListener: (Boolean) -> Unit = {
        checkedPrice.set(it)
        if (!it) {
            // Clearing the price means isActiveCloseDialog no longer counts it as entered data.
            selectedPrice?.set(null)
        }else{
            firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.CREATEEVENT_PRICE)
        }
    }

    var priceTextListener: (String) -> Unit = {
        if (it.toString().isNotEmpty()) {
            // Empty text leaves the previous price in place rather than clearing it; text such as
            // "12" sets 12, while non-numeric or out-of-range text makes toInt throw
            // NumberFormatException.
            selectedPrice?.set(it.toInt())
        }
        isActiveControl()
    }

    var checkedParticipants: ObservableField<Boolean> = ObservableField(false)
    var changeParticipantsSwitchListener: (Boolean) -> Unit = {
        checkedParticipants.set(it)
        if (!it) {
            // Clearing the participants means isActiveCloseDialog no longer counts them as entered
            // data.
            selectedParticipants?.set(null)
        }else{
            firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.CREATEEVENT_PARTICIPANTS)
        }
    }

    var participantsTextListener: (String) -> Unit = {
        if (it.toString().isNotEmpty()) {
            // As with price, empty text keeps the old count, and non-numeric text makes toInt
            // throw.
            selectedParticipants?.set(it.toInt())
        }
        isActiveControl()
    }

    var checkedLeaderboaard: ObservableField<Boolean> = ObservableField(false)
    var changeLeaderboardSwitchListener: (Boolean) -> Unit = {
        checkedLeaderboaard.set(it)
        selectedLeaderboard?.set(it)
        if (it) {
            firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.CREATEEVENT_LEADERBOARD)
        }
        isActiveControl()
    }

    /**
     * True if any single field holds data; for example, entering only a price of 5 makes
     * isCloseDialog true.
     */
    fun isActiveCloseDialog() {
        isCloseDialog?.set(
            selectedCategory?.get() != null ||
            selectedPicture?.get() != null ||
            selectedDate?.get() != null ||
            selectedParticipants?.get() != null ||
            selectedPrice?.get() != null ||
            selectedLeaderboard?.get() != null ||
            !selectedEventName?.get().isNullOrEmpty() ||
            !selectedEventDescription?.get().isNullOrEmpty())
    }
    fun deleteEvent(culture: String) {
        viewModelScope.launch {
            // isUpdateEventId starts at 0, so without an update id, 0 is sent. Each State the flow
            // emits is posted, and collection ends when viewModelScope is cancelled.
            createEventRepository.deleteEvent(isUpdateEventId?.get()!!, sportGroupsID, culture).collect {
                deleteResponse.postValue(it)
            }
        }
    }
    /**
     * postValue works from any thread, but if several values are posted before the main thread
     * runs, observers receive only the last.
     */
    val deleteResponse = MutableLiveData<State<DeleteEventResponse>>()
}
