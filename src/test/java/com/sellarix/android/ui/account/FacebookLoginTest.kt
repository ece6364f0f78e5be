/*
 * Checks a Facebook login against the stub servers. A first login stores a token and user info
 * marked as an incomplete profile, and opens profile completion. After that profile is filled in
 * and the app's preferences are wiped, a second Facebook login opens Home for the same user.
 */
package com.sellarix.android.ui.account

import android.view.View
import com.google.gson.Gson
import com.sellarix.android.R
import com.sellarix.android.data.service.TokenInfo
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.EntryFlow
import com.sellarix.android.ui.home.HomeActivity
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
    fun facebookLoginOpensProfileCompletionThenHomeForTheSameReturningUser() {
        val account = EntryFlow.launchPastOnboarding() as AccountActivity
        assertFalse(EntryFlow.prefs.isUserLoggedIn())

        account.requireViewById<View>(R.id.btn_facebook).performClick()

        assertEquals(ProfileActivity::class.java, AppDriver.follow(account).javaClass)
        assertTrue(EntryFlow.prefs.getFacebookLogin())
        // The stored user info must mark the profile as incomplete, and the profile endpoint must
        // return the same id for the stored token.
        val stored = Gson().fromJson(EntryFlow.prefs.userInfo, TokenInfo::class.java)
        assertEquals(false, stored.profile_completed)
        val me = EntryFlow.get("api/user/${stored.user_id}/profile", EntryFlow.prefs.accessToken!!)
        assertEquals(stored.user_id, me.getAsJsonObject("payload")["id"].asString)

        // The same person completes the profile, clears the app's data and logs in with Facebook again.
        EntryFlow.putProfile(EntryFlow.prefs.accessToken!!.removePrefix("Bearer "), "Ada", "Lovelace")
        // Wiping the preferences file the app keeps its session in makes the next launch start
        // logged out, as after clearing the app's data.
        AppDriver.context.getSharedPreferences("social-league-pref", 0).edit().clear().commit()
        val again = EntryFlow.launchPastOnboarding() as AccountActivity
        again.requireViewById<View>(R.id.btn_facebook).performClick()
        assertEquals(HomeActivity::class.java, AppDriver.follow(again).javaClass)
        assertEquals(stored.user_id, Gson().fromJson(EntryFlow.prefs.userInfo, TokenInfo::class.java).user_id)
    }
}
