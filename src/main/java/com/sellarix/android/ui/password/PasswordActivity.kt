/*
 * Change-password screen. bindScreen hands the view model and the activity to the layout and
 * starts observing passwordResponse, which shows or hides loading and then opens a dialog for the
 * outcome. Save checks that the new and confirm passwords match before the view model sends a
 * PasswordRequest with the current and new passwords and the language from getVersionLanguage. In
 * every dialog shown here, OK closes the screen through onBackPressed and cancel does nothing.
 */
package com.sellarix.android.ui.password

import androidx.activity.viewModels
import androidx.lifecycle.observe
import com.sellarix.android.R
import com.sellarix.android.base.activity.BaseActivity
import com.sellarix.android.databinding.ActivityPasswordBinding
import com.sellarix.android.data.service.util.State
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.resString
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import com.sellarix.android.ui.password.model.PasswordRequest
import com.sellarix.android.utils.analytics.AnalyticsActions
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PasswordActivity : Hilt_PasswordActivity<ActivityPasswordBinding>() {

    override fun getLayoutId(): Int {
        return R.layout.activity_password
    }

    private val viewModel: PasswordViewModel by viewModels()

    override fun bindScreen() {
        dataBinding.viewModel = viewModel
        dataBinding.activity = this
        // Observation uses this activity as lifecycle owner, so results arrive only while the
        // screen is started.
        observeChangePassword()
    }

    //region OBSERVES
    private fun observeChangePassword() {
        viewModel.passwordResponse.observe(this) {
            // Loading shows the spinner, and each other branch hides it before any dialog appears.
            when (it) {
                is State.Loading -> showLoading()
                is State.Success -> {
                    hideLoading()
                    // The dialog appears only when the body has a friendlyMessage; otherwise the
                    // screen just stops loading and stays open.
                    it.data.body()?.friendlyMessage?.let { defaultResponse ->
                        showResponseStatusDialog(
                            friendlyMessage = defaultResponse,
                            listenerOkey = {
                                onBackPressed()
                            },
                            listenerCancel = {
                            },
                            isProcessStatus = true
                        )
                    }
                }
                is State.Error -> {
                    hideLoading()
                    // Error carries a thrown exception, while Fail carries a server response whose
                    // friendlyMessage is shown as is.
                    showResponseExceptionDialog(
                        throwable = it.throwable,
                        listenerOkey = {
                            onBackPressed()
                        },
                        listenerCancel = {
                        },
                    )
                }
                is State.Fail -> {
                    hideLoading()
                    showResponseStatusDialog(
                        friendlyMessage = it.baseResponse.friendlyMessage,
                        listenerOkey = {
                            onBackPressed()
                        },
                        listenerCancel = {
                        },
                    )
                }
            }
        }
    }

    //endregion

    //region CLICK
    fun clickBack() {
        onBackPressed()
    }

    fun clickSave() {
        // The event is logged before validation, so taps with mismatched passwords are counted
        // too.
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.CHANGEPASSWORD_CLICK_PASSWORD)
        // The two values are compared as objects. If both fields are empty and null, they count as
        // equal and the request is still sent.
        if (viewModel.newPassword.get() != viewModel.confirmPassword.get()) {
            // On a mismatch only the confirm field shows the error text, and nothing is sent.
            dataBinding.tlConfirmpassword.setPasswordControl(resString(this, R.string.password_password_control))
        } else {
            viewModel.changedPassword(PasswordRequest(viewModel.currentPassword.get(), viewModel.newPassword.get()), getVersionLanguage(this))
        }
    }
    //endregion

    override fun onResume() {
        super.onResume()
        // The screen name is reported on every resume, including a return from the background.
        firebaseAnalyticsHelper.setScreen("Change Password",this)
    }
}
