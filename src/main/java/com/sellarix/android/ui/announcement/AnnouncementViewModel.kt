/*
 * Holds the state for an announcement screen: announcement() launches a coroutine in
 * viewModelScope that collects the repository's flow of State values and posts each one to
 * announcementsResponse, where observers pick it up.
 */
package com.sellarix.android.ui.announcement

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.service.util.State
import com.sellarix.android.extensions.default
import com.sellarix.android.ui.announcement.model.AnnouncementResponse
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class AnnouncementViewModel(
    val announcementRepository: AnnouncementRepository, var preferenceHelperImp: PreferenceHelperImp
): ViewModel() {

    /**
     * These string holders all start as empty strings through default, and nothing in this class
     * writes to them afterwards.
     */
    var shareLink: MutableLiveData<String> =  MutableLiveData<String>().default("")
    var itemId: MutableLiveData<String> = MutableLiveData<String>().default("")
    var itemButtonName: MutableLiveData<String> = MutableLiveData<String>().default("")
    var bannerVideo: MutableLiveData<String> = MutableLiveData<String>().default("")
    var deeplink: MutableLiveData<String> = MutableLiveData<String>().default("")

    val announcementsResponse: MutableLiveData<State<AnnouncementResponse>> = MutableLiveData()

    fun announcement(id: Int, culture: String) {
        viewModelScope.launch {
            // postValue lets emissions from any thread reach observers, but several quick
            // emissions may be merged so that only the latest is delivered.
            announcementRepository.announcement(id, culture).collect {
                announcementsResponse.postValue(it)
            }
        }
    }

}
