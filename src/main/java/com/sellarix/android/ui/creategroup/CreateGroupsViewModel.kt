/*
 * Keeps the create-or-edit group form as observable fields and derives three flags from them:
 * isActive when the form is complete, isCloseDialog when there is any input, and isLeaderBoard
 * when the chosen categories allow a leaderboard. Nothing in this class reruns these checks when a
 * field changes, so callers must call them after each edit; only the leaderboard switch listener
 * calls isActiveControl itself. Create, update and delete run on viewModelScope, and each State
 * their repository flows emit is posted to deleteResponse or sportGroupResponse.
 */
package com.sellarix.android.ui.creategroup

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.creategroup.model.CreateGroupsResponse
import com.sellarix.android.ui.eventdetail.model.DeleteEventResponse
import com.sellarix.android.ui.profile.fragments.interest.model.Categories
import com.sellarix.android.utils.analytics.AnalyticsActions
import com.sellarix.android.utils.analytics.FirebaseAnalyticsHelper

import java.util.ArrayList

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

import okhttp3.RequestBody

class CreateGroupsViewModel(
        val createGroupsRepository: CreateGroupsRepository,
        var preferenceHelperImp: PreferenceHelperImp,
        var firebaseAnalyticsHelper: FirebaseAnalyticsHelper
) : ViewModel() {
    /**
     * ID of the group being edited; deleteEvent and updateSportGroup read it with !!, so it must
     * be set before either is called or they throw a NullPointerException.
     */
    var selectedShowEditID = ObservableField<Int>()
    var isAllowedPanelOnly = ObservableField(false)
    var selectedCategory = ObservableField<ArrayList<Categories>>()
    var selectedPicture = ObservableField(false)
    var selectedEventName = ObservableField<String>()
    var selectedEventDescription = ObservableField<String>()
    var selectedLeaderboard = ObservableField(false)
    var isLeaderBoard = ObservableField(false)

    var isActive = ObservableField(false)
    var isShowEdit = ObservableField(false)
    var isCloseDialog = ObservableField(false)
    var checkedLeaderboaard = ObservableField(false)

    /**
     * Sets both leaderboard fields together and logs analytics only when the switch is turned on,
     * not off.
     */
    var changeLeaderboardSwitchListener = { boolean: Boolean ->
        checkedLeaderboaard.set(boolean)
        selectedLeaderboard.set(boolean)
        if (boolean)
            firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.CREATEEVENT_LEADERBOARD)
        isActiveControl()
    }

    fun isActiveControl() {
        // Needs a category list, a picture, a name and a description; for example, a name "Run"
        // with an empty description gives false.
        isActive.set(
                when (
                    selectedCategory.get() != null &&
                            selectedPicture.get() != false &&
                            selectedEventName.get().isNullOrEmpty() == false &&
                            selectedEventDescription.get().isNullOrEmpty() == false
                ) {
                false -> false
                else -> true
            }
        )
    }

    fun isActiveCloseDialog() {
        // True as soon as any field has input; for example, only a name filled in gives a false
        // condition, so isCloseDialog becomes true.
        isCloseDialog.set(
                when (
                    selectedCategory.get() == null &&
                            selectedLeaderboard.get() != true &&
                            selectedEventName.get().isNullOrEmpty() == true &&
                            selectedEventDescription.get().isNullOrEmpty() == true
                ) {
                false -> true
                else -> false
            }
        )
    }

    // The last selected category decides whether the leaderboard is offered
    fun isActiveLeaderBoard() {
        // Each item overwrites the flag, so ids [2, 5] give false and [5, 2] give true; a null or
        // empty list leaves the flag as it was.
        selectedCategory.get()?.forEachIndexed{ index, item ->
            isLeaderBoard.set(
                    when(item.id == 1 || item.id == 2 || item.id == 3) {
                        true -> true
                        else -> false
                    }
            )
        }
    }

    val deleteResponse = MutableLiveData<State<DeleteEventResponse>>()
    val sportGroupResponse = MutableLiveData<State<CreateGroupsResponse>>()

    fun deleteEvent(culture: String) {
        viewModelScope.launch {
            createGroupsRepository.deleteSportGroup(selectedShowEditID.get()!!, culture).collect {
                // postValue can be called from any thread, but if several States arrive before the
                // main thread runs, observers get only the last one.
                deleteResponse.postValue(it)
            }
        }
    }

    fun createSportGroup(
            culture: String,
            body: RequestBody
    ) {
        viewModelScope.launch {
            // Creating needs no selectedShowEditID, unlike update and delete.
            createGroupsRepository.createSportGroup(culture, body).collect{
                sportGroupResponse.postValue(it)
            }
        }
    }

    fun updateSportGroup(
            culture: String,
            body: RequestBody
    ) {
        viewModelScope.launch {
            createGroupsRepository.updateSportGroup(selectedShowEditID.get()!!, culture, body).collect{
                sportGroupResponse.postValue(it)
            }
        }
    }
}
