package com.sellarix.android.ui.notificationallow

import android.app.NotificationManager
import android.os.SystemClock
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import com.suke.widget.SwitchButton
import com.sellarix.android.R
import com.sellarix.android.data.service.TokenInfo
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.Session
import com.sellarix.android.testing.SettingsScreens
import com.sellarix.android.testing.SettingsScreens.click
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/**
 * Settings -> Notifications: with notifications off in the system the switch is locked and the
 * link opens the app's system notification settings; back with them on, the switch follows and can
 * be flipped, which turns push notifications off at the server (the screen's own settings send nothing).
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = SettingsScreens.PHONE)
class NotificationSettingsTest {

    /** The user's push setting at the server, as a new login's token carries it. */
    private fun pushAtServer() = TokenInfo.initFromToken(Session.token(Session.DEMO_EMAIL, Session.DEMO_PASSWORD)).push_notification_enabled

    @Test
    fun linkLeadsToSystemSettingsAndTheSwitchFollowsThem() {
        val system = shadowOf(AppDriver.context.getSystemService(NotificationManager::class.java))
        system.setNotificationsEnabled(false)
        val settings = SettingsScreens.openSettings()
        click(settings.dataBinding.tvNotifications)
        val screen = AppDriver.follow(settings) as NotificationAllowActivity
        val b = screen.dataBinding
        val switch = b.swAllow.findViewById<SwitchButton>(R.id.sw_sweaters)!!
        AppDriver.idleFor(400)
        assertFalse(b.swAllow.isChecked)
        assertFalse("locked while the system blocks notifications", switch.isEnabled)
        assertEquals(View.VISIBLE, b.tvNotificationtext.visibility)

        val text = b.tvNotificationtext.text as Spanned
        val link = text.getSpans(0, text.length, ClickableSpan::class.java).single()
        assertEquals(screen.getString(R.string.notification_description_click),
            text.subSequence(text.getSpanStart(link), text.getSpanEnd(link)).toString())
        link.onClick(b.tvNotificationtext)
        val systemSettings = shadowOf(screen).nextStartedActivity
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", systemSettings.action)
        assertEquals(AppDriver.context.packageName, systemSettings.getStringExtra("android.provider.extra.APP_PACKAGE"))

        // The user allows notifications there and comes back.
        val lifecycle = SettingsScreens.controller(screen)
        lifecycle.pause().stop()
        system.setNotificationsEnabled(true)
        lifecycle.restart().resume()
        AppDriver.waitUntil("the switch on") { b.swAllow.isChecked }
        assertTrue(switch.isEnabled)
        assertEquals(View.GONE, b.tvNotificationtext.visibility)
        AppDriver.idleFor(300)
        assertEquals(true, pushAtServer())

        // A tap on the switch turns it off, on the screen and at the server.
        val t = SystemClock.uptimeMillis()
        switch.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        switch.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 5f, 5f, 0))
        AppDriver.waitUntil("the switch off") { !b.swAllow.isChecked }
        AppDriver.waitUntil("push off at the server") { pushAtServer() == false && !com.sellarix.android.data.service.Session.current.push_enabled }
        AppDriver.idleFor(300)
        assertEquals(false, pushAtServer())

        click(b.ivBack)
        assertTrue(screen.isFinishing)
    }
}
