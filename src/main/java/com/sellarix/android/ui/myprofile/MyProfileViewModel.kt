/*
 * Holds the signed-in user's token info, read from preferences, and loads live events by page.
 * liveEvents runs the repository flow in viewModelScope and posts each State it emits to
 * liveEventsResponse, which observers watch. hasNextPage and eventPagingList are observable fields
 * for data binding to read.
 */
package com.sellarix.android.ui.myprofile

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.service.TokenInfo
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.allevents.model.AllEventsResponse
import com.sellarix.android.ui.home.model.EventList
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class MyProfileViewModel(
    private val myProfileRepository: MyProfileRepository,
    val preferenceHelperImp: PreferenceHelperImp
) : ViewModel() {

    /**
     * This is decoded once, when the ViewModel is built. If no user info is stored, Gson returns
     * null, which is why the type is nullable.
     */
    var sessionUserInfo: TokenInfo? = Gson().fromJson(
        preferenceHelperImp.userInfo,
        TokenInfo::class.java
    )
    var hasNextPage: ObservableField<Boolean> = ObservableField(true)
    var eventPagingList: ObservableField<List<EventList>> = ObservableField()

    val liveEventsResponse: MutableLiveData<State<AllEventsResponse>> = MutableLiveData()
    fun liveEvents(
        page: Int, culture: String
    ) {
        // Collection is tied to viewModelScope, so it stops when the ViewModel is cleared.
        // postValue allows emissions from any thread, but values posted in quick succession may
        // merge, so observers see only the latest.
        viewModelScope.launch {
            myProfileRepository.liveEvents(page, culture).collect { response ->
                liveEventsResponse.postValue(response)
            }

        }
    }
}
