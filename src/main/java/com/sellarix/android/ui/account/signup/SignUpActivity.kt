/*
 * Drives the sign-up screen: bindScreen hands the view model and this activity to the layout
 * binding, then starts watching sign-up results and keyboard height. Sign-up actions call the view
 * model's signUp with versionLanguage. The resulting State shows loading, shows error dialogs, or
 * on success logs an analytics event and opens the check-mail screen with the response payload.
 */
package com.sellarix.android.ui.account.signup

import androidx.activity.viewModels
import androidx.core.os.bundleOf
import com.sellarix.android.R
import com.sellarix.android.data.service.util.State
import com.sellarix.android.extensions.getKeyboardHeight
import com.sellarix.android.extensions.setMargins
import com.sellarix.android.extensions.setMergeString
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.extensions.versionLanguage
import com.sellarix.android.ui.account.signup.model.SignUpResponsePayload
import com.sellarix.android.ui.checkmail.CheckMailActivity
import com.sellarix.android.ui.contract.model.Contract
import com.sellarix.android.ui.contractdetail.ContractDetailActivity
import com.sellarix.android.utils.Constants
import com.sellarix.android.utils.analytics.AnalyticsActions
import com.sellarix.android.utils.transition.ActivityTransition
import dagger.hilt.android.AndroidEntryPoint
import com.sellarix.android.extensions.hideKeyboard

@Suppress("DEPRECATION")
@AndroidEntryPoint
class SignUpActivity : Hilt_SignUpActivity() {

    private val viewModel by viewModels<SignUpViewModel>()

    override fun getLayoutId(): Int {
        return R.layout.activity_signup
    }

    override fun bindScreen() {

        dataBinding.viewModel = viewModel
        dataBinding.activity = this
        setMergeString()
        observeSignUp()
        listenerKeyboard()
    }

    private fun observeSignUp() {
        viewModel.signUpResponse.observe(this, { state ->

            if (state is State.Loading) {
                showLoading()
            } else if (state is State.Success) {

                hideLoading()

                firebaseAnalyticsHelper.eventMethod(
                    "sign_up",
                    "sign_up_method",
                    "email"
                )

                // A success with a null body or no payload only hides the loading indicator and
                // stays on this screen.
                if (state.data.body()?.payload != null) {
                    // Copies the password typed here into the payload so it travels with it to the
                    // check-mail screen.
                    state.data.body()?.payload?.password = viewModel.password.get()
                    openCheckMail(state.data.body()?.payload ?: null)

                }
            } else if (state is State.Error) {
                hideLoading()

                // The error dialog's first callback closes this screen via back; its second does
                // nothing.
                showResponseExceptionDialog(state.throwable, { onBackPressed() }, {})

            } else if (state is State.Fail) {
                hideLoading()

                // A Fail state shows the server's friendly message in a dialog whose callbacks
                // both do nothing.
                showResponseStatusDialog(state.baseResponse.friendlyMessage, {}, {})
            }
        })
    }

    // Moves the sign-up layout above the keyboard while it is shown
    fun listenerKeyboard() {

        getKeyboardHeight { height ->

            if (height < 100) {
                viewModel.isShownKeyboard.set(false)
                dataBinding.llSignup.setMargins(0, 0, 0, 0)

            } else {
                viewModel.isShownKeyboard.set(true)
                dataBinding.llSignup.setMargins(0, 0, 0, height)
            }
        }
    }

    fun clickBack() {
        onBackPressed()
    }

    fun clickSignUpOnKeyboard() {
        // Signs up only when isActive is true; the !! throws if it was never set.
        if (viewModel.isActive.get()!!) {
            hideKeyboard()
            viewModel.signUp(versionLanguage)
        }
    }

    fun clickSignUp() {
        // Unlike the keyboard action, this neither checks isActive nor hides the keyboard.
        viewModel.signUp(versionLanguage)
    }

    private fun setMergeString() {
        // Passes the formatted description, its inner text, a color and a lambda that logs an
        // analytics event and opens the contract detail screen with a fixed Contract.
        dataBinding.tvInfo.setMergeString(
            getString(
                R.string.account_description,
                getString(R.string.account_description_text)
            ),
            getString(R.string.account_description_text),
            R.color.fill_04_gray_05_darker_2
        ) {

            firebaseAnalyticsHelper.event(
                AnalyticsActions.EVENT.SIGNUP_KVKK
            )

            val bundle = bundleOf(
                Constants.Contract.CONTRACT to Contract("KVKK", "KVKK")

            )
            ActivityTransition.Builder(this, ContractDetailActivity::class.java)
                .setBundle(bundle)
                .build().start()
        }
    }

    /**
     * Puts the payload, which may be null, in the bundle under the sign-up response key.
     */
    fun openCheckMail(signUpresponse: SignUpResponsePayload?) {

        val bundle = bundleOf(
            Constants.SignUpConstants.SIGNUP_RESPONSE to signUpresponse
        )

        ActivityTransition.Builder(this, CheckMailActivity::class.java)
            .setBundle(bundle).build()
            .start()
    }

    override fun onResume() {
        super.onResume()
        // Reports the screen name to analytics each time the screen resumes.
        firebaseAnalyticsHelper.setScreen(
            "Sign Up", this
        )
    }
}
