/*
 * Drives the interest screen. Each public method launches a coroutine in viewModelScope that
 * collects a flow from InterestRepository. interest and interestCategory post every state they
 * receive to their LiveData. On success, interest also stores server logged-in mode in
 * preferences, and interestCategory fills the three category row fields. personelInfo reads
 * personelInforequest and ignores the states it gets back.
 */
package com.sellarix.android.ui.profile.fragments.interest

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.profile.fragments.interest.model.Categories
import com.sellarix.android.ui.profile.fragments.interest.model.CategoriesResponse
import com.sellarix.android.ui.profile.fragments.interest.model.InterestRequest
import com.sellarix.android.ui.profile.fragments.interest.model.InterestResponse
import com.sellarix.android.ui.profile.fragments.personelinfo.model.PersonelInfoRequest
import com.sellarix.android.utils.Constants

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class InterestViewModel(
    private val interestRepository: InterestRepository,
    var preferenceHelperImp: PreferenceHelperImp) : ViewModel() {


    var prevSelectedCategory = ObservableField<ArrayList<Categories>>()

    var categoryData = ObservableField<ArrayList<Categories>>()

    var categoryData1 = ObservableField<ArrayList<Categories>>()

    var categoryData2 = ObservableField<ArrayList<Categories>>()

    var isActive = ObservableField(false)
    /**
     * Interest Observable
     */
    val interestResponse = MutableLiveData<State<InterestResponse>>()

    /**
     * Interest category Observable
     */
    val interestCategoryResponse = MutableLiveData<State<CategoriesResponse>>()

    /**
     * Personal info request
     */

    var personelInforequest = ObservableField<PersonelInfoRequest>()

    /**
     *
     * start Interest request
     */
    fun interest(interestRequest : InterestRequest,culture: String) {
        // Each call starts a separate collection, so calls that overlap post into the same
        // LiveData.
        viewModelScope.launch {
            interestRepository.interest(interestRequest,culture).collect { state ->
                if (state is State.Success) {
                    // This runs before the state is posted, so an observer that reacts to Success
                    // already finds the logged-in mode stored.
                    preferenceHelperImp.setCurrentUserLoggedInMode(Constants.App.LoggedInMode.LOGGED_IN_MODE_SERVER)

                }
                // postValue lets the collector post from any thread. Values posted in quick
                // succession can be merged, so observers may see only the latest one.
                interestResponse.postValue(state)
            }
        }
    }

    /**
     *
     * start Interest category request
     */

    fun interestCategory(culture: String) {
        viewModelScope.launch {
            interestRepository.interestCategory(culture).collect { state ->
                if (state is State.Success) {

                    // Payload is split into three rows: indices 0–5 (6 items), 6–12 (7 items) and
                    // 13–20 (8 items). Shorter payloads leave later rows short or empty, and entries
                    // from index 21 on go into no row.
                    val payload = state.data.body()?.payload.orEmpty()
                    // Because of orEmpty, a missing body or payload gives three empty rows instead
                    // of failing.
                    categoryData.set(ArrayList(payload.take(6)))
                    categoryData1.set(ArrayList(payload.drop(6).take(7)))
                    categoryData2.set(ArrayList(payload.drop(13).take(8)))

                }
                // The rows are set before this post, so an observer of the response finds them
                // already filled.
                interestCategoryResponse.postValue(state)
            }
        }
    }

    /*
    PersonelInfo api
    * */
    fun personelInfo(culture: String) {
        viewModelScope.launch {

            // The !! throws if personelforequest was never set. The empty collect starts the
            // request and drops every state it emits.
            interestRepository.personelInfo(personelInforequest.get()!!,culture).collect { }
        }
    }

}
