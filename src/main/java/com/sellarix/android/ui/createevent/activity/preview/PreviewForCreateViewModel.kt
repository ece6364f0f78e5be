/*
 * Sends event create or update requests through the repository and republishes every State the
 * returned flow emits into LiveData for observers. createEvent feeds previewResponse and
 * updateEvent feeds updateResponse, so the two results are observed separately. updateEvent
 * depends on isUpdateEventId being set beforehand. The ObservableField flags hold UI state and are
 * not read by either request method.
 */
package com.sellarix.android.ui.createevent.activity.preview

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.google.gson.Gson
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.service.TokenInfo
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.createevent.activity.model.CreateEventRequest
import com.sellarix.android.ui.eventdetail.model.EventDetailResponse

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class PreviewForCreateViewModel(
    private val previewForCreateRepository: PreviewForCreateRepository,
    var preferenceHelperImp: PreferenceHelperImp
) :
    ViewModel() {

    var previewData = ObservableField<CreateEventRequest>()
    /**
     * Parsed once when the ViewModel is built, so later changes to the stored user info are not
     * picked up.
     */
    var sessionUserInfo: TokenInfo? = Gson().fromJson(preferenceHelperImp.getUserInfo(), TokenInfo::class.java)
    var isShowQuestionDialog = ObservableField<Boolean>(false)
    var isShowEdit = ObservableField<Boolean>(false)

    var isChangedSelectedDate = ObservableField<Boolean>(false)
    val previewResponse = MutableLiveData<State<EventDetailResponse>>()

    val updateResponse = MutableLiveData<State<EventDetailResponse>>()

    /**
     * Must hold an id before updateEvent runs, because that call unwraps it with !!.
     */
    var isUpdateEventId = ObservableField<Int>()

    fun createEvent(createEventRequest: CreateEventRequest?, culture: String) {
        viewModelScope.launch {
            // A null request throws here, inside the launched coroutine, before any State is
            // posted.
            previewForCreateRepository.createEvent(createEventRequest!!, culture)
                .collect {
                    // postValue can be called from any thread, but values posted in quick
                    // succession may collapse so observers see only the latest.
                    previewResponse.postValue(it)
                }
        }
    }


    fun updateEvent(createEventRequest: CreateEventRequest?, culture: String) {
        viewModelScope.launch {
            previewForCreateRepository.updateEvent(isUpdateEventId.get()!!, createEventRequest!!, culture)
                .collect {
                    updateResponse.postValue(it)
                }
        }
    }
}
