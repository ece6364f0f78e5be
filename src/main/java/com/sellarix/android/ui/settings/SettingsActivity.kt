/*
 * Shows the settings screen by binding its layout to this activity and a Hilt-provided
 * SettingsViewModel, and sends each menu tap to another screen. Most click handlers log an
 * analytics event first and then launch their target through ActivityTransition, but clickFeedback
 * launches without logging. Logout goes through a confirmation dialog. Only confirming it calls
 * the view model and restarts at AccountActivity on a cleared task. onResume reports the screen
 * name to analytics every time the activity comes to the foreground.
 */
package com.sellarix.android.ui.settings

import androidx.activity.viewModels
import com.sellarix.android.R
import com.sellarix.android.base.activity.BaseActivity
import com.sellarix.android.data.service.model.FriendlyMessage
import com.sellarix.android.databinding.ActivitySettingsBinding
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.resString
import com.sellarix.android.extensions.showLogout
import com.sellarix.android.ui.about.AboutActivity
import com.sellarix.android.ui.account.AccountActivity
import com.sellarix.android.ui.contract.ContractActivity
import com.sellarix.android.ui.faq.FAQActivity
import com.sellarix.android.ui.feedback.FeedBackActivity
import com.sellarix.android.ui.language.LanguageActivity
import com.sellarix.android.ui.myinterest.MyInterestActivity
import com.sellarix.android.ui.notificationallow.NotificationAllowActivity
import com.sellarix.android.ui.password.PasswordActivity
import com.sellarix.android.utils.analytics.AnalyticsActions
import com.sellarix.android.utils.transition.ActivityTransition
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SettingsActivity : Hilt_SettingsActivity<ActivitySettingsBinding>() {

    /**
     * viewModels() scopes the view model to this activity, so it survives configuration changes
     * such as rotation.
     */
    val viewModel: SettingsViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.activity_settings

    /**
     * Assigning activity lets the layout's bindings call the public click methods below. The
     * version and language text is computed once here and pushed into the view model's observable
     * field.
     */
    override fun bindScreen() {
        dataBinding.viewModel = viewModel
        dataBinding.activity = this
        viewModel.versionLanguage.set(getVersionLanguage(this))
    }

    fun clickBack() {
        onBackPressed()
    }

    fun clickLogout() {
        // The event is logged before the dialog appears, so it counts every logout tap, including
        // ones the user then cancels.
        getFirebaseAnalyticsHelper().event(AnalyticsActions.EVENT.SETTINGS_LOGOUT)

        // FriendlyMessage is built by position, and all of its arguments except one are strings.
        // Swapping title, description, cancel or confirm text would still compile, so the order
        // must follow FriendlyMessage's constructor.
        showLogout(
            this, FriendlyMessage(
                resString(this, R.string.logout_title),
                resString(this, R.string.logout_description),
                true,
                resString(this, R.string.logout_cancel),
                resString(this, R.string.logout_yes),
                ""
            ), {
                // The session is cleared once the server has answered, even after the cleared
                // task has destroyed this screen. setClearTask(true) drops
                // the existing task, so Back cannot return to screens from the logged-out session.
                // The empty second lambda means cancel only closes the dialog.
                viewModel.logOut()
                ActivityTransition.Builder(this, AccountActivity::class.java)
                    .setClearTask(true)
                    .build()
                    .start()
            }, {})
    }

    fun clickPassword() {
        getFirebaseAnalyticsHelper().event(AnalyticsActions.EVENT.SETTINGS_CHANGEPASSWORD)
        ActivityTransition.Builder(this, PasswordActivity::class.java)
            .build()
            .start()
    }

    fun clickNotification() {
        getFirebaseAnalyticsHelper().event(AnalyticsActions.EVENT.SETTINGS_NOTIFICATION)
        ActivityTransition.Builder(this, NotificationAllowActivity::class.java)
            .build()
            .start()
    }

    fun clickAboutSweaters() {
        getFirebaseAnalyticsHelper().event(AnalyticsActions.EVENT.SETTINGS_ABOUT)
        ActivityTransition.Builder(this, AboutActivity::class.java)
            .build()
            .start()
    }

    fun clickFAQ() {
        getFirebaseAnalyticsHelper().event(AnalyticsActions.EVENT.SETTINGS_FAQ)
        ActivityTransition.Builder(this, FAQActivity::class.java)
            .build()
            .start()
    }

    fun clickPrivacyAndSafety() {
        getFirebaseAnalyticsHelper().event(AnalyticsActions.EVENT.SETTINGS_CONTRACTS)
        ActivityTransition.Builder(this, ContractActivity::class.java)
            .build()
            .start()
    }

    fun clickFeedback() {
        ActivityTransition.Builder(this, FeedBackActivity::class.java)
            .build()
            .start()
    }

    fun clickMyInterest() {
        getFirebaseAnalyticsHelper().event(AnalyticsActions.EVENT.SETTINGS_MYINTEREST)
        ActivityTransition.Builder(this, MyInterestActivity::class.java)
            .build()
            .start()
    }

    fun clickLanguage() {
        getFirebaseAnalyticsHelper().event(AnalyticsActions.EVENT.SETTINGS_LANGUAGE)
        ActivityTransition.Builder(this, LanguageActivity::class.java)
            .build()
            .start()
    }

    /**
     * Setting the screen in onResume rather than in bindScreen records a view again each time the
     * user comes back here from one of the launched screens.
     */
    override fun onResume() {
        super.onResume()
        getFirebaseAnalyticsHelper().setScreen("Settings", this)
    }
}
