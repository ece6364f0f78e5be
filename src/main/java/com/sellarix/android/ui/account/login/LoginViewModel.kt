/*
 * Holds the login form's state and runs the login call. The text listeners copy input into the
 * email and password fields and recompute isActive after each change. login sends the trimmed
 * credentials with the given culture. For each state the repository flow emits, a successful
 * body's tokens, login mode and user info are saved to preferences before the state is posted to
 * loginResponse.
 */
package com.sellarix.android.ui.account.login

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.gson.Gson
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.service.TokenInfo
import com.sellarix.android.data.service.util.State
import com.sellarix.android.extensions.emailRegex
import com.sellarix.android.ui.account.login.model.LoginRequest
import com.sellarix.android.ui.account.login.model.LoginResponse
import com.sellarix.android.utils.Constants
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class LoginViewModel(
    val loginRepository: LoginRepository,
    var preferenceHelperImp: PreferenceHelperImp
) : ViewModel() {

    var isShownKeyboard = ObservableField(false)
    var isActive = ObservableField(false)
    var email = ObservableField<String>()
    var password = ObservableField<String>()

    /**
     * Each change sets the field first, so isActiveControl reads the new text.
     */
    var changeEmailTextListener: (String) -> Unit = { text ->
        email.set(text)
        isActiveControl()
    }

    var changePasswordTextListener: (String) -> Unit = {
        password.set(it)
        isActiveControl()
    }

    val loginResponse: MutableLiveData<State<LoginResponse>> = MutableLiveData()

    // Login is enabled only for a valid email and a password longer than five characters.
    private fun isActiveControl() {
        // With a five-character password the let yields null, so isActive is false whatever the
        // email; with six characters the result comes from emailRegex.
        isActive.set(
            !email.get().isNullOrEmpty() && !password.get().isNullOrEmpty() && password.get()
                ?.let { if (it.length > 5) email.get()?.let { emailText -> emailRegex(emailText) } else null }
                ?: false
        )
    }

    fun login(culture: String) {
        viewModelScope.launch {
            loginRepository.login(
                LoginRequest(
                    "password",
                    "com.sellarix.android",
                    "YOUR_CLIENT_ID",
                    "sweaters.api profile offline_access",
                    email.get()?.trim(),
                    password.get()?.trim(),
                    "",
                    ""
                ), culture
            ).collect {
                if (it is State.Success) {
                    // A Success with a null body saves nothing but is still posted below.
                    it.data.body()?.let { response ->
                        preferenceHelperImp.setCurrentUserLoggedInMode(Constants.App.LoggedInMode.LOGGED_IN_MODE_SERVER)
                        preferenceHelperImp.accessToken = response.accessToken
                        preferenceHelperImp.refreshToken = response.refreshToken
                        preferenceHelperImp.userInfo =
                            Gson().toJson(TokenInfo.initFromToken(response.accessToken!!))
                    }
                }
                // Every state is forwarded, not only Success; on success it follows the preference
                // writes, so observers can read the stored tokens.
                loginResponse.postValue(it)
            }
        }
    }

}
