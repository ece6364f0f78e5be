/*
 * Backs an interest-selection screen by turning repository flows into observable state, each call
 * launching a coroutine in viewModelScope that is cancelled with the ViewModel. interest and
 * userInterest forward every emitted State to LiveData through postValue. interestCategory keeps
 * only successful results and splits them into three bound rows.
 */
package com.sellarix.android.ui.myinterest

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.common.state.UiState
import com.sellarix.android.ui.profile.fragments.interest.model.Categories
import com.sellarix.android.ui.profile.fragments.interest.model.CategoriesResponse
import com.sellarix.android.ui.profile.fragments.interest.model.InterestRequest
import com.sellarix.android.ui.profile.fragments.interest.model.InterestResponse
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MyInterestViewModel(
    val myInterestRepository: MyInterestRepository,
    var preferenceHelperImp: PreferenceHelperImp
) : ViewModel() {
    val uiState = MutableLiveData<UiState<String>>()
    var prevSelectedCategory: ObservableField<ArrayList<Categories>> = ObservableField()
    var sendSelectedInterest: ObservableField<ArrayList<Int>> = ObservableField()
    var categoryData: ObservableField<ArrayList<Categories>> = ObservableField()
    var categoryData1: ObservableField<ArrayList<Categories>> = ObservableField()
    var categoryData2: ObservableField<ArrayList<Categories>> = ObservableField()
    /**
     * Starts as false rather than null, so bindings read a defined value before anything sets it.
     */
    var isActive: ObservableField<Boolean> = ObservableField(false)
    val interestResponse = MutableLiveData<State<InterestResponse>>()
    val userInterestResponse = MutableLiveData<State<CategoriesResponse>>()


    /**
     * Each call starts a new collector, so repeated calls can post overlapping results into the
     * same LiveData.
     */
    fun interest(interestRequest: InterestRequest, culture: String) {
        viewModelScope.launch {
            myInterestRepository.interest(interestRequest, culture).collect {
                interestResponse.postValue(it)
            }
        }
    }

    fun interestCategory(culture: String) {
        viewModelScope.launch {
            myInterestRepository.interestCategory(culture).collect {
                // Loading and error emissions are ignored here, so the three rows keep their
                // previous contents until a success arrives.
                if (it is State.Success) {
                    // The payload is split into three rows by fixed index ranges: 0..5 gives six,
                    // 6..12 gives seven, 13..20 gives eight; a shorter payload fills the rows as far
                    // as it reaches. Entries past index 20 are not shown.
                    categoryData.set(
                        ArrayList(it.data.body()?.payload?.take(6).orEmpty())
                    )
                    // A null body or payload falls through orEmpty, so each row becomes an empty
                    // list rather than being left unset.
                    categoryData1.set(
                        ArrayList(it.data.body()?.payload?.drop(6)?.take(7).orEmpty())
                    )

                    categoryData2.set(
                        ArrayList(it.data.body()?.payload?.drop(13)?.take(8).orEmpty())
                    )
                }
            }
        }
    }

    fun userInterest(culture: String) {
        viewModelScope.launch {
            // Unlike interestCategory, every State is posted, so observers must handle loading and
            // error themselves.
            myInterestRepository.userInterest(culture).collect {
                userInterestResponse.postValue(it)
            }
        }
    }

}
