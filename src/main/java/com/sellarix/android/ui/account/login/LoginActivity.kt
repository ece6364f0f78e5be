/*
 * Drives the email login screen: it binds the view model and this activity into the layout, then
 * turns the view model's login state stream into a loading indicator, dialogs or navigation. Typed
 * input and clicks go to LoginViewModel.login with the app language. Results come back through the
 * loginResponse LiveData observed here. A successful login does not use the response body; the
 * next screen is chosen from the user info saved in preferences.
 */
package com.sellarix.android.ui.account.login

import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.observe
import com.google.firebase.analytics.FirebaseAnalytics
import com.google.gson.Gson
import com.sellarix.android.R
import com.sellarix.android.base.activity.BaseActivity
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.service.TokenInfo
import com.sellarix.android.data.service.model.ErrorMessageResponse
import com.sellarix.android.data.service.model.FriendlyMessage
import com.sellarix.android.data.service.util.State
import com.sellarix.android.databinding.ActivityLoginBinding
import com.sellarix.android.extensions.getKeyboardHeight
import com.sellarix.android.extensions.versionLanguage
import com.sellarix.android.extensions.setMargins
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.ui.account.forgotpassword.ForgotPasswordActivity
import com.sellarix.android.ui.home.HomeActivity
import com.sellarix.android.ui.profile.ProfileActivity
import com.sellarix.android.utils.Constants
import com.sellarix.android.utils.analytics.AnalyticsActions
import com.sellarix.android.utils.transition.ActivityTransition
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import com.sellarix.android.extensions.hideKeyboard

@AndroidEntryPoint
class LoginActivity : Hilt_LoginActivity<ActivityLoginBinding>() {

    @Inject
    lateinit var preferenceHelperImp: PreferenceHelperImp

    val viewModel: LoginViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.activity_login

    /**
     * Sets both binding variables so the layout's expressions can reach the view model state and
     * the click methods below, then starts the response observer and the keyboard listener.
     */
    override fun bindScreen() {
        dataBinding.viewModel = viewModel
        dataBinding.activity = this
        observeLoginResponse()
        listenerKeyboard()
    }

    fun listenerKeyboard(){
        // The callback receives the keyboard height in pixels and uses it as the bottom margin of
        // llLogin, so the form sits above the keyboard; a height of 800 gives a bottom margin of
        // 800, while 60 resets all four margins to 0 and clears isShownKeyboard.
        getKeyboardHeight(this) { keyboardHeight ->

            val margin = 0
            // Heights below 100px are treated as the keyboard being closed
            if(keyboardHeight < 100){
                viewModel?.isShownKeyboard?.set(false)

                dataBinding.llLogin.setMargins(
                    margin,
                    margin,
                    margin,
                    margin
                )

            } else{
                viewModel?.isShownKeyboard?.set(true)

                dataBinding.llLogin.setMargins(
                    margin,
                    margin,
                    margin,
                    keyboardHeight
                )
            }
        }
    }

    fun clickLogin(){
       viewModel.login(versionLanguage)
    }

    fun clickLoginOnKeyboard(){
        // Logs in from the keyboard action only while isActive holds true; the !! throws if that
        // field holds null.
        if(viewModel.isActive.get()!!){
            hideKeyboard()
            viewModel.login(versionLanguage)
        }
    }

    fun clickForgotPassword(){
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.FORGOT_PASSWORD)
        // Passes the email currently typed, which may be null, under LOGIN_MAIL so the next screen
        // can read it.
        val bundle = bundleOf(
            Constants.LoginConstants.LOGIN_MAIL to viewModel.email.get()
        )

        ActivityTransition.Builder(this, ForgotPasswordActivity::class.java)
            .setBundle(bundle)
            .build()
            .start()
    }

    fun clickBack(){
        onBackPressed()
    }

    private fun observeLoginResponse(){
        // The observer is bound to this activity's lifecycle; every state except Loading hides the
        // loading indicator before acting.
        viewModel.loginResponse.observe(this) { loginResponseState ->
            when (loginResponseState) {
                is State.Loading -> {
                    showLoading()
                }
                is State.Success -> {
                    hideLoading()
                    firebaseAnalyticsHelper.eventMethod(FirebaseAnalytics.Event.LOGIN, FirebaseAnalytics.Param.METHOD, "email")

                    // The next screen is chosen from the stored user info, not from the data
                    // carried by this state.
                    openHome()
                }
                is State.Error -> {
                    hideLoading()
                    // Passes onBackPressed as the first dialog callback and an empty lambda as the
                    // second.
                    showResponseExceptionDialog(
                        loginResponseState.throwable,
                        { onBackPressed() },
                        {}
                    )
                }
                is State.Fail -> {
                    hideLoading()
                    showResponseStatusDialog(
                        loginResponseState.baseResponse.friendlyMessage,
                        { onBackPressed() },
                        {}
                    )
                }
                is State.IdentityError-> {
                    hideLoading()
                    // This state carries a raw JSON body that Gson parses into
                    // ErrorMessageResponse; only its title and message are kept, and the remaining
                    // FriendlyMessage fields are fixed values.
                    val errorMessage = Gson().fromJson(loginResponseState.baseResponse, ErrorMessageResponse::class.java)

                    val message = FriendlyMessage(
                        errorMessage.friendlyMessage?.title,
                        errorMessage.friendlyMessage?.message,
                        true,"", "",""
                    )

                    // Both callbacks are empty, so this dialog leaves the user on the login
                    // screen.
                    showResponseStatusDialog(
                        message,
                        { },
                        {}
                    )
                }
            }
        }
    }

    private fun openHome(){
        // Gson returns null for null input, in which case let is skipped and no screen opens;
        // profile_completed!! throws if the stored JSON lacks that flag.
        val userInfo = Gson().fromJson(preferenceHelperImp.userInfo, TokenInfo::class.java)
        userInfo?.let {
            if(it.profile_completed!!){
                ActivityTransition.Builder(this, HomeActivity::class.java)
                    .setClearTask(true)
                    .build()
                    .start()
            } else{
                ActivityTransition.Builder(this, ProfileActivity::class.java)
                    .setClearTask(true)
                    .build()
                    .start()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reports the screen name on every resume, including returns from the forgot password
        // screen.
        firebaseAnalyticsHelper.setScreen("Login E-mail", this)
    }
}
