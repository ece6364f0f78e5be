/*
 * Walks through sign-up from start to finish. The account screen opens sign-up, where an invalid
 * e-mail or a short password keeps the button inactive. An e-mail that is already registered
 * raises an error dialog that closes without leaving the screen. A random new address then leads
 * to the check-mail screen and on to profile completion. At the end, the stored token info and
 * access token fetch the profile, which must carry the typed address.
 */
package com.sellarix.android.ui.account.signup

import android.view.View
import com.google.gson.Gson
import com.sellarix.android.R
import com.sellarix.android.data.service.TokenInfo
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.EntryFlow
import com.sellarix.android.testing.EntryFlow.type
import com.sellarix.android.testing.Session
import com.sellarix.android.ui.account.AccountActivity
import com.sellarix.android.ui.checkmail.CheckMailActivity
import com.sellarix.android.ui.profile.ProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.util.UUID

@RunWith(RobolectricTestRunner::class)
class SignUpTest {

    @Test
    fun signUpThenConfirmMailThenLogInToProfileCompletion() {
        val account = EntryFlow.launchPastOnboarding() as AccountActivity
        account.requireViewById<View>(R.id.btn_signup).performClick()
        val signUp = AppDriver.follow(account) as SignUpActivity
        val root = signUp.window.decorView
        val email = root.requireViewById<View>(R.id.tl_email)
        val password = root.requireViewById<View>(R.id.tl_password)

        // Each bad pair breaks one field at a time: first an incomplete e-mail, then a
        // five-character password, and either one alone keeps the button inactive.
        type(email, "new.user@"); type(password, "Secret12")
        assertFalse(EntryFlow.active(root, R.id.btn_signup))
        type(email, Session.DEMO_EMAIL); type(password, "Sec12")
        assertFalse(EntryFlow.active(root, R.id.btn_signup))
        // Valid input with the demo account's e-mail enables the button, but the server refuses a
        // second account for that address.
        type(password, "Secret12")
        assertTrue(EntryFlow.active(root, R.id.btn_signup))
        val (taken, takenBinding) = EntryFlow.dialogAfter { root.requireViewById<View>(R.id.btn_signup).performClick() }
        assertEquals("An account with this e-mail already exists.", takenBinding.errorModel!!.desription)
        takenBinding.btnSave.performClick()
        assertFalse(taken.isShowing || signUp.isFinishing)

        val newEmail = "s${UUID.randomUUID().toString().take(8)}@example.com"
        type(email, newEmail)
        AppDriver.idleFor(600)
        root.requireViewById<View>(R.id.btn_signup).performClick()
        val checkMail = AppDriver.follow(signUp) as CheckMailActivity
        // The check-mail screen holds the sign-up response, which must echo the address just used.
        assertEquals(newEmail, checkMail.viewModel.signUpResponse.get()!!.email)

        // The token info and access token read below must already be stored once this step reaches
        // the profile screen.
        checkMail.requireViewById<View>(R.id.iv_checkmail_next).performClick()
        assertEquals(ProfileActivity::class.java, AppDriver.follow(checkMail).javaClass)
        val stored = Gson().fromJson(EntryFlow.prefs.userInfo, TokenInfo::class.java)
        val me = EntryFlow.get("api/user/${stored.user_id}/profile", EntryFlow.prefs.accessToken!!)
        assertEquals(newEmail, me.getAsJsonObject("payload")["email"].asString)
    }
}
