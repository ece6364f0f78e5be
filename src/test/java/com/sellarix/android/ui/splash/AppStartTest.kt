/*
 * Exercises Splash with prepared state. The first test stores a session, changes the name at the
 * server afterwards and leaves an unsent run. It then checks that the start refreshes the token,
 * uploads the run and opens Home. The second test sets the installed version name to reach first
 * the mandatory and then the soft update dialog, and checks how each dialog's buttons behave.
 */
package com.sellarix.android.ui.splash

import android.view.View
import com.google.gson.Gson
import com.sellarix.android.data.service.TokenInfo
import com.sellarix.android.data.service.util.State
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.EntryFlow
import com.sellarix.android.testing.Session
import com.sellarix.android.ui.account.AccountActivity
import com.sellarix.android.ui.home.HomeActivity
import com.sellarix.android.ui.home.fragments.map.model.RouteList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun storedSessionIsRefreshedAndAnInterruptedRunUploadedOnTheWayHome() {
        val (email, password) = EntryFlow.registerUser()
        // The profile is set before sign-in, so the stored session carries Ada. Changing it
        // afterwards means only a refreshed token can bring in Grace.
        EntryFlow.putProfile(Session.token(email, password), "Ada", "Lovelace")
        Session.signIn(email, password)
        // The name changes on the server after sign-in: only a refreshed token carries the new one.
        EntryFlow.putProfile(Session.token(email, password), "Grace", "Hopper")
        val route = Gson().toJson(listOf(RouteList(41.0, 29.0), RouteList(41.01, 29.01)))
        EntryFlow.prefs.setEventStatistic(-1, 1, 900f, route, 2500.0, 3100, 10.0)

        val splash = EntryFlow.launch() as SplashActivity
        // Both the token refresh and the run upload must have succeeded before Home is followed.
        EntryFlow.settle("token refresh and run upload") {
            splash.viewModel.refreshToken.value is State.Success && splash.viewModel.activityResponse.value is State.Success
        }

        assertEquals(HomeActivity::class.java, AppDriver.follow(splash).javaClass)
        val stored = Gson().fromJson(EntryFlow.prefs.userInfo, TokenInfo::class.java)
        assertEquals("Grace", stored.name)
        // After a successful upload the stored category reads -1, where OnBoardingTest, without a
        // session, still sees 1.
        assertEquals(-1, EntryFlow.prefs.eventCategoryId)
        val runs = EntryFlow.get("api/user/statistic?Page=1&ActivityRange=AllTime", EntryFlow.prefs.accessToken!!)
            .getAsJsonObject("payload").getAsJsonObject("activityList").getAsJsonArray("items")
        assertEquals(1, runs.size())
        // Distance and steps match the stored run's 2500.0 and 3100; the distance check allows
        // 0.01 for rounding.
        assertEquals(2500.0, runs[0].asJsonObject["distance"].asDouble, 0.01)
        assertEquals(3100, runs[0].asJsonObject["step"].asInt)
    }

    @Test
    fun outdatedVersionsGetTheMandatoryOrTheSoftUpdateDialog() {
        // The installed package info is edited in place, so setting versionName changes what the
        // app reads as its own version.
        val info = shadowOf(AppDriver.context.packageManager).getInternalMutablePackageInfo(AppDriver.context.packageName)
        info.versionName = "1.9.0"
        lateinit var blocked: SplashActivity
        val (mandatory, binding) = EntryFlow.dialogAfter {
            blocked = EntryFlow.launch() as SplashActivity
            EntryFlow.settle("the update check") { blocked.viewModel.checkUpdateResponse.value.let { it != null && it !is State.Loading } }
        }
        assertEquals("Please install version 2.3.3 to continue.", binding.errorModel!!.desription)
        assertEquals(View.GONE, binding.tvCancel.visibility)
        binding.btnSave.performClick()
        // Update opens the store page, but the dialog stays open and nothing else starts during
        // the next two seconds.
        assertEquals("market://details?id=com.sellarix.android", shadowOf(blocked).nextStartedActivity.dataString)
        assertTrue(mandatory.isShowing)
        AppDriver.idleFor(2000)
        assertEquals(null, shadowOf(blocked).nextStartedActivity)
        // Cancelling the mandatory dialog, as back does, finishes Splash.
        mandatory.cancel() // back
        AppDriver.idleFor(50)
        assertTrue(blocked.isFinishing)

        info.versionName = "2.1.0"
        // Onboarding is marked as seen, so leaving the soft dialog leads to the account screen.
        EntryFlow.prefs.setOpenOnboarding(true)
        lateinit var soft: SplashActivity
        val (dialog, softBinding) = EntryFlow.dialogAfter {
            soft = EntryFlow.launch() as SplashActivity
            EntryFlow.settle("the update check") { soft.viewModel.checkUpdateResponse.value.let { it != null && it !is State.Loading } }
        }
        assertEquals(View.VISIBLE, softBinding.tvCancel.visibility)
        softBinding.tvCancel.performClick()
        assertFalse(dialog.isShowing)
        assertEquals(AccountActivity::class.java, AppDriver.follow(soft).javaClass)
    }
}
