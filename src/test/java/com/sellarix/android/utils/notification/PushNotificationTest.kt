/*
 * Runs the app's push path under Robolectric by handing data-only messages to the app's messaging
 * service and checking what the user would see. pushAndTap finds the notification the service
 * posted by its title and checks that tapping it starts the splash screen with the link in a
 * "deeplink" extra. It then follows splash to home. The single test signs in once and pushes three
 * times, so the bell, the posted notifications and the open inbox carry state from one push to the
 * next. The inbox is checked against the totalCount the server reports for the demo user.
 */
package com.sellarix.android.utils.notification

import android.app.NotificationManager
import android.content.Context
import android.view.View
import com.google.firebase.messaging.RemoteMessage
import com.sellarix.android.data.service.util.State
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.EventsDriver
import com.sellarix.android.testing.EventsUi
import com.sellarix.android.testing.Session
import com.sellarix.android.ui.eventdetail.EventDetailActivity
import com.sellarix.android.ui.home.HomeActivity
import com.sellarix.android.ui.home.fragments.home.HomeFragment
import com.sellarix.android.ui.notification.NotificationActivity
import com.sellarix.android.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class PushNotificationTest {

    private val tray get() = AppDriver.context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    /** Hands a message to the app's messaging service as FCM does, and returns the home it taps into. */
    private fun pushAndTap(title: String, link: String): HomeActivity {
        // A tap clears the task; Robolectric keeps the old homes on the bus, so their duplicate
        // starts of the last link's screen are dropped here.
        while (shadowOf(AppDriver.context).nextStartedActivity != null) Unit
        // The "deeplink" entry in the data map is the link the service is expected to copy into
        // the tap intent's "deeplink" extra, as checked below.
        val message = RemoteMessage.Builder("app@fcm.googleapis.com")
            .setData(mapOf("title" to title, "body" to "$title now.", "deeplink" to link)).build()
        Robolectric.setupService(AppFirebaseMessagingService::class.java).onMessageReceived(message)
        // single fails when no posted notification, or more than one, has this title, so each push
        // in a test needs a distinct title.
        val shown = shadowOf(tray).allNotifications.single { shadowOf(it).contentTitle == title }
        // The tap is simulated by starting the intent wrapped in the notification's PendingIntent.
        val tap = shadowOf(shown.contentIntent).savedIntent
        assertEquals(SplashActivity::class.java.name, tap.component!!.className)
        assertEquals(link, tap.getStringExtra("deeplink"))
        return AppDriver.follow(AppDriver.start(tap)) as HomeActivity
    }

    @Test
    fun pushesShowNotificationsWhoseTapOpensTheirLinkAndLightTheBell() {
        EventsDriver.freshProcess()
        Session.signIn()
        val home = AppDriver.follow(AppDriver.launch()) as HomeActivity
        val bell = (home.supportFragmentManager.findFragmentByTag("1") as HomeFragment).dataBinding.ivVariousNotification
        // The bell starts hidden; the first push alone must show it, before the linked screen is
        // followed.
        assertTrue(bell.visibility != View.VISIBLE)

        val eventHome = pushAndTap("City Walk tomorrow", "https://app.example?pageName=event&id=2")
        assertEquals(View.VISIBLE, bell.visibility)
        val event = AppDriver.follow(eventHome) as EventDetailActivity
        AppDriver.waitUntil("the pushed event") { event.dataBinding.eventDetailResponse != null }
        assertEquals(2, event.dataBinding.eventDetailResponse!!.payload!!.id)

        val inboxHome = pushAndTap("You have a new follower", "https://app.example?pageName=notification")
        val inbox = AppDriver.follow(inboxHome) as NotificationActivity
        // The wait below passes only when the adapter holds exactly this many rows.
        val atServer = EventsUi.api(Session.token(Session.DEMO_EMAIL, Session.DEMO_PASSWORD), "GET", "api/user/notifications?Page=1").asJsonObject["totalCount"].asInt
        AppDriver.waitUntil("the inbox") { inbox.dataBinding.rvNotification.adapter?.itemCount == atServer }
        // Kept so the later wait can tell a reload by reference (!==) rather than by content.
        val firstLoad = inbox.viewModel.notificationResponse.value

        // A link to a page the app does not know lands on home and goes no further.
        val plainHome = pushAndTap("Sale", "https://app.example?pageName=shop")
        // Gives the app 500 ms to start a screen from the unknown link, so the null checks below
        // are meaningful.
        AppDriver.idleFor(500)
        // The open inbox reloads on the push: its rows are replaced, not doubled.
        AppDriver.waitUntil("the inbox reloaded") { inbox.viewModel.notificationResponse.value.let { it !== firstLoad && it is State.Success } }
        // Still equal to the server's count after the reload, so new rows replaced the old ones
        // instead of being appended.
        assertEquals(atServer, inbox.dataBinding.rvNotification.adapter!!.itemCount)
        assertNull(shadowOf(plainHome).nextStartedActivity)
        // The static link held from the push is expected to be empty once the unknown page has
        // been handled.
        assertNull(AppFirebaseMessagingService.deeplinkFromPush)
    }
}
