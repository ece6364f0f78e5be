package com.sellarix.android.ui.onboarding

import android.view.View
import androidx.viewpager.widget.ViewPager
import com.sellarix.android.R
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.EntryFlow
import com.sellarix.android.ui.account.AccountActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OnBoardingTest {

    @Test
    fun threePagesLeadToTheAccountScreenAndAreNotShownAgain() {
        val onboarding = AppDriver.follow(AppDriver.launch()) as OnBoardingActivity
        val pager = onboarding.requireViewById<ViewPager>(R.id.vp_onboarding)
        val next = onboarding.requireViewById<View>(R.id.iv_next)
        assertEquals(3, pager.adapter!!.count)

        for (page in 1..2) {
            next.performClick()
            AppDriver.idleFor(600)
            assertEquals(page, pager.currentItem)
        }
        next.performClick()

        assertEquals(AccountActivity::class.java, AppDriver.follow(onboarding).javaClass)
        assertTrue(EntryFlow.prefs.openOnboarding!!)
        assertEquals(AccountActivity::class.java, AppDriver.follow(AppDriver.launch()).javaClass)
    }
}
