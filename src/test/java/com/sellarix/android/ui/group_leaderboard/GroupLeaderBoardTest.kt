/*
 * Creates a group through the API for two categories, adds a second member, and asks the server
 * which member leads each category; these names are the expected results. It then opens the
 * group's leaderboard in the app and checks the gold slot for the first segment and again after
 * cycling is picked. The group is deleted in finally, whether the checks pass or not.
 */
package com.sellarix.android.ui.group_leaderboard

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.EntryFlow
import com.sellarix.android.testing.EventsUi
import com.sellarix.android.testing.GroupScreens
import com.sellarix.android.testing.Session
import com.sellarix.android.ui.groupdetail.GroupDetailActivity
import com.sellarix.android.ui.home.fragments.groups.GroupsFragment
import com.sellarix.android.ui.home.fragments.groups.fragment.personel.GroupsPersonelFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The group leaderboard: one segment per group category; picking one ranks the members in it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class GroupLeaderBoardTest {

    @Test
    fun segmentsRankTheGroupsMembersPerCategory() {
        // The organiser's group for running and cycling, with the runner as a member; the server
        // ranks the runner first in running and the organiser first in cycling.
        val organiser = Session.token("organiser@example.com", "Organiser1!")
        // A base-36 nanoTime stamp makes the group name unique per run, so tapRow finds this group
        // and not one left from earlier runs.
        val tag = System.nanoTime().toString(36)
        // CategoryIds "1,2" gives the two segments, Running and Cycling, that the board is
        // expected to show.
        val group = EventsUi.api(organiser, "POST", "api/sport-group", mapOf("Name" to "Podium $tag",
            "Description" to "Ranks", "CategoryIds" to "1,2", "IsShowLeaderBoard" to "true")).asJsonObject["id"].asInt
        // The runner's join needs the organiser's acceptance before the runner counts as a member.
        EventsUi.api(Session.token("runner@example.com", "Runner12!"), "PUT", "api/sport-group/$group/join")
        // Accepts the member whose id is u-3.
        EventsUi.api(organiser, "PUT", "api/sport-group/$group/change-member-status?UserId=u-3&MemberStatus=Accepted")
        // Returns the fullName of the top entry on page 1 of the group's board for one category.
        fun leader(category: Int) = EventsUi.api(organiser, "GET", "api/leader-board/sportGroup/$group?categoryId=$category&Page=1")
            .asJsonObject["leaderBoardList"].asJsonObject["items"].asJsonArray[0].asJsonObject["user"].asJsonObject["fullName"].asString
        val (running, cycling) = leader(1) to leader(2)
        // The leaders must differ; otherwise a gold slot that never changed would still pass after
        // the segment switch.
        assertNotEquals(running, cycling)
        try {
            val home = EntryFlow.openHome()
            GroupScreens.openGroupsTab(home)
            // single() throws unless exactly one personal-groups fragment is attached.
            val list = (home.groupsFragment as GroupsFragment).childFragmentManager.fragments.filterIsInstance<GroupsPersonelFragment>().single()
                .requireView().findViewById<RecyclerView>(R.id.rv_activeevents)!!
            GroupScreens.tapRow(list, R.id.tv_groupname, "Podium $tag", R.id.cl_item)
            val detail = AppDriver.follow(home) as GroupDetailActivity
            AppDriver.waitUntil("the group") { detail.viewModel.groupsDetailResponse != null }
            detail.findViewById<View>(R.id.frameLayoutLeaderBoard)!!.performClick()
            val board = AppDriver.follow(detail)
            // An exact class comparison, so a subclass or another screen fails.
            assertEquals(GroupLeaderBoardActivity::class.java, board.javaClass)

            fun gold() = board.findViewById<View>(R.id.leader_board_gold)!!.findViewById<TextView>(R.id.tv_username)!!.text.toString()
            val segments = board.findViewById<View>(R.id.cv_segment)!!.findViewById<RecyclerView>(R.id.rv_segments)!!
            // Both segments must be present, in category order, before the leader checks.
            AppDriver.waitUntil("the segments") { GroupScreens.texts(segments, 0) == listOf("Running", "Cycling") }

            // The first category (running) is shown first, then cycling once its segment is picked.
            AppDriver.waitUntil("the running leader") { gold() == running }
            GroupScreens.tapRow(segments, 0, "Cycling")
            AppDriver.waitUntil("the cycling leader") { gold() == cycling }
        } finally {
            // Runs even when an assertion fails, so the group does not stay behind for later runs.
            EventsUi.api(organiser, "DELETE", "api/sport-group/$group")
        }
    }
}
