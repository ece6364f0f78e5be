/*
 * Holds the leaderboard screen's state in observable fields and loads one page of a leaderboard
 * category through the repository. Choosing a segment via clickSegment resets the page to 1,
 * records the category and signals the click before starting a load. Each load replaces the
 * previous job, so only the latest request posts to leaderBoardFragmentResponse. The language
 * field must be set before clickSegment runs.
 */
package com.sellarix.android.ui.home.fragments.leaderboard

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.leaderboard.model.CurrentUserInTheLeaderBoard
import com.sellarix.android.ui.leaderboard.model.LeaderBoardResponse
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class LeaderBoardFragmentViewModel(
    private val leaderBoardRepository: LeaderBoardFragmentRepository
) : ViewModel() {

    var isFirstCreated = ObservableField(false)
    var isMyRanking = ObservableField<Boolean>()
    var currentPosition = ObservableField(0)
    var categoryId = ObservableField<Int>(3)
    var categoryName = ObservableField<String>()
    var pageIndex = ObservableField(1)
    var language = ObservableField<String>()
    var hasNextPage = ObservableField(true)
    var leaderBoardPagingList = ObservableField<List<CurrentUserInTheLeaderBoard>>()

    val leaderBoardFragmentResponse = MutableLiveData<State<LeaderBoardResponse>>()

    val leadreCategoryClick = MutableLiveData<Boolean>()

    private var leaderBoardJob: Job? = null

    /**
     * Reads the page just set to 1 and the current language; language.get()!! throws if language
     * was never set.
     */
    var clickSegment : (Int, String) -> Unit = { segmentId, segmentName->
        pageIndex.set(1)
        categoryId.set(segmentId)
        categoryName.set(segmentName)
        leadreCategoryClick.postValue(true)
        leaderBoardCategory(segmentId, pageIndex.get(), language.get()!!)
    }

    fun leaderBoardCategory(categoryId: Int?, page: Int?, culture: String) {

        // Cancelling stops the earlier collection, so a slower earlier category cannot overwrite
        // the newer one's results.
        leaderBoardJob?.cancel()
        leaderBoardJob = viewModelScope.launch {
            // Both nullable arguments are force-unwrapped, so a null throws inside the coroutine.
            val leaderBoardResponse = leaderBoardRepository.leaderBoardCategory(
                categoryId!!,
                page!!,
                culture
            )

            // Each State the flow emits is posted in turn; postValue can drop a value that is
            // replaced before the main thread reads it.
            leaderBoardResponse.collect { state ->
                leaderBoardFragmentResponse.postValue(state)
            }
        }
    }
}
