/*
 * Keeps state for picking a city and a location, mostly as bindable observable fields. city()
 * collects a repository flow and on success stores the response's city list in allCity, ignoring
 * other states; locationList() forwards each emitted state to locationResponse. Both collect in
 * viewModelScope, so they stop when the view model is cleared.
 */
package com.sellarix.android.ui.createevent.activity.location

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.createevent.activity.location.model.LocationForCreateResponse
import com.sellarix.android.ui.createevent.activity.location.model.LocationForCreateResponsePayload
import com.sellarix.android.ui.home.fragments.events.model.Cities
import com.sellarix.android.ui.home.fragments.events.model.FilterResponse
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class LocationForCreateViewModel(private val locationForCreateRepository: LocationForCreateRepository,var preferenceHelperImp: PreferenceHelperImp) : ViewModel() {

    var isActive = ObservableField<Boolean>(false)
    var selectedLocation = ObservableField<LocationForCreateResponsePayload>()

    var city = ObservableField<String>("")

    /**
     * Callback form of setting city, usable where only a function can be passed.
     */
    var listenerCity: (String) -> Unit = { city: String ->
        this.city.set(city)
    }
    var selectedCity = ObservableField<Cities>()
    var allCity = ObservableField<ArrayList<Cities>>()
    val locationResponse = MutableLiveData<State<LocationForCreateResponse>>()

    fun city(culture: String){
        viewModelScope.launch {
            locationForCreateRepository.city(culture).collect {
                when (it) {
                    is State.Success -> {
                        val data = it.data.body() as FilterResponse?
                        val leagues = data?.payload?.cities
                        if (leagues != null) allCity.set(leagues as ArrayList<Cities>)
                    }
                    else -> {}
                }
            }
        }
    }
    fun locationList(near: String,keyword: String,culture: String){
        viewModelScope.launch {
            locationForCreateRepository.locationList(near, keyword, culture).collect {
                // Failures and other non-success states are posted too, so observers must branch
                // on the State type.
                locationResponse.postValue(it)
            }
        }
    }
}
