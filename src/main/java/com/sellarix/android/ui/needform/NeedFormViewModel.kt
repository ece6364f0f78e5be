/*
 * Holds the state behind a need form and sends the join request for an event. The boolean list
 * formListContrl feeds isActive, which isActiveControl recomputes on each call. join runs the
 * repository flow in viewModelScope and passes each State it collects to eventDetailResponse.
 * Success results are also stored in eventDetail.
 */
package com.sellarix.android.ui.needform

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.eventdetail.model.EventDetailResponse
import com.sellarix.android.ui.eventdetail.model.JoinSendNeedForm
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class NeedFormViewModel constructor(
    val needFormRepository: NeedFormRepository,
    var preferenceHelperImp: PreferenceHelperImp
) : ViewModel() {
    var formList = ArrayList<JoinSendNeedForm>()
    var formEventId = ObservableField<Int>()
    var formListContrl = ArrayList<Boolean>()
    var isActive: ObservableField<Boolean> = ObservableField<Boolean>(false)
    val eventDetailResponse =
        MutableLiveData<State<EventDetailResponse>>()
    val eventDetail = ObservableField<EventDetailResponse>()

    /**
     * isActive is only updated here, so call this after formListContrl changes; for example [true,
     * false] gives false, and an empty list gives true.
     */
    fun isActiveControl() {
        isActive.set(!formListContrl.contains(false))
    }

    fun join(id: Int, joinSendNeedForm: ArrayList<JoinSendNeedForm>?, culture: String) {
        viewModelScope.launch {
            needFormRepository.join(id, joinSendNeedForm, culture)
                .collect {
                    if (it is State.Success) {
                        // Only a Success carries a Retrofit response, so eventDetail keeps its
                        // last value when other states arrive.
                        eventDetail.set(it.data.body())
                    }
                    // Every collected state is posted, success or not, so observers of
                    // eventDetailResponse see all outcomes.
                    eventDetailResponse.postValue(it)
                }
        }
    }
}
