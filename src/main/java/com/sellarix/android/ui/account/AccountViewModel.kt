/*
 * Runs a token-based social login through the repository and forwards each resulting state to
 * observers through LiveData. facebookOrGoogleLogin builds a LoginRequest, collects the
 * repository's flow of State values in viewModelScope, and writes session data to the preference
 * helper before posting each state.
 */
package com.sellarix.android.ui.account

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.service.TokenInfo
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.account.login.model.LoginRequest
import com.sellarix.android.ui.account.login.model.LoginResponse
import com.sellarix.android.utils.Constants
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class AccountViewModel(
    private val accountRepository: AccountRepository,
    var preferenceHelperImp: PreferenceHelperImp
) : ViewModel() {
    /**
     * Private mutable holder; the screen reads only the read-only LiveData view below, so only
     * this view model can post login states.
     */
    private val loginResponse = MutableLiveData<State<LoginResponse>>()
    val loginResponseResponseLiveData: LiveData<State<LoginResponse>> = loginResponse

    fun facebookOrGoogleLogin(grantType: String, token: String, culture: String) {
        viewModelScope.launch {
            (accountRepository.facebookorGoogleLogin(
                LoginRequest(
                    grantType,
                    "com.sellarix.android",
                    "YOUR_CLIENT_ID",
                    "sweaters.api profile offline_access",
                    "",
                    "",
                    token,
                    ""
                ), culture
            )).collect {
                it.run {
                    if (this is State.Success) {
                        // Nothing is stored when the body or its access token is null, but the
                        // Success state is still posted below.
                        data.body()?.let { res ->
                            res.accessToken?.let { token ->
                                preferenceHelperImp.setCurrentUserLoggedInMode(Constants.App.LoggedInMode.LOGGED_IN_MODE_SERVER)
                                preferenceHelperImp.setAccessToken(token)
                                preferenceHelperImp.setFacebookLogin(true)
                                preferenceHelperImp.setRefreshToken(res.refreshToken)
                                // The saved user info is built from the access token by
                                // TokenInfo.initFromToken and serialized to JSON with Gson.
                                preferenceHelperImp.setUserInfo(Gson().toJson(TokenInfo.initFromToken(token)))
                            }
                        }
                    }
                }
                // Every emitted state, Success or not, is forwarded, and for Success only after
                // the preferences above are written; postValue allows this to run off the main
                // thread.
                loginResponse.postValue(it)
            }
        }
    }

}
