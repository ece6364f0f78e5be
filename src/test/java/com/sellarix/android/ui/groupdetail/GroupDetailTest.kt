/*
 * Walks one signed-in user through three seeded groups: an open personal group (join and leave), a
 * corporate group that needs approval (request and cancel), and the user's own group (edit and
 * create an event). After each change the label on the join button is awaited, and the server's
 * memberStatus is read through the API, so both the screen and the stored state are checked. The
 * demo token is fetched lazily once and reused by each status call. Screens opened from a group
 * are checked only by their class and, where shown, the group id they receive.
 */
package com.sellarix.android.ui.groupdetail

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.sellarix.android.R
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.EntryFlow
import com.sellarix.android.testing.EventsUi
import com.sellarix.android.testing.GroupScreens
import com.sellarix.android.testing.Session
import com.sellarix.android.ui.createevent.CreateEventActivity
import com.sellarix.android.ui.creategroup.CreateGroupsActivity
import com.sellarix.android.ui.group_leaderboard.GroupLeaderBoardActivity
import com.sellarix.android.ui.group_message.GroupMessageActivity
import com.sellarix.android.ui.groupmembers.GroupMembersActivity
import com.sellarix.android.ui.groupsallevents.GroupsAllEventsActivity
import com.sellarix.android.ui.home.fragments.groups.GroupsFragment
import com.sellarix.android.ui.home.fragments.groups.fragment.corporate.GroupsCorporateFragment
import com.sellarix.android.ui.home.fragments.groups.fragment.personel.GroupsPersonelFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** A group's page: join, leave, request and cancel, the admin's edit, members, leaderboard, messages, events. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class GroupDetailTest {

    /**
     * Fetched on the first status call, then reused for every later one.
     */
    private val demo by lazy { Session.token(Session.DEMO_EMAIL, Session.DEMO_PASSWORD) }
    /**
     * Returns the stored status as a string; the asserts expect "Accepted", "Waiting" or
     * "NotMember".
     */
    private fun status(groupId: Int) = EventsUi.api(demo, "GET", "api/sport-group/$groupId").asJsonObject["memberStatus"].asString
    /**
     * The gb_join button's label changes with the status, so its text shows which action the
     * button offers.
     */
    private fun label(detail: Activity) = detail.findViewById<View>(R.id.gb_join)!!.findViewById<TextView>(R.id.tv_buttoname)!!.text.toString()
    /**
     * Resolves the string resource on the activity, so the wait compares against the label text
     * the screen actually uses.
     */
    private fun waitLabel(detail: Activity, id: Int) = AppDriver.waitUntil("the button '${detail.getString(id)}'") { label(detail) == detail.getString(id) }

    @Test
    fun joinLeaveRequestCancelAndOpenTheGroupsScreens() {
        val home = EntryFlow.openHome()
        GroupScreens.openGroupsTab(home)
        val groups = home.groupsFragment as GroupsFragment
        // Returns the list inside the first child fragment of the given type under the groups tab.
        fun list(type: Class<out Fragment>) = groups.childFragmentManager.fragments.first { type.isInstance(it) }
            .requireView().findViewById<RecyclerView>(R.id.rv_activeevents)!!
        // Taps the named group's row in that list and returns the detail screen it starts.
        fun open(type: Class<out Fragment>, name: String): Activity {
            GroupScreens.tapRow(list(type), R.id.tv_groupname, name, R.id.cl_item)
            return AppDriver.follow(home)
        }

        // A group open to all: not a member, so no messages; join; its screens; leave after confirming.
        val runners = open(GroupsPersonelFragment::class.java, "Bosphorus Runners")
        waitLabel(runners, R.string.groupsdetail_join)
        val events = runners.findViewById<RecyclerView>(R.id.rv_activeevents)!!
        AppDriver.waitUntil("the group's events") { GroupScreens.texts(events, R.id.tv_eventtype_special) == listOf("Runners Club Tempo") }
        GroupScreens.bound(runners, "groupDetailButton").performClick()
        // A non-member who taps messages gets only this toast; no screen is started.
        assertEquals(runners.getString(R.string.group_invite_for_view_message), ShadowToast.getTextOfLatestToast())
        runners.findViewById<View>(R.id.gb_join)!!.performClick()
        GroupScreens.closeResultDialog()
        waitLabel(runners, R.string.groupsdetail_leave)
        // Group 1 is Bosphorus Runners, the same id the messages screen receives below.
        assertEquals("Accepted", status(1))

        GroupScreens.bound(runners, "groupDetailButton").performClick()
        val messages = AppDriver.follow(runners)
        assertEquals(GroupMessageActivity::class.java, messages.javaClass)
        // The group id reaches the messages screen under SPORT_GROUPS_SEND_ID.
        assertEquals(1, messages.intent.extras!!.getInt("SPORT_GROUPS_SEND_ID"))
        messages.finish()
        runners.findViewById<View>(R.id.textViewMembers)!!.performClick()
        assertEquals(GroupMembersActivity::class.java, AppDriver.follow(runners).javaClass)
        runners.findViewById<View>(R.id.frameLayoutLeaderBoard)!!.performClick()
        assertEquals(GroupLeaderBoardActivity::class.java, AppDriver.follow(runners).javaClass)
        runners.findViewById<View>(R.id.button_all_events)!!.performClick()
        assertEquals(GroupsAllEventsActivity::class.java, AppDriver.follow(runners).javaClass)

        // The same button now leaves the group; confirmNext and closeResultDialog handle the two
        // dialogs that follow.
        runners.findViewById<View>(R.id.gb_join)!!.performClick()
        EventsUi.confirmNext()
        GroupScreens.closeResultDialog()
        waitLabel(runners, R.string.groupsdetail_join)
        assertEquals("NotMember", status(1))
        runners.finish()

        // A corporate group that needs approval: request, then cancel the pending request.
        groups.requireView().findViewById<TabLayout>(R.id.tabLayout)!!.getTabAt(1)!!.view.performClick()
        val corporate = open(GroupsCorporateFragment::class.java, "Acme Corp Cyclists")
        waitLabel(corporate, R.string.groupsdetail_join)
        corporate.findViewById<View>(R.id.gb_join)!!.performClick()
        GroupScreens.closeResultDialog()
        // A group that needs approval leaves the request pending, so the label becomes the waiting
        // text and the server stores "Waiting".
        waitLabel(corporate, R.string.groupsdetail_waiting)
        assertEquals("Waiting", status(2))
        // Tapping while waiting cancels the pending request once it is confirmed.
        corporate.findViewById<View>(R.id.gb_join)!!.performClick()
        EventsUi.confirmNext()
        GroupScreens.closeResultDialog()
        waitLabel(corporate, R.string.groupsdetail_join)
        assertEquals("NotMember", status(2))
        corporate.finish()

        // The admin's own group: edit, and create an event for it.
        groups.requireView().findViewById<TabLayout>(R.id.tabLayout)!!.getTabAt(0)!!.view.performClick()
        val walkers = open(GroupsPersonelFragment::class.java, "Demo Walkers")
        // As admin, the user sees the edit label, and the same button opens the group editor.
        waitLabel(walkers, R.string.groupsdetail_edit)
        walkers.findViewById<View>(R.id.gb_join)!!.performClick()
        val edit = AppDriver.follow(walkers)
        assertEquals(CreateGroupsActivity::class.java, edit.javaClass)
        edit.finish()
        GroupScreens.bound(walkers, "ivCreateEventButton").performClick()
        val create = AppDriver.follow(walkers)
        assertEquals(CreateEventActivity::class.java, create.javaClass)
        // The new event is tied to group 3 through the same extra key the messages screen uses.
        assertEquals(3, create.intent.extras!!.getInt("SPORT_GROUPS_SEND_ID"))
    }
}
