/*
 * Launches a fresh install through Splash into the three onboarding pages. It then checks that
 * finishing them opens the account screen and that a later launch skips onboarding.
 */
package com.sellarix.android.ui.onboarding

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.sellarix.android.R
import com.sellarix.android.app.SweatERSApp
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.EntryFlow
import com.sellarix.android.ui.account.AccountActivity
import com.sellarix.android.ui.home.fragments.map.model.RouteList
import com.sellarix.android.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OnBoardingTest {

    @Test
    fun threePagesLeadToTheAccountScreenAndAreNotShownAgain() {
        // A fresh install starts at Splash and lands here.
        assertTrue(AppDriver.context is SweatERSApp)
        // A stored run whose upload fails (no session) stays for a later start.
        EntryFlow.prefs.setEventStatistic(-1, 1, 900f, Gson().toJson(listOf(RouteList(41.0, 29.0))), 2500.0, 3100, 10.0)
        val splash = AppDriver.launch()
        assertEquals(SplashActivity::class.java, splash.javaClass)
        val onboarding = AppDriver.follow(splash)
        assertEquals(OnBoardingActivity::class.java, onboarding.javaClass)
        // The stored category id stays 1, which shows that the failed upload kept the run instead
        // of clearing it.
        assertEquals(1, EntryFlow.prefs.eventCategoryId)
        assertNotNull(FirebaseCrashlytics.getInstance()) // CrashlyticsInitializer started it

        val pager = onboarding.requireViewById<ViewPager>(R.id.vp_onboarding)
        val next = onboarding.requireViewById<View>(R.id.iv_next)
        assertEquals(3, pager.adapter!!.count)

        // Two clicks move to pages 1 and 2, waiting 600 ms for each page change; the third click
        // leaves the pager.
        for (page in 1..2) {
            next.performClick()
            AppDriver.idleFor(600)
            assertEquals(page, pager.currentItem)
        }
        next.performClick()

        assertEquals(AccountActivity::class.java, AppDriver.follow(onboarding).javaClass)
        // openOnboarding set to true records that onboarding was seen, which is why the relaunch
        // goes straight to the account screen.
        assertTrue(EntryFlow.prefs.openOnboarding!!)
        assertEquals(AccountActivity::class.java, AppDriver.follow(AppDriver.launch()).javaClass)
    }
}
