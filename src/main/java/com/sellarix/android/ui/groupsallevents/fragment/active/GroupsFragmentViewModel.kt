/*
 * Passes a repository's State flow of active group events to the UI. groupsActive collects each
 * emitted State in viewModelScope and republishes it through groupsActiveResponse. The observable
 * fields hold paging and selection values for data binding.
 */
package com.sellarix.android.ui.groupsallevents.fragment.active

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.home.fragments.events.model.EventResponse
import com.sellarix.android.ui.home.model.EventList

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class GroupsFragmentViewModel(private val groupsRepository: GroupsFragmentRepository) :
    ViewModel() {

    var liveEventPagingList = ObservableField<List<EventList>>()
    var liveEvent = ObservableField<EventResponse>()
    var sportGroupsID = ObservableField<String>()
    var hasNextPage = ObservableField(true)


    val groupsActiveResponse: MutableLiveData<State<EventResponse>> = MutableLiveData()

    fun groupsActive(page: Int,culture: String) {
        viewModelScope.launch {
            // sportGroupsID is read once for each call, so it must be set before groupsActive
            // runs. If it is unset, null is handed to the repository.
            groupsRepository.groupsActive(page,sportGroupsID.get(),culture)
                .collect {
                    // postValue accepts values from a background thread. If several values are
                    // posted before the main thread runs, observers see only the latest one.
                    groupsActiveResponse.postValue(it)
                }
        }
    }

}
