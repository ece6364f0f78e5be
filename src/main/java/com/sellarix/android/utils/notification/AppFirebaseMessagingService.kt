package com.sellarix.android.utils.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.sellarix.android.R
import com.sellarix.android.ui.splash.SplashActivity
import com.sellarix.android.utils.language.BusProvider

/**
 * Receives push messages while the app runs: keeps the message's deep link (data key "deeplink")
 * in deeplinkFromPush, shows the message as a notification whose tap opens the splash screen with
 * that link as its "deeplink" extra, and tells the open screens through the bus. The FCM token is
 * registered by the home screen, so onNewToken is not handled.
 */
class AppFirebaseMessagingService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        super.onMessageReceived(remoteMessage)

        val title = remoteMessage.notification?.title ?: remoteMessage.data[KEY_TITLE]
        val body = remoteMessage.notification?.body ?: remoteMessage.data[KEY_BODY]
        val deeplink = remoteMessage.data[KEY_DEEPLINK]
        if (!deeplink.isNullOrBlank()) {
            deeplinkFromPush = deeplink
        }
        showNotification(title, body, deeplink)

        BusProvider.instance.post(NotificationEvent())
    }

    private fun showNotification(title: String?, body: String?, deeplink: String?) {
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            notificationManager.createNotificationChannel(
                NotificationChannel(
                    CHANNEL_ID,
                    getString(R.string.app_name),
                    NotificationManager.IMPORTANCE_DEFAULT
                )
            )
        }

        // The splash screen reads the "deeplink" extra into its intent data and routes to it.
        val intent = Intent(this, SplashActivity::class.java).apply {
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
            deeplink?.let { putExtra(KEY_DEEPLINK, it) }
        }
        val requestCode = System.currentTimeMillis().toInt()
        val pendingIntent = PendingIntent.getActivity(
            this,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )

        val notification = NotificationCompat.Builder(this, CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_sweaters_logo)
            .setContentTitle(title)
            .setContentText(body)
            .setAutoCancel(true)
            .setContentIntent(pendingIntent)
            .build()
        notificationManager.notify(requestCode, notification)
    }

    companion object {
        private const val CHANNEL_ID = "push_notifications"
        private const val KEY_DEEPLINK = "deeplink"
        private const val KEY_TITLE = "title"
        private const val KEY_BODY = "body"

        /**
         * The deep link of the last push, until it is opened. The splash and landing screens open
         * it in place of their own link and then clear it.
         */
        var deeplinkFromPush: String? = null
    }
}
