/*
 * Holds the state of the event detail screen in observable fields and LiveData, and runs
 * repository calls in viewModelScope. getEventDetail, eventBravo and join each collect a flow of
 * State values and post every emission to eventDetailResponse. Because the three share one
 * LiveData, an observer has to tell their results apart. needForm works differently: it stores
 * only a successful payload into the needForm field.
 */
package com.sellarix.android.ui.eventdetail

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.service.TokenInfo
import com.sellarix.android.data.service.util.State
import com.sellarix.android.extensions.default_
import com.sellarix.android.ui.eventdetail.model.EventDetailResponse
import com.sellarix.android.ui.eventdetail.model.EventDetailResponsePayload
import com.sellarix.android.ui.eventdetail.model.JoinSendNeedForm
import com.sellarix.android.ui.eventdetail.model.NeedForm
import com.sellarix.android.ui.eventdetail.model.NeedFormResponse
import com.sellarix.android.ui.home.model.Bravo
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class EventDetailViewModel constructor(
    private val eventDetailRepository: EventDetailRepository,
    var preferenceHelperImp: PreferenceHelperImp
) : ViewModel() {


    var shareLink: MutableLiveData<String> = MutableLiveData<String>().default_("")
    /**
     * Read once, when the view model is built, from the stored user info string, and may be null.
     */
    var sessionUserInfo: TokenInfo? = Gson().fromJson(preferenceHelperImp.getUserInfo(), TokenInfo::class.java)
    var eventCreatedByID = ObservableField<String>()
    var eventDetailResponsePayload = ObservableField<EventDetailResponsePayload>()
    var isShowQuestionDialog = ObservableField<Boolean>(false)
    var participantsMax = ObservableField<Int>()
    var itemId = ObservableField<Int>(0)
    var isPastEvent = ObservableField<Boolean>(false)
    var isBackCreateEvent = ObservableField<Int>(0)
    var isNeedForm = ObservableField<Boolean>(false)
    var eventItemPosition = ObservableField<Int>(0)
    var eventItemData = ObservableField<Bravo>()
    var eventCurrentParticipantsCount = ObservableField<Int>()
    val eventDetailResponse: MutableLiveData<State<EventDetailResponse>> = MutableLiveData()
    val needForm = ObservableField<ArrayList<NeedForm>>()

    fun getEventDetail(id: Int, culture: String) {
        viewModelScope.launch {
            // postValue can be called from any thread, but if several values are posted before the
            // main thread runs, observers see only the last one.
            eventDetailRepository.getEventDetail(id, culture).collect { eventDetailResponse.postValue(it) }
        }
    }

    fun eventBravo(id: Int, culture: String) {
        viewModelScope.launch {
            eventDetailRepository.eventBravo(id, culture).collect { eventDetailResponse.postValue(it) }
        }
    }

    fun join(id: Int, joinSendNeedForm: ArrayList<JoinSendNeedForm>?, culture: String) {
        viewModelScope.launch {
            // A null form list is sent to the repository as an empty list.
            eventDetailRepository.join(id, joinSendNeedForm ?: ArrayList(), culture).collect { eventDetailResponse.postValue(it) }
        }
    }

    fun needForm(id: Int, culture:String){
        viewModelScope.launch {
            eventDetailRepository.needForm(id, culture).collect {
                when (it) {
                    is State.Success -> {
                        // Only the Success state is handled, so loading or error states leave
                        // needForm unchanged. A null body or null payload also leaves it as it
                        // was.
                        val response = it.data.body() as NeedFormResponse?
                        response?.payload?.let { payload ->
                            needForm.set(payload as ArrayList<NeedForm>)
                        }
                    }
                }
            }
        }
    }
}
