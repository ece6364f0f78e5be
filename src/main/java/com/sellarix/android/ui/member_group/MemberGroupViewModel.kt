/*
 * Loads the sport groups a user has joined and publishes progress and result as UiState values in
 * LiveData for the UI to observe. getJoinedSportGroups posts loading(true) first, then collects
 * the repository's flow in viewModelScope, so collection is cancelled when the ViewModel is
 * cleared. A success with a non-null body posts loading(false) followed by success(response), and
 * an error posts only loading(false).
 */
package com.sellarix.android.ui.member_group

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.sellarix.android.data.service.model.BaseResponseTemplate
import com.sellarix.android.data.repository.MainRepository
import com.sellarix.android.data.service.util.State
import com.sellarix.android.model.SportGroup
import com.sellarix.android.ui.common.state.UiState

import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MemberGroupViewModel(val mainRepository: MainRepository) : ViewModel() {

    val getJoinedSportGroupsState = MutableLiveData<UiState<BaseResponseTemplate<ArrayList<SportGroup>>>>()
    var memberUserId : String? = null

    fun getJoinedSportGroups(userId: String, page: Int, culture: String) {

        mainRepository.getJoinedSportGroups(userId, page, culture)
        getJoinedSportGroupsState.postValue(UiState.loading(true))

        viewModelScope.launch {
            mainRepository.getJoinedSportGroups(userId, page, culture).collect {
                when (it) {
                    is State.Loading -> {
                    }
                    is State.Success -> {
                        // A null body and State.Loading post nothing, so the last
                        // posted state stays loading(true).
                        val response =
                            it.data.body() as BaseResponseTemplate<ArrayList<SportGroup>>?
                        if (response != null) {

                            getJoinedSportGroupsState.postValue(UiState.loading(false))
                            getJoinedSportGroupsState.postValue(UiState.success(response))
                        }


                    }
                    is State.Error -> {
                        // No error payload is posted, so observers see loading end without a new
                        // success value and keep any success that was posted earlier.
                        getJoinedSportGroupsState.postValue(UiState.loading(false))
                    }
                }
            }
               }
        }
    }
