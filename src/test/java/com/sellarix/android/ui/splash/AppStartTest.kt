package com.sellarix.android.ui.splash

import com.sellarix.android.app.SweatERSApp
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.ui.onboarding.OnBoardingActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppStartTest {

    @Test
    fun freshInstallStartsAtSplashAndLandsOnOnboarding() {
        assertTrue(AppDriver.context is SweatERSApp)
        val splash = AppDriver.launch()
        assertEquals(SplashActivity::class.java, splash.javaClass)

        val next = AppDriver.follow(splash)

        assertEquals(OnBoardingActivity::class.java, next.javaClass)
    }
}
