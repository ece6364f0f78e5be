/*
 * Keeps the events screen's filter choices, search text and UI flags as data-binding observables,
 * and turns the repository's flows into LiveData of State. Each fetch method launches a coroutine
 * in viewModelScope, collects one repository flow and posts each emitted State to its LiveData.
 * getEvent and eventSearch both post to the same event LiveData, so whichever request emits last
 * decides what observers see. eventSearch reads the city, price type, search text and category ids
 * when it is called, so these must be set first.
 */
package com.sellarix.android.ui.home.fragments.events

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.eventdetail.model.EventDetailResponse
import com.sellarix.android.ui.home.fragments.events.model.Categories
import com.sellarix.android.ui.home.fragments.events.model.Cities
import com.sellarix.android.ui.home.fragments.events.model.EventResponse
import com.sellarix.android.ui.home.fragments.events.model.FilterResponse
import com.sellarix.android.ui.home.model.EventList
import kotlinx.coroutines.launch

class EventsFragmentViewModel(private val eventsRepository: EventsFragmentRepository) :
    ViewModel() {


    var isFirstCreated: ObservableField<Boolean> = ObservableField(false)
    var eventPagingList : ObservableField<List<EventList>> = ObservableField()
    var selectedCategoryList: ArrayList<Categories>? = arrayListOf<Categories>()
    var selectedCity: ObservableField<Cities> = ObservableField()
    var selectedPrice: ObservableField<String> = ObservableField()
    var selectedPriceType: ObservableField<String> = ObservableField()
    var selectedCategoryIds: ObservableField<ArrayList<Int>> = ObservableField()
    var isNotificationIcon: ObservableField<Boolean> = ObservableField(false)
    var isSearchFocus: ObservableField<Boolean> = ObservableField(false)
    var isNotFound: ObservableField<Boolean> = ObservableField()
    var searchText: ObservableField<String> = ObservableField()
    var hasNextPage: ObservableField<Boolean> = ObservableField(true)
    /**
     * Set only by eventSearch, and only on a Success state, to the number of items returned.
     */
    var isClickSearchResponseCount: ObservableField<Int> = ObservableField()
     var isClickPunchPosition: ObservableField<Int> = ObservableField()

    /**
     * The public eventResponse getter returns this same object.
     */
    private val _eventResponse = MutableLiveData<State<EventResponse?>>()
    val eventResponse: MutableLiveData<State<EventResponse?>> get() = _eventResponse

    val filter: ObservableField<FilterResponse> = ObservableField()
    private val _filterResponse = MutableLiveData<State<FilterResponse?>>()
    val filterResponse: MutableLiveData<State<FilterResponse?>> get() = _filterResponse

    private val _eventPunch = MutableLiveData<State<EventDetailResponse?>>()
    val eventPunch: MutableLiveData<State<EventDetailResponse?>> get() = _eventPunch


    fun getEvent(page:Int,culture: String) {
        viewModelScope.launch {
            eventsRepository.getEvent(page,culture).collect {
               _eventResponse.postValue(it)
            }
        }
    }

    /**
     * Uses the city's name rather than the whole Cities object, and sends null in the fifth
     * repository argument.
     */
    fun eventSearch(page:Int,culture: String) {
        viewModelScope.launch {
            eventsRepository.eventSeacrh(
                page,
                selectedCity.get()?.name,
                selectedPriceType.get(),
                searchText.get(),
                null,
                selectedCategoryIds.get(),
                culture
            ).collect {
                // The count is set before the state is posted, so an observer reacting to this
                // Success already sees the new value. For example, 12 returned items give 12, and
                // a null body, payload or items list gives 0.
                if (it is State.Success){
                    isClickSearchResponseCount.set(it.data.body()?.payload?.items?.size?:0)
                }
                _eventResponse.postValue(it)
            }
        }
    }

    fun filter(culture: String) {
        viewModelScope.launch {
            eventsRepository.filter(culture).collect {
                _filterResponse.postValue(it)
            }
        }
    }

    /**
     * Posts to eventPunch, kept apart from the event list LiveData so this call never replaces the
     * list results.
     */
    fun eventBravo(id:Int,culture: String) {
        viewModelScope.launch {
            eventsRepository.eventBravo(id,culture).collect {
                _eventPunch.postValue(it)
            }
        }
    }
}
