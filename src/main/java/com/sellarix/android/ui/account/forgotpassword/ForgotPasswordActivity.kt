/*
 * Screen for requesting a password reset. It binds ForgotPasswordViewModel to the layout,
 * pre-fills an email passed in the launching intent, and turns the view model's
 * forgotPasswordResponse states into a loading indicator or dialogs. A reset can start from the
 * button or from the keyboard action, and the keyboard action only runs while the view model
 * reports the form active. A keyboard-height listener toggles isShownKeyboard and pads the bottom
 * of the reset layout by the keyboard height.
 */
package com.sellarix.android.ui.account.forgotpassword

import androidx.activity.viewModels
import com.sellarix.android.R
import com.sellarix.android.base.activity.BaseActivity
import com.sellarix.android.databinding.ActivityForgotpasswordBinding
import com.sellarix.android.data.service.util.State
import com.sellarix.android.extensions.getKeyboardHeight
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.setMargins
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.utils.Constants
import com.sellarix.android.utils.analytics.AnalyticsActions
import dagger.hilt.android.AndroidEntryPoint
import com.sellarix.android.extensions.hideKeyboard

@AndroidEntryPoint
class ForgotPasswordActivity : Hilt_ForgotPasswordActivity<ActivityForgotpasswordBinding>() {

    private val viewModel: ForgotPasswordViewModel by viewModels()

    override fun getLayoutId(): Int {
        return R.layout.activity_forgotpassword
    }

    override fun bindScreen() {

        dataBinding.viewModel = viewModel
        dataBinding.activity = this

        // An email passed by the caller goes into both the view model and the text field, and
        // isActiveControl is then called so the view model can react to the pre-filled value.
        intent?.extras?.getString(Constants.LoginConstants.LOGIN_MAIL)?.let {
            viewModel.email.set(it)
            dataBinding.tlEmail.setForceText(it)
            viewModel.isActiveControl()
        }

        observeForgotPassword()
        listenerKeyboard()
    }

    fun listenerKeyboard() {
        // For example, a height difference of 800 sets the bottom margin to 800 and leaves the
        // other three at 0, while any value under 100 resets all four margins to 0.
        getKeyboardHeight { heightDiff ->
            val contentHeight = 0
            // Below this height the keyboard is treated as hidden
            if (heightDiff < 100) {
                viewModel.isShownKeyboard.set(false)
                dataBinding.llResetpassword.setMargins(
                    contentHeight, contentHeight, contentHeight, contentHeight
                )
            } else {
                viewModel.isShownKeyboard.set(true)
                dataBinding.llResetpassword.setMargins(
                    contentHeight,
                    contentHeight,
                    contentHeight,
                    heightDiff
                )
            }
        }
    }

    fun clickResetPasswordOnKeyboard() {
        // Unlike clickResetPassword, this path checks isActive, hides the keyboard first and logs
        // no analytics event; the !! throws if isActive holds null.
        if (viewModel.isActive.get()!!) {
            hideKeyboard()
            viewModel.forgotPassword(getVersionLanguage())
        }
    }

    fun clickResetPassword() {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.FORGOT_RESET_PASSWORD)
        viewModel.forgotPassword(getVersionLanguage())
    }

    fun clickBack() {
        onBackPressed()
    }

    private fun observeForgotPassword() {
        // Each non-loading state hides the indicator shown for Loading, and the first callback of
        // every dialog closes the screen through onBackPressed.
        viewModel.forgotPasswordResponse.observe(this, {
            when (it) {
                is State.Loading -> {
                    showLoading()
                }
                is State.Fail -> {
                    hideLoading()
                    showResponseStatusDialog(
                        it.baseResponse.friendlyMessage,
                        {
                            onBackPressed()
                        },
                        {})
                }
                is State.Success -> {
                    hideLoading()
                    // A success with no body or no friendly message shows no dialog and leaves the
                    // screen open; only this dialog gets the extra true argument.
                    it.data.body()?.friendlyMessage?.let { message ->
                        showResponseStatusDialog(message,
                            {
                                onBackPressed()
                            },
                            {},
                            true)
                    }
                }
                is State.Error -> {
                    hideLoading()
                    showResponseExceptionDialog(it.throwable,
                        {
                            onBackPressed()
                        },
                        {})
                }
            }
        })
    }

    override fun onResume() {
        super.onResume()
        firebaseAnalyticsHelper.setScreen("Forgot Password", this)
    }

}
