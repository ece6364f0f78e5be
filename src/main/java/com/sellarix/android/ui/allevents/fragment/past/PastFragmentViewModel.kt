/*
 * A ViewModel that fetches past events one page at a time through the repository and republishes
 * every State the repository's flow emits on pastEventResponse. The request sends the current
 * selectedViewType value, or an empty string when none is set. Nothing in this class writes the
 * other observable fields, including hasNextPage.
 */
package com.sellarix.android.ui.allevents.fragment.past

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.allevents.model.PastanActiveResponse
import com.sellarix.android.ui.home.model.EventList

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class PastFragmentViewModel(private val pastRepository: PastFragmentRepository) :
    ViewModel() {
    var liveEventPagingList: ObservableField<List<EventList>> = ObservableField()
    var liveEvent: ObservableField<PastanActiveResponse> = ObservableField()
    var selectedView: ObservableField<String> = ObservableField()
    var selectedViewType: ObservableField<String> = ObservableField()

    val pastEventResponse: MutableLiveData<State<PastanActiveResponse>> = MutableLiveData()
    var hasNextPage = ObservableField(true)

    fun passEvents(page: Int, culture: String) {
        // The collection runs in viewModelScope, so it is cancelled when the ViewModel is cleared.
        // Each call to passEvents starts its own collection without stopping earlier ones.
        viewModelScope.launch {
            pastRepository.passEvents(
                page,
                selectedViewType.get() ?: "",
                culture
            )
                .collect {
                    // postValue is safe from any thread. If several states arrive before the main
                    // thread runs, observers may see only the latest.
                    pastEventResponse.postValue(it)
                }
        }
    }
}
