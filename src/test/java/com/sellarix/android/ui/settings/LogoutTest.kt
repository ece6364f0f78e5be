package com.sellarix.android.ui.settings

import android.content.Intent
import android.view.View
import com.sellarix.android.R
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.EntryFlow
import com.sellarix.android.testing.EventsUi
import com.sellarix.android.testing.SettingsScreens
import com.sellarix.android.testing.SettingsScreens.click
import com.sellarix.android.testing.SettingsScreens.tap
import com.sellarix.android.ui.account.AccountActivity
import com.sellarix.android.utils.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/**
 * Settings -> Log out asks first; "cancel" keeps the session, "yes" unregisters the device on
 * the server, clears the session and opens the account screen in a new task; the next start lands there too.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = SettingsScreens.PHONE)
class LogoutTest {

    @Test
    fun logOutAfterConfirmingClearsTheSessionAndOpensTheAccountScreen() {
        val user = SettingsScreens.newUser("Lou", "Gout")
        val settings = SettingsScreens.openSettings(EntryFlow.openHome(user))
        val prefs = PreferenceHelperImp(AppDriver.context, Constants.App.PREF_NAME)

        tap(settings.dataBinding.btnJoinOrLeave)
        val ask = EventsUi.nextDialog()
        click(ask.findViewById(R.id.tv_cancel)!!)
        AppDriver.idleFor(500)
        assertNull(shadowOf(settings).nextStartedActivity)
        assertTrue(prefs.isUserLoggedIn())

        tap(settings.dataBinding.btnJoinOrLeave)
        val yes = EventsUi.nextDialog(ask).findViewById<View>(R.id.tv_okey)!!
        AppDriver.idleFor(1000)
        yes.performClick()
        // On a device the cleared task destroys Settings at once, before the server has answered.
        SettingsScreens.controller(settings).pause().stop().destroy()
        val account = AppDriver.follow(settings)
        assertEquals(AccountActivity::class.java, account.javaClass)
        val flags = account.intent.flags
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK,
            flags and (Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
        // The stored session is dropped only once the server has unregistered the device.
        AppDriver.waitUntil("the session cleared") { !prefs.isUserLoggedIn() && prefs.refreshToken.isNullOrEmpty() }
        assertEquals(Constants.App.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.type, prefs.getCurrentUserLoggedInMode())

        assertEquals(AccountActivity::class.java, AppDriver.follow(AppDriver.launch()).javaClass)
    }
}
