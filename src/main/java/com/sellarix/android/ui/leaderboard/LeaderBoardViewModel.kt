/*
 * Keeps leaderboard screen state in observable fields for data binding and passes repository
 * results on as LiveData. getLeaderBoard starts a coroutine in viewModelScope that collects the
 * repository flow and posts each State to leaderBoardResponse, which observers reach through
 * getLeaderBoardResponse.
 */
package com.sellarix.android.ui.leaderboard

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.leaderboard.model.CurrentUserInTheLeaderBoard
import com.sellarix.android.ui.leaderboard.model.LeaderBoardResponse
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class LeaderBoardViewModel(
    val leaderBoardRepository: LeaderBoardRepository
) : ViewModel() {

    var eventId = ObservableField(0)
    var hasNextPage = ObservableField(true)
    var isMyRanking = ObservableField<Boolean>()
    var currentPosition = ObservableField(0)
    var leaderBoardPagingList = ObservableField<List<CurrentUserInTheLeaderBoard>>()

    private val leaderBoardResponse =
        MutableLiveData<State<LeaderBoardResponse>>()

    /**
     * Returns the MutableLiveData itself, so callers can also write to it.
     */
    fun getLeaderBoardResponse() = leaderBoardResponse

    fun getLeaderBoard(eventId: Int, page: Int, culture: String) {
        viewModelScope.launch {
            leaderBoardRepository.getLeaderBoard(
                eventId,
                page,
                culture
            ).collect {
                // postValue works from any thread, but if several States arrive before the main
                // thread runs, observers see only the last one.
                leaderBoardResponse.postValue(it)
            }
        }
    }
}
