/*
 * Signs a user in with the e-mail and password from an earlier sign-up response, then saves the
 * returned tokens in preferences. The view must bind signUpResponse before calling login, because
 * the request reads it when the coroutine starts. Observers get results through loginResponse,
 * which receives every State the repository flow emits, not only successes. Collection runs in
 * viewModelScope, so it stops when the view model is cleared.
 */
package com.sellarix.android.ui.checkmail

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.service.TokenInfo
import com.sellarix.android.data.service.util.State
import com.sellarix.android.ui.account.login.model.LoginRequest
import com.sellarix.android.ui.account.login.model.LoginResponse
import com.sellarix.android.ui.account.signup.model.SignUpResponsePayload
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class CheckMailViewModel(private val checkMailRepository: CheckMailRepository, var preferenceHelperImp: PreferenceHelperImp) : ViewModel() {

    var signUpResponse: ObservableField<SignUpResponsePayload> = ObservableField()
    val loginResponse: MutableLiveData<State<LoginResponse>> = MutableLiveData()

    fun login(culture : String) {
        viewModelScope.launch {

            // If signUpResponse is unset, the e-mail and password are sent as null.
            val loginRequest = LoginRequest(
                "password",
                "com.sellarix.android",
                "YOUR_CLIENT_SECRET",
                "sweaters.api profile offline_access",
                signUpResponse.get()?.email,
                signUpResponse.get()?.password,
                "",
                ""
            )
            checkMailRepository.login(loginRequest, culture).collect {
                if (it is State.Success) {
                    // Tokens are saved before the state is posted, so observers reacting to
                    // success can already read them. A null body or null access token skips the
                    // saving, but the state is still posted.
                    it.data.body()?.let { loginres ->
                        loginres.accessToken?.let {
                            preferenceHelperImp.accessToken = it
                            preferenceHelperImp.refreshToken = loginres.refreshToken
                            preferenceHelperImp.userInfo =
                                Gson().toJson(TokenInfo.initFromToken(it))
                        }
                    }
                }
                loginResponse.postValue(it)
            }
        }
    }
}
