/*
 * Holds observable screen state for active events and loads a page of them through the repository,
 * forwarding each emitted State to LiveData observers.
 */
package com.sellarix.android.ui.allevents.fragment.active

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.allevents.model.PastanActiveResponse
import com.sellarix.android.ui.home.model.EventList
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ActiveFragmentViewModel(private val activeRepository: ActiveFragmentRepository) : ViewModel() {

    var liveEventPagingList = ObservableField<List<EventList>>()
    var liveEvent = ObservableField<PastanActiveResponse>()
    var selectedView = ObservableField<String>()
    var selectedViewType = ObservableField<String>()
    val liveEventsResponse = MutableLiveData<State<PastanActiveResponse>>()
    var hasNextPage = ObservableField<Boolean>(true)


    fun activeEvents(page: Int, culture: String) {
        viewModelScope.launch {
            // When no view type has been selected, an empty string is passed in place of the
            // missing value.
            activeRepository.activeEvents(page, selectedViewType.get() ?: "", culture)
                .collect {
                    // postValue works from any thread, but values posted in quick succession can
                    // merge, so an observer may see only the latest state.
                    liveEventsResponse.postValue(it)
                }
        }
    }

}
