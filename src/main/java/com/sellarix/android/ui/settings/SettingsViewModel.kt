/*
 * Signs the user out: logOut starts a coroutine that asks the repository to unregister the push
 * token, drains the returned flow, and then wipes the stored session through the preference
 * helper. The culture sent with that request comes from versionLanguage, which falls back to "tr"
 * when it holds no value. isFacebook is seeded once, at construction, from the stored Facebook
 * login flag.
 */
package com.sellarix.android.ui.settings

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.utils.Constants
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

class SettingsViewModel(
    val settinsRepository: SettinsRepository,
    var preferenceHelperImp: PreferenceHelperImp
) : ViewModel() {
    /**
     * A null stored flag is read as false.
     */
    var isFacebook: ObservableField<Boolean> =
        ObservableField(preferenceHelperImp.getFacebookLogin() ?: false)
    var versionLanguage: ObservableField<String> = ObservableField()


    fun logOut() {
        fcmDeleteToken()
    }


    private fun fcmDeleteToken() {
        // GlobalScope ties this work to no ViewModel lifecycle, so it is not cancelled when the
        // ViewModel is cleared, and logOut returns before the request or the clean-up finishes.
        GlobalScope.launch() {
            try {
                settinsRepository.deleteToken(
                    versionLanguage.get() ?: "tr"
                ).collect {
                    // The stored session is cleared once the request ends, whatever state it ends in.
                }
            } finally {
                // Because this sits in finally, the reset also runs when the request or the
                // collection throws.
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
