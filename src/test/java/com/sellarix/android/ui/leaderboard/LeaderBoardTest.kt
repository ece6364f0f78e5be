/*
 * Checks the leaderboard tab and an event's board against data seeded through the API. Runners are
 * registered and given activities first. Then Home opens on the leaderboard tab: the walking board
 * loads, a segment tap switches to running, a swipe loads the next page and the demo user's own
 * row is checked. Last, an event reached from the events tab opens its own LeaderBoardActivity.
 */
package com.sellarix.android.ui.leaderboard

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.BuildConfig
import com.sellarix.android.R
import com.sellarix.android.data.service.TokenInfo
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.EntryFlow
import com.sellarix.android.testing.EventsUi
import com.sellarix.android.testing.Session
import com.sellarix.android.ui.home.fragments.leaderboard.LeaderBoardFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The leaderboard tab (segments, paging, my ranking) and an event's leaderboard. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class LeaderBoardTest {

    @Test
    fun tabPagesThroughRunnersAndShowsMyRankingThenAnEventsBoard() {
        // 22 runners ahead of the demo user: the running board needs a second page (20 a page)
        val tag = System.nanoTime()
        repeat(22) { i ->
            val email = "lb$tag-$i@example.com"
            EventsUi.api(null, "POST", "api/auth/register", json = """{"email":"$email","password":"Secret12"}""", base = BuildConfig.BASE_AUTH_URL)
            // Each runner logs a running activity of 30000 + i metres, all far above the demo
            // user's 1200. The demo user therefore ranks 23rd, on the second page.
            EventsUi.api(Session.token(email, "Secret12"), "PUT", "api/user/activity", json = """{"categoryId":1,"distance":${30000 + i},"time":3600,"step":9000}""")
        }
        val demo = Session.token(Session.DEMO_EMAIL, Session.DEMO_PASSWORD)
        EventsUi.api(demo, "PUT", "api/user/activity", json = """{"categoryId":1,"distance":1200,"time":600,"step":1500}""")
        // The full name the board should show for the demo user, built from the fields of its
        // token.
        val me = TokenInfo.initFromToken(demo).let { "${it.name} ${it.surName}" }
        val home = EntryFlow.openHome()

        home.findViewById<View>(R.id.nav_statics)!!.performClick()
        val tab = home.leaderBoardFragment as LeaderBoardFragment
        val b = tab.dataBinding
        AppDriver.waitUntil("walking board") { b.leaderBoardResponse != null }
        // The tab opens on category 3, whose board includes Ada Runner.
        assertEquals(3, b.viewModel!!.categoryId.get())
        assertTrue(b.leaderBoardResponse!!.payload!!.leaderBoardList!!.items!!.any { it.user?.fullName == "Ada Runner" })

        // Row 1 of the segment control switches the board to category 1.
        EventsUi.clickRow(b.ssSegment.findViewById<RecyclerView>(R.id.rv_segments)!!, 1, R.id.cl_segment)
        AppDriver.waitUntil("running board") { b.viewModel!!.categoryId.get() == 1 && b.leaderBoardResponse != null }
        val first = b.leaderBoardResponse!!.payload!!
        assertEquals(20, first.leaderBoardList!!.items!!.size)
        assertEquals(true, first.leaderBoardList!!.hasNextPage)
        assertEquals(me, first.currentUserInTheLeaderBoard!!.user!!.fullName)
        assertEquals(me, b.tvUsername.text.toString())
        // Of the 20 items on page one, 3 go to the podium and 17 to the list.
        assertEquals(17, b.rvLeaderboard.adapter!!.itemCount) // the first three stand on the podium
        // Swipes up until the adapter grows past those 17, which brings in page 2.
        AppDriver.waitUntil("second page") { EventsUi.swipeUp(b.rvLeaderboard); b.rvLeaderboard.adapter!!.itemCount > 17 }
        assertEquals(2, b.viewModel!!.pageIndex.get())
        assertEquals(true, b.viewModel!!.isMyRanking.get()) // my row is off screen: the sticky row shows it

        val detail = EventsUi.openFromEventsTab(home, "Morning Run")
        detail.dataBinding.rlEventdetailLeaderboard.performClick()
        val board = AppDriver.follow(detail) as LeaderBoardActivity
        AppDriver.waitUntil("event board") { board.dataBinding.leaderBoardResponse != null }
        val names = board.dataBinding.leaderBoardResponse!!.payload!!.leaderBoardList!!.items!!.map { it.user?.fullName }
        assertTrue(names.containsAll(listOf("Ada Runner", "Deniz Organizer")))
    }
}
