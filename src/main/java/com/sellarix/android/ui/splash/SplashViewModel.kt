/*
 * Splash-screen view model that runs three network calls in viewModelScope and exposes each call's
 * result stream through its own LiveData for the screen to observe. checkUpdate and activity
 * forward every State their repository flows emit without changing it. refreshToken sends the
 * stored refresh token and, on a success that carries an access token, writes the login mode, both
 * tokens and the derived user info to preferences before posting. Each call launches its own
 * coroutine, so repeated calls run side by side and post into the same LiveData.
 */
package com.sellarix.android.ui.splash

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.service.TokenInfo
import com.sellarix.android.data.service.model.BaseResponse
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.account.login.model.LoginRequest
import com.sellarix.android.ui.account.login.model.LoginResponse
import com.sellarix.android.ui.home.fragments.map.MapsFragmentRepository
import com.sellarix.android.ui.home.fragments.map.model.ActivityRequest
import com.sellarix.android.ui.home.fragments.map.model.ActivityResponse
import com.sellarix.android.ui.splash.model.CheckUpdateRequest
import com.sellarix.android.utils.Constants
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SplashViewModel(
    private val splashRepository: SplashRepository,
    private val mapsRepository: MapsFragmentRepository,
    preferenceHelperImp: PreferenceHelperImp
) : ViewModel() {


    var preferenceHelperImp: PreferenceHelperImp = preferenceHelperImp
    var showGadget: ObservableField<Boolean> = ObservableField(false)
    /**
     * Parsed once at construction from the stored JSON; later writes by refreshToken do not update
     * this field.
     */
    var sessionUserInfo: TokenInfo? = Gson().fromJson(
        preferenceHelperImp.getUserInfo(),
        TokenInfo::class.java
    )

    val activityResponse = MutableLiveData<State<ActivityResponse>>()
    val checkUpdateResponse = MutableLiveData<State<BaseResponse>>()
    val refreshToken = MutableLiveData<State<LoginResponse>>()


    fun checkUpdate(checkUpdateRequest: CheckUpdateRequest) {
        viewModelScope.launch {
            splashRepository.checkUpdate(
                checkUpdateRequest
            ).collect {
                // postValue can merge rapid emissions, so observers may see only the latest State.
                checkUpdateResponse.postValue(it)
            }
        }
    }


    fun refreshToken(culture: String) {
        viewModelScope.launch {
            splashRepository.refreshToken(
                LoginRequest(
                    "refresh_token",
                    "YOUR_CLIENT_ID",
                    "YOUR_CLIENT_SECRET",
                    "sweaters.api profile offline_access",
                    "",
                    "",
                    "",
                    preferenceHelperImp.getRefreshToken()
                ), culture
            ).collect {
                // Non-success states are posted unchanged. A success is posted only after the
                // preference writes, so observers that read preferences see the new tokens.
                if (it is State.Success) {
                    // A success without an access token leaves preferences as they were but is
                    // still posted below.
                    if (it.data.body()?.accessToken!=null) {
                        preferenceHelperImp.setCurrentUserLoggedInMode(Constants.App.LoggedInMode.LOGGED_IN_MODE_SERVER)
                        preferenceHelperImp.setAccessToken(it.data.body()?.accessToken!!)
                        preferenceHelperImp.setRefreshToken(it.data.body()?.refreshToken)
                        // User info is rebuilt from the new access token and stored as JSON.
                        preferenceHelperImp.setUserInfo(
                            Gson().toJson(
                                TokenInfo.initFromToken(
                                    it.data.body()?.accessToken!!
                                )
                            )
                        )
                    }
                    refreshToken.postValue(it)
                } else {
                    refreshToken.postValue(it)
                }
            }
        }
    }


    fun activity(activityRequest: ActivityRequest, culture: String) {
        viewModelScope.launch {
            mapsRepository.putActivity(activityRequest, culture).collect {
                // setValue works here because viewModelScope dispatches on the main thread.
                activityResponse.setValue(it)
            }
        }
    }


}
