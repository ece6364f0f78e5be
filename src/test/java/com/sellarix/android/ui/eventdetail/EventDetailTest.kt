/*
 * Signs in as an organiser and opens events from the events tab to check what the detail screen
 * offers. open finds a row by event name in the adapter, taps it, follows the started activity and
 * waits for the detail response. The crowd event and its 21 joins are created through the API
 * before freshProcess and signIn, so the app starts against data that already holds them. home is
 * assigned in the test before any call to open, which reads the events fragment from it.
 */
package com.sellarix.android.ui.eventdetail

import android.content.Intent
import android.view.View
import com.sellarix.android.R
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.EventsDriver
import com.sellarix.android.testing.EventsUi
import com.sellarix.android.testing.Session
import com.sellarix.android.ui.createevent.CreateEventActivity
import com.sellarix.android.ui.eventdetail.model.EventDetailResponsePayload
import com.sellarix.android.ui.home.HomeActivity
import com.sellarix.android.ui.home.fragments.events.EventsFragment
import com.sellarix.android.ui.home.fragments.home.adapter.EventsAdapter
import com.sellarix.android.ui.leaderboard.LeaderBoardActivity
import com.sellarix.android.ui.participants.ParticipantsActivity
import com.sellarix.android.utils.Constants
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class EventDetailTest {

    /**
     * Must be assigned before open runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var home: HomeActivity

    /** Opens the event named [name] from the events tab. */
    private fun open(name: String): EventDetailActivity {
        // The events tab's fragment is looked up by its tag "2" in the home activity's fragment
        // manager.
        val tab = home.supportFragmentManager.findFragmentByTag("2") as EventsFragment
        val list = tab.dataBinding.rvEvents
        // Picks the first event whose name matches exactly; the position indexes the same adapter
        // the rows come from.
        val position = (list.adapter as EventsAdapter).events.indexOfFirst { it.name == name }
        EventsDriver.row(list, position).requireViewById<View>(R.id.rl_events).performClick()
        val detail = AppDriver.follow(home) as EventDetailActivity
        // Waits for the detail response, then idles 300 ms so the bound views settle before
        // callers assert on them.
        AppDriver.waitUntil("$name's detail") { detail.dataBinding.eventDetailResponse != null }
        AppDriver.idleFor(300)
        return detail
    }

    @Test
    fun creatorSeesDetailParticipantsLeaderboardShareDirectionsAndEdit() {
        // A crowd of 21 fills more than one page of participants.
        val organiser = Session.token("organiser@example.com", "Organiser1!")
        // The returned id builds the join path below.
        val crowdId = EventsDriver.createEvent(organiser, "Crowd Walk", category = 3, place = "102", daysAhead = 2)
        // Each of the 21 members is created and joins with a PUT carrying an empty JSON array
        // body; 21 is one more than the 20 rows of the first participants page.
        repeat(21) { EventsUi.api(EventsDriver.member("walker$it@example.com", "Walker12!"), "PUT", "api/event/$crowdId/join", json = "[]") }
        EventsDriver.freshProcess()
        Session.signIn("organiser@example.com", "Organiser1!")
        home = AppDriver.follow(AppDriver.launch()) as HomeActivity
        home.requireViewById<View>(R.id.nav_events).performClick()
        val tab = home.supportFragmentManager.findFragmentByTag("2") as EventsFragment
        // open searches the adapter's list, so this waits until the events response has loaded.
        AppDriver.waitUntil("the events") { tab.dataBinding.eventResponse != null }

        val run = open("Morning Run")
        val b = run.dataBinding
        assertEquals(View.VISIBLE, b.rlEdit.visibility)
        assertEquals(View.VISIBLE, b.rlEventdetailLeaderboard.visibility)
        EventsDriver.row(b.rvParticipations, 0).requireViewById<View>(R.id.rl_eventdetail).performClick()
        val participants = AppDriver.follow(run) as ParticipantsActivity
        // Morning Run is expected to have exactly one participant.
        AppDriver.waitUntil("the participants") { participants.dataBinding.rvParticipations.adapter?.itemCount == 1 }
        b.rlEventdetailLeaderboard.performClick()
        val board = AppDriver.follow(run) as LeaderBoardActivity
        AppDriver.waitUntil("the event's leaderboard") { board.dataBinding.leaderBoardResponse != null }
        assertEquals(2, board.dataBinding.leaderBoardResponse!!.payload!!.leaderBoardList!!.items!!.size)
        // The share link arrives asynchronously, so this waits for it before the tap so that there
        // is text to share.
        AppDriver.waitUntil("the share link") { run.viewModel.shareLink.value != null }
        b.rlShare.performClick()
        // The share tap starts a chooser; the text sits in the EXTRA_TEXT of the intent wrapped in
        // EXTRA_INTENT.
        val shared = shadowOf(run).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        // Passing shared as the message prints the actual text if the check fails.
        assertTrue(shared, shared.contains("pageName") && shared.contains("event") && shared.contains("1"))
        b.tvLocation.performClick()
        // The location tap starts a navigation intent built from the event's coordinates.
        assertEquals("google.navigation:q=41.1806,28.9868", shadowOf(run).nextStartedActivity.dataString)
        b.rlEdit.performClick()
        val edit = AppDriver.follow(run) as CreateEventActivity
        // The edit screen receives the event payload under EDIT_ITEM; Morning Run's id is 1.
        assertEquals(1, edit.intent.getParcelableExtra<EventDetailResponsePayload>(Constants.EventItem.EDIT_ITEM)!!.id)

        // A panel event its creator may not update shows no edit entry.
        assertEquals(View.GONE, open("Spring 10K").dataBinding.rlEdit.visibility)

        // The crowd's participants come in two pages.
        val crowd = open("Crowd Walk")
        EventsDriver.row(crowd.dataBinding.rvParticipations, 0).requireViewById<View>(R.id.rl_eventdetail).performClick()
        val all = AppDriver.follow(crowd) as ParticipantsActivity
        val list = all.dataBinding.rvParticipations
        // The first page holds 20 rows.
        AppDriver.waitUntil("the first page") { list.adapter?.itemCount == 20 }
        // Scrolling to row 19, the last one loaded, triggers the load of page two; 20 + 1 = 21
        // rows.
        list.smoothScrollToPosition(19)
        AppDriver.waitUntil("the second page") { list.adapter?.itemCount == 21 }
    }
}
