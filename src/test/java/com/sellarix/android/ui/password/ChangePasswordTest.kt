/*
 * Registers a new user, opens the password screen from settings and fills the three fields. It
 * tries a mismatched confirmation first and then a matching one, and checks the result by logging
 * in with each password.
 */
package com.sellarix.android.ui.password

import android.view.View
import android.widget.TextView
import com.sellarix.android.R
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.EntryFlow
import com.sellarix.android.testing.EventsUi
import com.sellarix.android.testing.SettingsScreens
import com.sellarix.android.testing.SettingsScreens.click
import com.sellarix.android.testing.SettingsScreens.tap
import com.sellarix.android.testing.SettingsScreens.type
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Settings -> Password: a confirmation that doesn't match is caught on the screen; a matching one changes the password. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = SettingsScreens.PHONE)
class ChangePasswordTest {

    @Test
    fun mismatchIsCaughtThenTheNewPasswordIsSaved() {
        val user = SettingsScreens.newUser("Pat", "Word")
        val (email, password) = user.email to user.password
        val settings = SettingsScreens.openSettings(EntryFlow.openHome(user))
        assertEquals(View.VISIBLE, settings.dataBinding.tvPassword.visibility)
        click(settings.dataBinding.tvPassword)
        val screen = AppDriver.follow(settings) as PasswordActivity
        val b = screen.dataBinding

        type(b.tlCurrentpassword, password)
        type(b.tlNewpassword, "Fresh123")
        assertFalse("save waits for all three fields", b.btnNext.isActive)
        type(b.tlConfirmpassword, "Fresh124")
        assertTrue(b.btnNext.isActive)
        tap(b.btnNext)
        val error = b.tlConfirmpassword.findViewById<TextView>(R.id.tv_errortext)!!
        assertEquals(screen.getString(R.string.password_password_control), error.text.toString())
        assertEquals(View.VISIBLE, error.visibility)
        AppDriver.idleFor(500)
        // The old password still logs in, which proves no change request went out; no dialog may
        // be showing either.
        assertTrue("nothing sent on a mismatch", SettingsScreens.canLogIn(email, password))
        assertEquals(null, ShadowDialog.getLatestDialog()?.takeIf { it.isShowing })

        // Only the confirmation field is retyped; the current and new fields keep their earlier
        // text.
        type(b.tlConfirmpassword, "Fresh123")
        tap(b.btnNext)
        // The confirmation dialog must be accepted before the screen finishes.
        EventsUi.confirmNext()
        assertTrue(screen.isFinishing)
        assertTrue(SettingsScreens.canLogIn(email, "Fresh123"))
        // Both checks are needed: the new password must work and the old one must no longer work.
        assertFalse(SettingsScreens.canLogIn(email, password))
    }
}
