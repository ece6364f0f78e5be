/*
 * Backs the map detail screen. activityDetail collects the repository Flow inside viewModelScope
 * and posts each State into activityResponse for the view to observe. The ObservableFields hold
 * values bound to the view, and the progress flag starts false.
 */
package com.sellarix.android.ui.mapdetail

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.home.fragments.map.model.ActivityResponse
import com.sellarix.android.ui.home.fragments.map.model.ActivityResponsePayload

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MapDetailViewModel(val mapDetailRepository: MapDetailRepository) : ViewModel() {

    var isMyProgressBack = ObservableField<Boolean>()
    var activityResponsePayload = ObservableField<ActivityResponsePayload>()
     var hakanText = ObservableField<String>()
    var isDeleted = ObservableField<Boolean>()
    private val _activityResponse: MutableLiveData<State<ActivityResponse>> =
        MutableLiveData()

    val activityResponse get() = _activityResponse

    init {
        isMyProgressBack.set(false)
    }

    fun activityDetail(id : Int, culture: String) {
        // Each call launches its own collection, and viewModelScope cancels all of them when the
        // ViewModel is cleared.
        viewModelScope.launch {
            mapDetailRepository.activityDetail(id,culture).collect {
                // postValue hands each State to observers on the main thread, and states posted in
                // quick succession may collapse to the latest one.
                _activityResponse.postValue(it)
            }
        }
    }



}
