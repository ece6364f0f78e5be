/*
 * Loads the home screen by fetching the main page and the user's profile through the repository,
 * merging them into one MainResponse and publishing loading, error or success through uiState. A
 * successful profile load is also written back to preferences, and sessionUserInfo is re-read from
 * there so later calls use it. Punch requests are a separate path whose states go straight into
 * eventPunch. Push registration asks Firebase Messaging for the current token and, when one
 * arrives, sends it with device details while ignoring the outcome.
 */
package com.sellarix.android.ui.home.fragments.home

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.messaging.FirebaseMessaging
import com.google.gson.Gson
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.service.TokenInfo
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.common.state.UiState
import com.sellarix.android.ui.editprofile.model.EditProfileResponse
import com.sellarix.android.ui.eventdetail.model.EventDetailResponse
import com.sellarix.android.ui.home.model.FCMRequest
import com.sellarix.android.ui.home.model.HomeResponse
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class HomeFragmentViewModel(
        private val homeRepository: HomeFragmentRepository,
        val preferenceHelperImp: PreferenceHelperImp
) : ViewModel() {

    /**
     * Parsed from stored JSON when the view model is built, then replaced after each successful
     * profile load in getMain.
     */
    var sessionUserInfo =
            Gson().fromJson(preferenceHelperImp.userInfo, TokenInfo::class.java)
    /**
     * Both fields keep the last successful parts across getMain calls, and the success state
     * combines them.
     */
    private var mainResponse: HomeResponse? = null
    private var mainUserInfo: EditProfileResponse? = null
    var isClickPunchPosition = ObservableField<Int>()

    private val _eventPunch = MutableLiveData<State<EventDetailResponse>>()
    val eventPunch: MutableLiveData<State<EventDetailResponse>> get() = _eventPunch
    private val _uiState = MutableLiveData<UiState<MainResponse>>()
    val uiState: MutableLiveData<UiState<MainResponse>> get() = _uiState

    /**
     * Each call launches its own collector, so overlapping calls can interleave their states in
     * eventPunch.
     */
    fun eventPunch(id: Int, culture: String) {
        viewModelScope.launch {
            homeRepository.eventBravo(id, culture).collect {
                _eventPunch.postValue(it)
            }
        }
    }

    fun getMain(culture: String) {
        _uiState.postValue(UiState.loading(true))
        // Both async blocks start at once and each yields the repository's flow, which the launch
        // below awaits and collects in order.
        val mainService = viewModelScope.async {
            homeRepository.getMainPage(culture)
        }
        val userService = viewModelScope.async {
            // Throws if the session has no user_id.
            homeRepository.userProfile(sessionUserInfo.user_id!!, culture)
        }
        viewModelScope.launch {
            // The main page flow is collected to completion before the profile flow, so the result
            // is posted only after both finish. An error or failure of either is posted instead of
            // success.
            var failure: UiState<MainResponse>? = null
            // failure is overwritten by each later error, so if both flows fail, the profile's
            // error is the one posted.
            mainService.await().collect {
                when (it) {
                    is State.Success -> mainResponse = it.data.body()
                    is State.Error -> failure = UiState.error(it.throwable)
                    is State.Fail -> failure = UiState.apiFail(it.baseResponse)
                }
            }
            userService.await().collect {
                when (it) {
                    is State.Error -> failure = UiState.error(it.throwable)
                    is State.Fail -> failure = UiState.apiFail(it.baseResponse)
                    is State.Success -> {
                        // Persist the fetched profile and reload the session from preferences
                        it.data.body()?.payload?.userId = sessionUserInfo.user_id
                        // On success the payload must be present, or the non-null assertion throws
                        // inside the coroutine.
                        preferenceHelperImp.userInfo = Gson().toJson(it.data.body()?.payload!!)
                        sessionUserInfo = Gson().fromJson(preferenceHelperImp.userInfo, TokenInfo::class.java)
                        mainUserInfo = it.data.body()
                    }
                }
            }
            // postValue delivers only the latest pending value, so observers may receive just the
            // final state.
            _uiState.postValue(UiState.loading(false))
            // For example, main page Success with profile Fail posts apiFail, even though
            // mainResponse was filled.
            _uiState.postValue(failure ?: UiState.success(MainResponse(mainResponse, mainUserInfo)))

        }
    }

    private fun fcmToken(fcmRequest: String, culture: String, appVersion: String, deviceName: String, operationSystem: String) {
        viewModelScope.launch {
            // The empty collect only drives the request, and every emitted state is discarded.
            homeRepository.FCMToken(FCMRequest(fcmRequest, operationSystem, appVersion, deviceName), culture)
                    .collect { }
        }
    }

    fun fetchPushToken(culture: String, appVersion: String, deviceName: String, operationSystem: String) {
        FirebaseMessaging.getInstance().token.addOnCompleteListener(object : OnCompleteListener<String?> {
            override fun onComplete(task: Task<String?>) {
                // A failed task or blank token ends silently, so no token is sent and nothing is
                // reported.
                if (!task.isSuccessful) {
                    return
                }
                val token = task.result
                if (token.isNullOrBlank()) {
                    return
                }
                fcmToken(token, culture, appVersion, deviceName, operationSystem)
            }
        })
    }
}
