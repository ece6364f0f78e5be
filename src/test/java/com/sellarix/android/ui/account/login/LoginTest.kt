/*
 * Drives the login screen, which is reached from the account screen. Invalid input must keep the
 * login button inactive, and a wrong password must raise an error dialog that closes without
 * leaving the screen. A freshly registered user who logs in lands on profile completion, while the
 * demo account lands on home. openLogin is called twice because each login ends on another
 * activity. userId reads the id from the token info kept in preferences, so it only means
 * something after a login has stored it.
 */
package com.sellarix.android.ui.account.login

import android.view.View
import com.google.gson.Gson
import com.sellarix.android.R
import com.sellarix.android.data.service.TokenInfo
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.EntryFlow
import com.sellarix.android.testing.EntryFlow.type
import com.sellarix.android.testing.Session
import com.sellarix.android.ui.account.AccountActivity
import com.sellarix.android.ui.home.HomeActivity
import com.sellarix.android.ui.profile.ProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginTest {

    /**
     * Starts the app past onboarding, taps the login link on the account screen and returns the
     * activity that tap started; the cast fails if it is not LoginActivity.
     */
    private fun openLogin(): LoginActivity {
        val account = EntryFlow.launchPastOnboarding() as AccountActivity
        account.requireViewById<View>(R.id.tv_login).performClick()
        return AppDriver.follow(account) as LoginActivity
    }

    @Test
    fun logInWithEmailGoesToProfileOrHomeByProfileCompleted() {
        // The user is registered before the screen opens, so its credentials exist on the server
        // when they are typed further down.
        val (newEmail, newPassword) = EntryFlow.registerUser()
        val login = openLogin()
        val email = login.requireViewById<View>(R.id.tl_email)
        val password = login.requireViewById<View>(R.id.tl_password)

        // A malformed e-mail keeps the button inactive even with a valid password; the next pair
        // shows that a too-short password does the same.
        type(email, "demo@example"); type(password, Session.DEMO_PASSWORD)
        assertFalse(EntryFlow.active(login.window.decorView, R.id.btn_login))
        type(email, Session.DEMO_EMAIL); type(password, "Pass1")
        assertFalse(EntryFlow.active(login.window.decorView, R.id.btn_login))
        // A well-formed but wrong password enables the button, and the server's refusal comes back
        // as the dialog's error model.
        type(password, "WrongPass1")
        assertTrue(EntryFlow.active(login.window.decorView, R.id.btn_login))
        val (dialog, binding) = EntryFlow.dialogAfter { login.requireViewById<View>(R.id.btn_login).performClick() }
        assertEquals("E-mail or password is wrong.", binding.errorModel!!.desription)
        binding.btnSave.performClick()
        // Closing the error dialog must leave the user on the login screen rather than finish it.
        assertFalse(dialog.isShowing || login.isFinishing)

        type(email, newEmail); type(password, newPassword)
        AppDriver.idleFor(600)
        login.requireViewById<View>(R.id.btn_login).performClick()
        // The new user's profile is unfinished, so login opens profile completion; the profile
        // fetched with the stored access token must carry the typed e-mail.
        assertEquals(ProfileActivity::class.java, AppDriver.follow(login).javaClass)
        assertEquals(newEmail, EntryFlow.get("api/user/${userId()}/profile", EntryFlow.prefs.accessToken!!)
            .getAsJsonObject("payload")["email"].asString)

        // The profile was left unfinished, so the next start offers the account screen again.
        val again = openLogin()
        type(again.requireViewById(R.id.tl_email), Session.DEMO_EMAIL)
        type(again.requireViewById(R.id.tl_password), Session.DEMO_PASSWORD)
        again.requireViewById<View>(R.id.btn_login).performClick()
        // The demo account goes straight to home, and the stored user id changes to "u-2", so this
        // second login replaced the token info saved by the first.
        assertEquals(HomeActivity::class.java, AppDriver.follow(again).javaClass)
        assertEquals("u-2", userId())
    }

    /**
     * Parses the user info JSON kept in preferences as TokenInfo and returns its user_id.
     */
    private fun userId() = Gson().fromJson(EntryFlow.prefs.userInfo, TokenInfo::class.java).user_id
}
