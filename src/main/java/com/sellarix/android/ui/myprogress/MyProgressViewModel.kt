/*
 * Holds the state for the progress screen. userStatistic asks the repository for one page of
 * statistics for the range held in selectedViewType, and posts each State the flow emits to
 * myProgressResponse. A call for page 1 cancels the running request first, while a call for a
 * later page leaves it running.
 */
package com.sellarix.android.ui.myprogress

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope

import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.myprogress.model.ActivityListItem
import com.sellarix.android.ui.myprogress.model.MyProgressResponse

import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MyProgressViewModel(
    private val myProgressRepository: MyProgressRepository
) : ViewModel() {

    val myProgressResponse = MutableLiveData<State<MyProgressResponse>>()
    var myActivitiesPagingList = ObservableField<List<ActivityListItem>>()


    var selectedView = ObservableField<String>()
    var selectedViewType = ObservableField<String>("AllTime")
    var hasNextPage = ObservableField(true)
    /**
     * Only the newest request is kept here, so a later-page call overwrites this reference without
     * cancelling the job before it.
     */
    private var statisticJob: Job? = null


    fun userStatistic(page: Int, culture: String) {
        // A first page starts a new range, so a reply still due for the previous range is dropped.
        if (page == 1) statisticJob?.cancel()
        statisticJob = viewModelScope.launch {
            // The range is read when the coroutine starts. It begins as "AllTime", and if the
            // field is ever set to null, the !! throws here.
            myProgressRepository.userStatistic(page, selectedViewType.get()!!, culture)
                .collect {
                    // postValue can be called from any thread. If several states arrive before the
                    // main thread handles them, observers may only see the last one.
                    myProgressResponse.postValue(it)
                }
        }
    }
}
