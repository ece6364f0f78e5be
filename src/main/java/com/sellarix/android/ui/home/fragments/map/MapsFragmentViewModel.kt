/*
 * Holds the map screen's UI state as data-binding fields and runs three repository requests. Each
 * request launches a coroutine in viewModelScope, collects the repository's flow of State values
 * and posts every emission into its own LiveData for the view to observe. The signed-in user's
 * token info is parsed from preferences once, when the ViewModel is built.
 */
package com.sellarix.android.ui.home.fragments.map

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.service.TokenInfo
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.allevents.model.AllEventsResponse
import com.sellarix.android.ui.home.fragments.map.adapter.TypeModel
import com.sellarix.android.ui.home.fragments.map.model.ActivityRequest
import com.sellarix.android.ui.home.fragments.map.model.ActivityResponse
import com.sellarix.android.ui.home.fragments.map.model.DeactiveParticipantsResponse
import com.sellarix.android.ui.home.model.EventList
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MapsFragmentViewModel(
    private val mapsRepository: MapsFragmentRepository,
    val preferenceHelperImp: PreferenceHelperImp
) : ViewModel() {

    var isFirstCreated = ObservableField<Boolean>(false)
    var isSelectedEventType = ObservableField<Boolean>(false)
    var isSelectedEventTypeSpecial = ObservableField<Boolean>(false)
    var eventType = ObservableField<TypeModel>()
    var eventSpecialType = ObservableField<EventList>()
    var isLiveEvent = ObservableField<Boolean>(false)
    var mapsState = ObservableField<MapsFragment.MapsState>(MapsFragment.MapsState.START)
    val activityResponse = MutableLiveData<State<ActivityResponse>>()
    /**
     * Gson's fromJson returns null when the stored string is null, so this can stay null if no
     * user info was saved.
     */
    var sessionUserInfo: TokenInfo? =
        Gson().fromJson(preferenceHelperImp.userInfo, TokenInfo::class.java)
    val deactivePArticipantsResponse = MutableLiveData<State<DeactiveParticipantsResponse>>()
    val liveEventsResponse = MutableLiveData<State<AllEventsResponse>>()
    var liveEventsResponseList = ObservableField<List<EventList>>()

    fun activity(activityRequest: ActivityRequest, culture: String) {
        // The coroutine is cancelled when the ViewModel is cleared; calling again starts a second
        // collection alongside any still running.
        viewModelScope.launch {
            mapsRepository.putActivity(activityRequest, culture).collect {
                // postValue hands the value to the main thread; if several emissions arrive before
                // it runs, observers may see only the latest.
                activityResponse.postValue(it)
            }
        }
    }

    fun deactiveParticipants(id: Int, culture: String) {
        viewModelScope.launch {
            mapsRepository.deactiveParticipants(id, culture).collect {
                deactivePArticipantsResponse.postValue(it)
            }
        }
    }

    fun liveEvents(page: Int, culture: String) {
        viewModelScope.launch {
            mapsRepository.liveEvents(page, culture).collect {
                liveEventsResponse.postValue(it)
            }
        }
    }
}
