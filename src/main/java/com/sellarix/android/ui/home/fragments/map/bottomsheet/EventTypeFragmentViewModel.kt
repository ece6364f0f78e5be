/*
 * Holds the sheet's state: the activity options and live events as data-binding observable fields,
 * and the two mutually exclusive selections as LiveData that the fragment reads on Apply.
 */
package com.sellarix.android.ui.home.fragments.map.bottomsheet

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.sellarix.android.ui.home.fragments.map.adapter.TypeModel
import com.sellarix.android.ui.home.model.EventList

class EventTypeFragmentViewModel(private val eventTypeRepository: EventTypeFragmentRepository): ViewModel() {

    var eventTypeList = ObservableField<List<TypeModel>>()
    var selectedEventType = MutableLiveData<TypeModel>()
    var selectedEventSpecialType = MutableLiveData<EventList>()

    var liveEventList = ObservableField<List<EventList>>()



}
