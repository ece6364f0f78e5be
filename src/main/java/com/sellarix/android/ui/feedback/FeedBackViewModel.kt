/*
 * Sends a feedback reaction through the repository on the ViewModel's coroutine scope and
 * republishes each emitted State to observers through LiveData. The observable fields hold form
 * values for data binding, and sendReaction takes its inputs as arguments rather than reading them
 * from the fields.
 */
package com.sellarix.android.ui.feedback

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.feedback.model.FeedBackResponse

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class FeedBackViewModel(
    val feedBackRepository: FeedBackRepository,
    var preferenceHelperImp: PreferenceHelperImp
) : ViewModel() {
    var textSize = ObservableField<Int>(0)
    var feedbackText = ObservableField<String>()
    var feedbackEventId = ObservableField<String>()
    var feedbackEventName = ObservableField<String>()
    val reactionTypeResponse = MutableLiveData<State<FeedBackResponse>>()


    fun sendReaction(
        message: String?,
        eventId: String?,
        reactionType: String,
        culture: String
    ) {
        viewModelScope.launch {
            // The message must be non-null here, because a null one throws before the repository
            // is called.
            feedBackRepository.reaction(message!!, eventId, reactionType, culture).collect {

                // postValue lets emissions arrive off the main thread, but values posted in quick
                // succession may be merged so that observers see only the latest.
                reactionTypeResponse.postValue(it)
            }
        }
    }


}
