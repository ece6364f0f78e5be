/*
 * Checks the profile screen against the demo user's data. Eleven events are created first so that
 * the live events list needs two pages. Then the test checks the header name, the first page of
 * ten, the second page after a swipe and each link the screen offers, in turn. Every link is
 * followed from the same profile screen, so the loop relies on the profile staying underneath
 * after each one opens.
 */
package com.sellarix.android.ui.myprofile

import com.sellarix.android.R
import com.sellarix.android.data.service.TokenInfo
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.EntryFlow
import com.sellarix.android.testing.EventsUi
import com.sellarix.android.testing.Session
import com.sellarix.android.testing.SettingsScreens
import com.sellarix.android.ui.allevents.AllEventsActivity
import com.sellarix.android.ui.editprofile.EditProfileActivity
import com.sellarix.android.ui.eventdetail.EventDetailActivity
import com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter
import com.sellarix.android.ui.myprogress.MyProgressActivity
import com.sellarix.android.ui.settings.SettingsActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** My profile: header, the live events list and its next page, and the links it offers. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class MyProfileTest {

    @Test
    fun profileShowsHeaderPagesLiveEventsAndOpensItsScreens() {
        val token = Session.token(Session.DEMO_EMAIL, Session.DEMO_PASSWORD)
        // more than one page (10) of live events; far off, so they come last in the shared events list
        repeat(11) { EventsUi.newEvent(token, "Profile Event $it", 60 + it, 8) }
        val home = EntryFlow.openHome()
        val profile = SettingsScreens.openProfile(home)
        val b = profile.dataBinding
        assertEquals(TokenInfo.initFromToken(token).let { "${it.name} ${it.surName}" }, b.tvUsername.text.toString())
        AppDriver.waitUntil("live events") { b.liveEventResponse != null }
        // A lambda, so each call reads the adapter's rows as they are at that moment.
        val rows = { (b.rvActiveevents.adapter as MyProfileAdapter).activeEvents.map { it.id } }
        assertEquals(10, rows().size)

        // Swipes until the adapter holds more than the first page's 10 rows.
        AppDriver.waitUntil("next page of live events") { EventsUi.swipeUp(b.rvActiveevents); rows().size > 10 }
        // Pages 1 and 2 from the server, joined in order, must match the adapter's rows, which
        // shows the second page was appended after the first.
        val server = (1..2).flatMap { page -> EventsUi.api(token, "GET", "api/user/live-events?Page=$page&ViewMode=Profil").asJsonArray.map { it.asJsonObject["id"].asInt } }
        assertEquals(server, rows())

        // Each view must start its paired screen; follow returns whatever the profile started.
        for ((view, screen) in listOf(b.rlEditprofile to EditProfileActivity::class.java, b.mpMyprogress to MyProgressActivity::class.java,
                b.mpAccountevent to AllEventsActivity::class.java, b.rlSettings to SettingsActivity::class.java)) {
            view.performClick()
            assertEquals(screen, AppDriver.follow(profile).javaClass)
        }
        EventsUi.clickRow(b.rvActiveevents, 0, R.id.rl_activeevents)
        val detail = AppDriver.follow(profile) as EventDetailActivity
        // The detail must load the event shown in the first row.
        AppDriver.waitUntil("event detail") { detail.viewModel.eventDetailResponsePayload.get()?.id == rows()[0] }
    }
}
