package com.sellarix.android.ui.settings

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.service.util.State
import com.sellarix.android.utils.Constants
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SettingsViewModel(
    val settinsRepository: SettinsRepository,
    var preferenceHelperImp: PreferenceHelperImp
) : ViewModel() {
    /**
     * Falls back to false when no Facebook login flag has been stored.
     */
    var isFacebook: ObservableField<Boolean> =
        ObservableField(preferenceHelperImp.getFacebookLogin() ?: false)
    var versionLanguage: ObservableField<String> = ObservableField()


    fun logOut() {
        fcmDeleteToken()
    }


    private fun fcmDeleteToken() {
        GlobalScope.launch() {
            // The culture falls back to "tr" when versionLanguage holds null.
            settinsRepository.deleteToken(
                versionLanguage.get() ?: "tr"
            ).collect {
                // Only State.Success clears the stored session, so any other state leaves the
                // tokens and user info in place and the user stays logged in.
                when (it) {
                    is State.Success -> {
                        preferenceHelperImp.setCurrentUserLoggedInMode(Constants.App.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT)
                        preferenceHelperImp.setAccessToken(null)
                        preferenceHelperImp.setTokenExpireTime("")
                        preferenceHelperImp.setFacebookLogin(false)
                        preferenceHelperImp.setRefreshToken(null)
                        preferenceHelperImp.setUserInfo(null)
                    }
                }
            }
        }

    }
}
