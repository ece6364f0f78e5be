/*
 * Shows a screen that reflects whether the system lets the app post notifications, with a switch
 * and a description whose clickable phrase opens the notification permission settings. The system
 * state is read in bindScreen and again in every onResume, so coming back from the settings
 * refreshes the switch and the view model fields. The Firebase topic subscription for the current
 * language follows that state. Server replies to switch toggles arrive through the view model's
 * toogleNotificationResponse, which this activity observes to update Session and the switch, or to
 * show a dialog whose confirm action leaves the screen.
 */
package com.sellarix.android.ui.notificationallow

import android.app.NotificationManager
import android.os.Build
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.app.NotificationManagerCompat
import androidx.lifecycle.Observer
import com.google.firebase.messaging.FirebaseMessaging
import com.sellarix.android.R
import com.sellarix.android.base.activity.BaseActivity
import com.sellarix.android.databinding.ActivityNotificationallowBinding
import com.sellarix.android.data.service.Session
import com.sellarix.android.data.service.util.State
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.handler
import com.sellarix.android.extensions.sendToNotificationPermissions
import com.sellarix.android.extensions.setMergeString
import com.sellarix.android.extensions.showResponseExceptionDialog
import com.sellarix.android.extensions.showResponseStatusDialog
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class NotificationAllowActivity : Hilt_NotificationAllowActivity<ActivityNotificationallowBinding>() {


    private val viewModel: NotificationAllowViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.activity_notificationallow

    override fun bindScreen() {
        // These are the layout's binding variables, so the layout can call clickBack and read the
        // view model's fields.
        dataBinding.viewModel = viewModel
        dataBinding.activity = this
        // Both fields start from the same system check, but only switch is later changed by the
        // view model's listener, so areNotification keeps the system result.
        viewModel.switch.set(areNotificationsEnabled())
        viewModel.areNotification.set(areNotificationsEnabled())
        dataBinding.swAllow.isChecked = areNotificationsEnabled()
        viewModel.language.set(getVersionLanguage())
        setMergeString();
        observeToogleNotification()
    }

    fun clickBack() {
        onBackPressed()
    }

    private fun setMergeString() {
        val tv: TextView = dataBinding.tvNotificationtext
        // The full text and the separately passed clickable text both come from
        // notification_description_click, so the phrase inside the full text matches the one
        // passed alone.
        val mergeString = getString(R.string.notification_description, getString(R.string.notification_description_click))
        val clickableString = getString(R.string.notification_description_click)
        // This is a color resource id, not a resolved color value.
        val color = R.color.fill_04_gray_05_darker_2
        val listener = { this.sendToNotificationPermissions() }
        tv.setMergeString(mergeString, clickableString, color, listener)
    }

    override fun onResume() {
        firebaseAnalyticsHelper.setScreen("Notification Settings",this)
        viewModel.switch.set(areNotificationsEnabled())
        viewModel.areNotification.set(areNotificationsEnabled())
        // The block calls areNotificationsEnabled again rather than reusing an earlier value, so
        // it uses the state at the time it runs.
        handler(300) {
            if (areNotificationsEnabled()) {
                // The topic is built from the language, for example "en" gives
                // "notification_on_en", so the subscription follows the current language.
                FirebaseMessaging.getInstance().subscribeToTopic("notification_on_${getVersionLanguage()}")
            } else {
                FirebaseMessaging.getInstance().unsubscribeFromTopic("notification_on_${getVersionLanguage()}")
            }
            dataBinding.swAllow.isChecked = areNotificationsEnabled()
        }
        super.onResume()
    }

    /**
     * From API 26 up, this is false if notifications are off for the app or if any channel has
     * importance NONE, and true when there are no channels. Below API 26, it uses the compat
     * check.
     */
    private fun areNotificationsEnabled(): Boolean {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val manager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
            if (!manager.areNotificationsEnabled()) {
                return false
            }
            manager.notificationChannels.forEach { channel ->
                channel.setShowBadge(false)
                if (channel.importance == NotificationManager.IMPORTANCE_NONE) {
                    return false
                }
            }
            true
        } else {
            NotificationManagerCompat.from(this).areNotificationsEnabled()
        }
    }

    private fun observeToogleNotification(){
        viewModel.toogleNotificationResponse.observe(this, Observer {
            when (it) {
                is State.Loading -> {
                }
                is State.Success -> {
                    // If a Success has no body or no payload, neither Session nor the switch
                    // changes.
                    it.data.body()?.let { v->
                        v.payload?.let {p->
                            Session.current.push_enabled = p.isPushNotificationEnabled!!
                            // The server's value sets both Session.current.push_enabled and the
                            // switch, so the listener's later comparison uses the server state.
                            dataBinding.swAllow.isChecked = p.isPushNotificationEnabled
                        }
                    }
                }
                is State.Error -> {
                    hideLoading()
                    // The first callback leaves the screen and the second does nothing.
                    showResponseExceptionDialog(it.throwable, {
                        onBackPressed()
                    }, {})
                }
                is State.Fail -> {
                    hideLoading()
                    // Fail shows the response's friendlyMessage rather than a throwable.
                    showResponseStatusDialog(it.baseResponse.friendlyMessage, {
                        onBackPressed()
                    }, {})
                }
            }
        })
    }
}
