/*
 * Loads a sport group's detail together with its event search results and publishes them to the
 * view as one combined UiState, and handles joining the group. The two responses are cached in
 * fields: a join reuses the cached events and replaces only the group part, so getGroupsDetail
 * must have run first or the published events stay null. Every request posts loading(true) first
 * and loading(false) once its result is known.
 */
package com.sellarix.android.ui.groupdetail

import android.os.Handler
import android.os.Looper
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.allevents.model.AllEventsResponse
import com.sellarix.android.ui.common.state.UiState
import com.sellarix.android.ui.creategroup.model.CreateGroupsResponse
import com.sellarix.android.ui.creategroup.model.CreateGroupsResponsePayload
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class GroupDetailViewModel(
    val groupDetailRepository: GroupDetailRepository,
    var preferenceHelperImp: PreferenceHelperImp
) : ViewModel() {

    /**
     * Read by the event search and by sportGroupJoin; the join throws a NullPointerException if
     * this is unset.
     */
    var sportGroupsID = ObservableField<Int>()
    var sportGroupsClickableID = ObservableField<Int>()
    var sportGroupsItem = ObservableField<CreateGroupsResponsePayload>()
    var isShowQuestionDialog = ObservableField(false)

    var groupsDetailResponse: CreateGroupsResponse? = null
    var liveEventsResponse: AllEventsResponse? = null

    val uiState = MutableLiveData<UiState<GroupsDetailResponse>>()

    fun getGroupsDetail(culture: String, groupsId: Int) {
        uiState.postValue(UiState.loading(true))

        // Both requests start here before either is collected. The event search reads
        // sportGroupsID, while the group request uses the groupsId argument.
        val liveEvents = viewModelScope.async { groupDetailRepository.eventSearch(sportGroupsID.get().toString(), culture)}
        val sportGroup = viewModelScope.async { groupDetailRepository.getSportGroup(culture, groupsId) }

        viewModelScope.launch {
            var eventsLoaded = false
            // Collected to completion before the group flow. The flag keeps only the last
            // emission, so a Success followed by a failure counts as not loaded.
            liveEvents.await().collect {
                eventsLoaded = it is State.Success
                when(it) {
                    is State.Success -> {
                        liveEventsResponse = AllEventsResponse(payload = it.data.body()?.payload?.items)
                    }
                }

            }

            var groupLoaded = false
            sportGroup.await().collect {
                groupLoaded = it is State.Success
                when(it) {
                    is State.Success -> {
                        groupsDetailResponse = it.data.body()
                    }
                }

            }

            // Loading is cleared before the check, so if either flow did not end in Success, the
            // view receives only loading(false) and no success state.
            uiState.postValue(UiState.loading(false))
            if (!eventsLoaded || !groupLoaded) return@launch
            uiState.postValue(
                UiState.success(
                    GroupsDetailResponse(
                        allEventsResponse = liveEventsResponse,
                        groupsDetailResponse = groupsDetailResponse,
                    )
                ))
        }



    }


    fun sportGroupJoin(culture: String) {

        uiState.postValue(UiState.loading(true))

        viewModelScope.launch {
            var joined = false
            // The join result arrives after a 500 ms main-thread delay, which posts loading(false)
            // and then the new group with the previously cached events.
            groupDetailRepository.sportGroupJoin(culture, sportGroupsID.get()!!).collect {
                joined = it is State.Success
                when(it) {
                    is State.Success -> {

                        groupsDetailResponse = it.data.body()

                        // Publish the updated group after a short delay on the main thread
                        Handler(Looper.getMainLooper()).postDelayed(Runnable {
                            uiState.postValue(UiState.loading(false))
                            uiState.postValue(
                                UiState.success(
                                    GroupsDetailResponse(
                                        allEventsResponse = liveEventsResponse,
                                        groupsDetailResponse = groupsDetailResponse,
                                    )
                                ))
                        }, 500)
                    }
                }

            }
            // Only a failed last emission clears loading here; on success the delayed runnable
            // clears it.
            if (!joined) uiState.postValue(UiState.loading(false))
        }
    }

}
