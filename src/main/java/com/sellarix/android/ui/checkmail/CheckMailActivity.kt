/*
 * Runs the email-confirmation step after sign-up. bindScreen attaches this activity and its view
 * model to the binding, copies the sign-up payload from the intent into the view model, and starts
 * observing loginResponse. clickNext logs an analytics event and asks the view model to log in
 * with the app's language. Each State emitted in reply drives the loading indicator or an error
 * dialog; on success it logs a login event and moves to the profile screen.
 */
package com.sellarix.android.ui.checkmail

import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.sellarix.android.R
import com.sellarix.android.base.activity.BaseActivity
import com.sellarix.android.data.service.model.ErrorMessageResponse
import com.sellarix.android.data.service.model.FriendlyMessage
import com.sellarix.android.data.service.util.State
import com.sellarix.android.databinding.ActivityCheckmailBinding
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.ui.account.signup.model.SignUpResponsePayload
import com.sellarix.android.ui.profile.ProfileActivity
import com.sellarix.android.utils.Constants
import com.sellarix.android.utils.analytics.AnalyticsActions
import com.sellarix.android.utils.transition.ActivityTransition
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CheckMailActivity : Hilt_CheckMailActivity<ActivityCheckmailBinding>() {

    override fun getLayoutId(): Int  = R.layout.activity_checkmail

    val viewModel: CheckMailViewModel by viewModels()


    override fun bindScreen() {
        dataBinding.viewModel = viewModel
        dataBinding.activity = this

        intent?.let { intent ->
            // The sign-up payload is required once an intent is present
            val signupPayloadResponse: SignUpResponsePayload? =
                intent.extras?.getParcelable<SignUpResponsePayload>(Constants.SignUpConstants.SIGNUP_RESPONSE) as SignUpResponsePayload
            signupPayloadResponse?.let {
                viewModel.signUpResponse.set(it)
            }
        }

        observeCheckMail()
    }


    private fun observeCheckMail() {
        // The observer is tied to this activity's lifecycle, so states arrive only while the
        // screen is active and delivery stops when it is destroyed.
        viewModel.loginResponse.observe(this, Observer { state ->
            when(state) {
                is State.Loading -> {
                    showLoading()
                }
                is State.Success -> {
                    hideLoading()
                    firebaseAnalyticsHelper.eventMethod("login", "method", "email")
                    openProfile()
                }
                is State.Error -> {
                    hideLoading()
                    // The first callback closes this screen through onBackPressed and the second
                    // does nothing; the Fail branch below uses the same pair.
                    showResponseExceptionDialog(state.throwable, { onBackPressed() }, {})
                }
                is State.Fail -> {
                    hideLoading()
                    showResponseStatusDialog(state.baseResponse.friendlyMessage, { onBackPressed() }, {})
                }
                is State.IdentityError -> {
                    hideLoading()
                    // IdentityError carries an unparsed body, so Gson maps it to
                    // ErrorMessageResponse here. Title and message stay null when friendlyMessage
                    // is absent, and both dialog callbacks are empty, so the user stays on this
                    // screen.
                    val errorResponseMessage = Gson().fromJson(state.baseResponse, ErrorMessageResponse::class.java)
                    showResponseStatusDialog(
                        FriendlyMessage(
                            errorResponseMessage.friendlyMessage?.title,
                            errorResponseMessage.friendlyMessage?.message,
                            true, "", "", ""
                        ), {}, {})
                }
            }
        })

    }

    fun clickClose() {
        onBackPressed()
    }

    fun clickNext() {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.EMAIL_CONFIRM)
        viewModel.login(getVersionLanguage(this))
    }

    private fun openProfile() {
        // The profile screen is started with clearTask set, so it does not open on top of this
        // confirmation screen.
        ActivityTransition.Builder(this, ProfileActivity::class.java)
            .setClearTask(true)
            .build()
            .start()
    }

    override fun onResume() {
        super.onResume()
        // The screen name is reported on every resume, including each return from another screen,
        // not only on first display.
        firebaseAnalyticsHelper.setScreen("Email Confirmation", this)
    }

}
