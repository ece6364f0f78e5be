/*
 * Checks that home's banners open announcements. A fresh process signs in and waits for home's
 * data. openBanner then pages the banner pager to a position, taps the image fragment whose data
 * id is that position plus one, and waits for the announcement to load. The first announcement
 * must share a text naming its page, and its Go button must open event 4 through home. The second
 * must hand its link to the browser as a VIEW intent.
 */
package com.sellarix.android.ui.announcement

import android.content.Intent
import com.sellarix.android.data.service.util.State
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.EventsDriver
import com.sellarix.android.testing.Session
import com.sellarix.android.ui.eventdetail.EventDetailActivity
import com.sellarix.android.ui.home.HomeActivity
import com.sellarix.android.ui.home.fragments.home.HomeFragment
import com.sellarix.android.ui.home.fragments.home.fragment.ImageFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AnnouncementTest {

    private fun openBanner(home: HomeActivity, position: Int): AnnouncementActivity {
        // Home's fragment is looked up by the tag "1", so it must already be attached; the cast
        // fails otherwise.
        val fragment = home.supportFragmentManager.findFragmentByTag("1") as HomeFragment
        fragment.dataBinding.vpMain.currentItem = position
        // Lets the pager settle so the page's image fragment exists before it is searched for.
        AppDriver.idleFor(300)
        val banner = fragment.childFragmentManager.fragments.filterIsInstance<ImageFragment>()
            .first { it.mainData!!.id == "${position + 1}" }
        banner.dataBinding.root.performClick()
        val screen = AppDriver.follow(home) as AnnouncementActivity
        AppDriver.waitUntil("the announcement") { screen.viewModel.announcementsResponse.value is State.Success }
        // A further idle after Success gives the screen time to bind the loaded item before the
        // caller reads it.
        AppDriver.idleFor(400)
        return screen
    }

    @Test
    fun bannerOpensTheAnnouncementWhichSharesAndGoesToItsLink() {
        EventsDriver.freshProcess()
        Session.signIn()
        val home = AppDriver.follow(AppDriver.launch()) as HomeActivity
        val fragment = home.supportFragmentManager.findFragmentByTag("1") as HomeFragment
        AppDriver.waitUntil("the banners") { fragment.dataBinding.homeResponse != null }

        // The first announcement links into the app: Go opens its event through the bus and Home.
        val first = openBanner(home, 0)
        assertEquals("Spring 10K is live", first.dataBinding.item!!.title)
        AppDriver.waitUntil("the share link") { first.viewModel.shareLink.value != null }
        first.dataBinding.rlShare.performClick()
        // Sharing starts a chooser: the real share intent sits in its EXTRA_INTENT, and the shared
        // text is that intent's EXTRA_TEXT.
        val chooser = shadowOf(first).nextStartedActivity
        val shared = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(shared, shared.contains("pageName") && shared.contains("announcement"))
        first.dataBinding.btnGo.performClick()
        // The linked event is started by home rather than by the announcement, so it is followed
        // from home.
        val event = AppDriver.follow(home) as EventDetailActivity
        AppDriver.waitUntil("the linked event") { event.dataBinding.eventDetailResponse != null }
        assertEquals(4, event.dataBinding.eventDetailResponse!!.payload!!.id)

        // The second links to the web: Go hands it to the browser.
        val second = openBanner(home, 1)
        second.dataBinding.btnGo.performClick()
        val browser = shadowOf(second).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, browser.action)
        assertEquals("https://example.org/routes", browser.dataString)
    }
}
