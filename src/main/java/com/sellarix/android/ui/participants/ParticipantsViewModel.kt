/*
 * Loads one page of participants for the event held in participantsEventId and republishes every
 * State the repository flow emits through participantsResponse. participantsEventId must be set
 * before getParticipants is called. participantsPagingList and hasNextPage are observable fields
 * for the layout, with hasNextPage starting as true.
 */
package com.sellarix.android.ui.participants

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.eventdetail.model.Participants
import com.sellarix.android.ui.eventdetail.model.ParticipantsResponse
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class ParticipantsViewModel(
    private val participantsRepository: ParticipantsRepository
) : ViewModel() {

    var participantsEventId = ObservableField<Int>()
    var participantsPagingList = ObservableField<List<Participants>>()
    var hasNextPage = ObservableField(true)

    val participantsResponse = MutableLiveData<State<ParticipantsResponse>>()
    fun getParticipants(page: Int, culture: String) {
        viewModelScope.launch {
            participantsRepository
                .getParticipants(participantsEventId.get()!!, page,culture)
                .collect {
                    // postValue is used because collection runs in a coroutine, and LiveData
                    // delivers only the latest value if several are posted before the main thread
                    // handles them.
                    participantsResponse.postValue(it)
                }
        }
    }

}
