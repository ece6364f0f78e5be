package com.sellarix.android.ui.account

import android.view.View
import com.google.gson.Gson
import com.sellarix.android.R
import com.sellarix.android.data.service.TokenInfo
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.EntryFlow
import com.sellarix.android.ui.profile.ProfileActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FacebookLoginTest {

    @Test
    fun facebookLoginSignsInANewUserAndOpensProfileCompletion() {
        val account = EntryFlow.launchPastOnboarding() as AccountActivity
        assertFalse(EntryFlow.prefs.isUserLoggedIn())

        account.requireViewById<View>(R.id.btn_facebook).performClick()

        assertEquals(ProfileActivity::class.java, AppDriver.follow(account).javaClass)
        assertTrue(EntryFlow.prefs.getFacebookLogin())
        val stored = Gson().fromJson(EntryFlow.prefs.userInfo, TokenInfo::class.java)
        assertEquals(false, stored.profile_completed)
        val me = EntryFlow.get("api/user/${stored.user_id}/profile", EntryFlow.prefs.accessToken!!)
        assertEquals(stored.user_id, me.getAsJsonObject("payload")["id"].asString)
    }
}
