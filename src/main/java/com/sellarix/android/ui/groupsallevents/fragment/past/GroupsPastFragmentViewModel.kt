/*
 * Loads a group's past events one page at a time: groupsPast passes the page, the stored group ID
 * and the culture to the repository, then forwards every emitted State to groupsPastResponse.
 */
package com.sellarix.android.ui.groupsallevents.fragment.past

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.home.fragments.events.model.EventResponse
import com.sellarix.android.ui.home.model.EventList
import kotlinx.coroutines.launch

class GroupsPastFragmentViewModel(
    internal val groupsRepository: GroupsFragmentRepository
) : ViewModel() {
    var liveEventPagingList = ObservableField<List<EventList>>()
    var liveEvent = ObservableField<EventResponse>()
    /**
     * Read at call time and passed as is, so set it before calling groupsPast.
     */
    var sportGroupsID = ObservableField<String>()
    var hasNextPage = ObservableField(true)
    val groupsPastResponse: MutableLiveData<State<EventResponse>> = MutableLiveData()
    fun groupsPast(page: Int, culture: String) {
        // Each call starts a separate collection, which is cancelled when the ViewModel is
        // cleared.
        viewModelScope.launch {
            groupsRepository.groupsPast(
                page, sportGroupsID.get(), culture
            ).collect {
                // postValue works off the main thread, but fast emissions may coalesce, so
                // observers can miss intermediate states.
                groupsPastResponse.postValue(it)
            }
        }
    }
}
