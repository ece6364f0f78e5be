/*
 * Goes from login to forgot password twice. The address typed on login arrives prefilled, and the
 * reset button is active only while the field holds a full address. An unknown address gets a
 * dialog saying no account uses it, and a known one gets a dialog saying instructions were sent.
 * Closing either dialog finishes the forgot-password screen.
 */
package com.sellarix.android.ui.account.forgotpassword

import android.view.View
import android.widget.EditText
import com.sellarix.android.R
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.EntryFlow
import com.sellarix.android.testing.EntryFlow.type
import com.sellarix.android.ui.account.AccountActivity
import com.sellarix.android.ui.account.login.LoginActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ForgotPasswordTest {

    @Test
    fun resetMailIsAskedForTheEmailCarriedOverFromLogin() {
        val account = EntryFlow.launchPastOnboarding() as AccountActivity
        account.requireViewById<View>(R.id.tv_login).performClick()
        val login = AppDriver.follow(account) as LoginActivity
        type(login.requireViewById(R.id.tl_email), "nobody@example.com")
        login.requireViewById<View>(R.id.tv_forgot_password).performClick()
        var forgot = AppDriver.follow(login) as ForgotPasswordActivity
        val field = forgot.requireViewById<View>(R.id.tl_email)
        assertEquals("nobody@example.com", field.requireViewById<EditText>(R.id.edt_input).text.toString())
        assertTrue(EntryFlow.active(forgot.window.decorView, R.id.btn_resetpassword))
        // Dropping ".com" is enough to make the button inactive.
        type(field, "nobody@example")
        assertFalse(EntryFlow.active(forgot.window.decorView, R.id.btn_resetpassword))

        type(field, "nobody@example.com")
        // dialogAfter yields the dialog raised by the tap together with its binding, whose
        // errorModel carries the message text.
        val (_, unknownBinding) = EntryFlow.dialogAfter { forgot.requireViewById<View>(R.id.btn_resetpassword).performClick() }
        assertEquals("No account uses this e-mail address.", unknownBinding.errorModel!!.desription)
        unknownBinding.btnSave.performClick()
        assertTrue(forgot.isFinishing)

        // Login is still open under the finished screen, so its field can take the second address.
        type(login.requireViewById(R.id.tl_email), "runner@example.com")
        AppDriver.idleFor(600)
        login.requireViewById<View>(R.id.tv_forgot_password).performClick()
        forgot = AppDriver.follow(login) as ForgotPasswordActivity
        val (sent, sentBinding) = EntryFlow.dialogAfter { forgot.requireViewById<View>(R.id.btn_resetpassword).performClick() }
        assertEquals("We sent password reset instructions to runner@example.com.", sentBinding.errorModel!!.desription)
        sentBinding.btnSave.performClick()
        assertFalse(sent.isShowing)
        assertTrue(forgot.isFinishing)
    }
}
