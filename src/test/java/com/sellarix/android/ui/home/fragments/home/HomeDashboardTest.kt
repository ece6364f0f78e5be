/*
 * Starts the app signed in as the demo user and checks the home tab's header, pager, interests and
 * events against the seeded data. It gives bravo on two events, tapping each twice, and compares
 * the rows with the server. Next it opens notifications, profile, progress and an event's detail.
 * An interest chip must switch to the events tab filtered by that category, and two backs after
 * visiting the map and events tabs must return to the same home fragment.
 */
package com.sellarix.android.ui.home.fragments.home

import android.view.View
import com.sellarix.android.R
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.EventsDriver
import com.sellarix.android.testing.EventsUi
import com.sellarix.android.testing.Session
import com.sellarix.android.ui.eventdetail.EventDetailActivity
import com.sellarix.android.ui.home.HomeActivity
import com.sellarix.android.ui.home.fragments.events.EventsFragment
import com.sellarix.android.ui.home.fragments.home.adapter.EventsAdapter
import com.sellarix.android.ui.myprofile.MyProfileActivity
import com.sellarix.android.ui.myprogress.MyProgressActivity
import com.sellarix.android.ui.notification.NotificationActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeDashboardTest {

    @Test
    fun dashboardShowsTheMainPageGivesBravoAndLeadsToItsScreens() {
        EventsDriver.freshProcess()
        Session.signIn()
        val token = Session.token(Session.DEMO_EMAIL, Session.DEMO_PASSWORD)
        val home = AppDriver.follow(AppDriver.launch()) as HomeActivity
        // "1" is the tag the home tab fragment is added under.
        val fragment = home.supportFragmentManager.findFragmentByTag("1") as HomeFragment
        AppDriver.waitUntil("the main page") { fragment.dataBinding.homeResponse != null }
        val b = fragment.dataBinding
        assertEquals("Demo", b.tvName.text.toString())
        // The pager shows 2 pages and the interest list 3 chips in the seeded data.
        assertEquals(2, b.vpMain.adapter!!.count)
        assertEquals(3, b.rvInterest.adapter!!.itemCount)
        val events = (b.rvEvents.adapter as EventsAdapter).events
        assertTrue(events.size >= 2)

        // Bravo on two events; a second tap at the same moment is swallowed by the safe click.
        for (position in 0..1) {
            val event = events[position]
            val before = event.bravo!!.isBravo!!
            val punch = EventsDriver.row(b.rvEvents, position).requireViewById<View>(R.id.rl_punch)
            punch.performClick()
            // If the second tap also went through, the state would flip back and the wait below
            // would time out.
            punch.performClick()
            AppDriver.waitUntil("bravo on ${event.name}") { events[position].bravo!!.isBravo != before }
            // Gives any stray second request time to reach the server before the server check.
            AppDriver.idleFor(500)
            val server = EventsUi.api(token, "GET", "api/event/${event.id}").asJsonObject["bravo"].asJsonObject
            assertEquals(!before, server["isBravo"].asBoolean)
            // The row's count must also match the server's count after the toggle.
            assertEquals(server["count"].asInt, events[position].bravo!!.count)
        }

        b.ivNotifications.performClick()
        assertTrue(AppDriver.follow(home) is NotificationActivity)
        b.ivProfile.performClick()
        assertTrue(AppDriver.follow(home) is MyProfileActivity)
        b.rlAllstatics.performClick()
        assertTrue(AppDriver.follow(home) is MyProgressActivity)
        EventsDriver.row(b.rvEvents, 1).requireViewById<View>(R.id.rl_events).performClick()
        val detail = AppDriver.follow(home) as EventDetailActivity
        AppDriver.waitUntil("the event's detail") { detail.dataBinding.eventDetailResponse != null }
        // The detail loaded the tapped row's event, not another.
        assertEquals(events[1].id, detail.dataBinding.eventDetailResponse!!.payload!!.id)

        // An interest chip opens the events tab searching that category.
        EventsDriver.row(b.rvInterest, 1).requireViewById<View>(R.id.cl_interest).performClick()
        AppDriver.idleFor(300)
        val eventsTab = home.supportFragmentManager.findFragmentByTag("2") as EventsFragment
        // The chip switches the active tab to the events fragment.
        assertSame(eventsTab, home.active)
        assertEquals(listOf(3), eventsTab.viewModel.selectedCategoryIds.get())
        AppDriver.waitUntil("the category's events") { eventsTab.dataBinding.eventResponse != null }
        val found = (eventsTab.dataBinding.rvEvents.adapter as EventsAdapter).events
        assertTrue(found.isNotEmpty() && found.all { it.category!!.id == 3 })

        // Map, then Events again: two backs lead to the home tab.
        home.dataBinding.navMain.selectedItemId = R.id.nav_map
        home.dataBinding.navMain.selectedItemId = R.id.nav_events
        home.onBackPressed()
        home.onBackPressed()
        AppDriver.idleFor(300)
        // assertSame requires the original home fragment instance, not a newly created one.
        assertSame(fragment, home.active)
    }
}
