package com.sellarix.android.utils.deeplink

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.EventsDriver
import com.sellarix.android.testing.Session
import com.sellarix.android.ui.announcement.AnnouncementActivity
import com.sellarix.android.ui.eventdetail.EventDetailActivity
import com.sellarix.android.ui.home.HomeActivity
import com.sellarix.android.ui.leaderboard.LeaderBoardActivity
import com.sellarix.android.ui.notification.NotificationActivity
import com.sellarix.android.ui.splash.SplashActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DeepLinkTest {

    /** Opens [link] as the system does: the manifest's intent filter picks the screen. */
    private fun open(link: String): Activity = AppDriver.start(intentFor(link))

    private fun intentFor(link: String): Intent {
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link)).addCategory(Intent.CATEGORY_BROWSABLE)
        val target = AppDriver.context.packageManager.resolveActivity(intent, 0)!!.activityInfo
        assertEquals(LandingPageActivity::class.java.name, target.name)
        return intent.setClassName(target.packageName, target.name)
    }

    @Test
    fun linksOpenTheirScreensOnAColdStartAndWhileTheAppRuns() {
        EventsDriver.freshProcess()
        Session.signIn()

        // Cold start: landing page -> splash -> home -> the event.
        val landing = open("https://app.example?pageName=event&id=3")
        val splash = AppDriver.follow(landing)
        assertTrue(splash is SplashActivity)
        assertTrue("the landing page leaves the back stack", landing.isFinishing)
        val home = AppDriver.follow(splash) as HomeActivity
        val event = AppDriver.follow(home) as EventDetailActivity
        AppDriver.waitUntil("the linked event") { event.dataBinding.eventDetailResponse != null }
        assertEquals("Bosphorus Ride", event.dataBinding.eventDetailResponse!!.payload!!.name)

        // While the app runs: the landing page hands the link to home through the bus.
        open("https://app.example?pageName=announcement&id=2").also { assertTrue(it.isFinishing) }
        val announcement = AppDriver.follow(home) as AnnouncementActivity
        AppDriver.waitUntil("the announcement") { announcement.dataBinding.item?.title == "New walking routes" }
        val landingPage = Robolectric.buildActivity(LandingPageActivity::class.java, intentFor("https://app.example?pageName=notification")).setup()
        assertTrue(AppDriver.follow(home) is NotificationActivity)
        // A later link handed to that landing page as a new intent is routed instead of the first.
        landingPage.newIntent(intentFor("https://app.example/leaderboard?id=1"))
        assertEquals(1, (AppDriver.follow(home) as LeaderBoardActivity).viewModel.eventId.get())

        // A page the app does not know closes the landing page and opens nothing.
        while (shadowOf(home).nextStartedActivity != null) Unit
        val unknown = open("https://app.example?pageName=shop&id=7")
        AppDriver.idleFor(500)
        assertTrue(unknown.isFinishing)
        assertNull(shadowOf(home).nextStartedActivity)
    }
}
