/*
 * Seeds a fresh group through the server API with the demo user's token, then drives the app from
 * the groups tab into that group's member list. The group gets 21 accepted members whose emails
 * share a per-run tag. The test checks that the list loads two pages and that searches narrow it.
 * It then checks that swiping a row and confirming removes the member on the server, that Cancel
 * restores the list, and that a member's row leads to their groups and on to a group's detail. The
 * group is deleted in the finally block whether or not an assertion fails.
 */
package com.sellarix.android.ui.groupmembers

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import androidx.recyclerview.widget.ItemTouchHelper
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
import com.sellarix.android.ui.member_group.MemberGroupActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** An admin pages and searches the members, removes one after confirming, and opens a member's groups. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class GroupMembersTest {

    @Test
    fun searchPageRemoveAndOpenAMembersGroups() {
        // The demo user's new group with 21 more members: two pages of members (20 a page).
        val demo = Session.token(Session.DEMO_EMAIL, Session.DEMO_PASSWORD)
        // Base-36 nanoTime gives a short tag that differs per run, so group names, emails and tag
        // searches match only this run's data.
        val tag = System.nanoTime().toString(36)
        val group = EventsUi.api(demo, "POST", "api/sport-group",
            mapOf("Name" to "Crew $tag", "Description" to "Members", "CategoryIds" to "1")).asJsonObject["id"].asInt
        // Each member registers, joins as themselves and is then accepted by the demo user. The
        // list keeps the email's local part, such as "m07.<tag>", which the assertions expect as
        // the name shown; %02d pads the number so every name has the same width.
        val members = (1..21).map { i ->
            val email = "m%02d.$tag@example.com".format(i)
            val id = Session.register(email, "Member12!")
            EventsUi.api(Session.token(email, "Member12!"), "PUT", "api/sport-group/$group/join")
            EventsUi.api(demo, "PUT", "api/sport-group/$group/change-member-status?UserId=$id&MemberStatus=Accepted")
            email.substringBefore('@')
        }
        // Reads page 1 of the server's member list filtered by the tag, mapping fullName to id.
        // "Demo User" has no tag, so only seeded members appear.
        fun memberIds() = EventsUi.api(demo, "GET", "api/sport-group/$group/members?Page=1&SearchText=$tag").asJsonObject["items"].asJsonArray
            .map { it.asJsonObject }.associate { it["fullName"].asString to it["id"].asString }
        try {
            val home = EntryFlow.openHome()
            GroupScreens.openGroupsTab(home)
            val groups = home.groupsFragment as GroupsFragment
            // single() throws if the groups tab holds no personal list fragment, or more than one.
            val list = groups.childFragmentManager.fragments.filterIsInstance<GroupsPersonelFragment>().single()
                .requireView().findViewById<RecyclerView>(R.id.rv_activeevents)!!
            GroupScreens.tapRow(list, R.id.tv_groupname, "Crew $tag", R.id.cl_item)
            val detail = AppDriver.follow(home)
            // The detail screen is ready once the view model's sportGroupsClickableID reads 2;
            // tapping the members link earlier may act on an unloaded screen.
            AppDriver.waitUntil("the group") { (detail as GroupDetailActivity).viewModel.sportGroupsClickableID.get() == 2 }
            detail.findViewById<View>(R.id.textViewMembers)!!.performClick()
            val screen = AppDriver.follow(detail)
            val rows = screen.findViewById<RecyclerView>(R.id.recycler_view_members)!!
            fun names() = GroupScreens.texts(rows, R.id.text_view_user_name)

            // Page one, then page two as the list is scrolled to its end.
            AppDriver.waitUntil("two pages of members") { names().size == 22 }
            assertTrue(names().containsAll(members + "Demo User"))

            // A search that finds nobody, then one member.
            val input = screen.findViewById<View>(R.id.search_view_members)!!.findViewById<EditText>(R.id.edt_input)!!
            // The short idle lets the search request start before the following waits poll.
            fun search(text: String) { input.setText(text); input.onEditorAction(EditorInfo.IME_ACTION_SEARCH); AppDriver.idleFor(200) }
            search("nobody by this name")
            // isLastPage together with zero items tells an answered empty search from a list that
            // is merely cleared or still loading.
            AppDriver.waitUntil("no members found") { (screen as GroupMembersActivity).isLastPage && rows.adapter!!.itemCount == 0 }
            search(members[6])
            AppDriver.waitUntil("one member found") { names() == listOf(members[6]) }

            // The admin swipes the member away and confirms with the dialog's delete button.
            val swipe = (0 until rows.itemDecorationCount).map { rows.getItemDecorationAt(it) }.filterIsInstance<ItemTouchHelper>().first()
            // The helper's callback is held in the private field mCallback and is read by
            // reflection, so the swipe can be delivered without simulating a drag.
            val callback = ItemTouchHelper::class.java.getDeclaredField("mCallback").apply { isAccessible = true }.get(swipe) as ItemTouchHelper.Callback
            // If row 0 has no laid-out holder, one is created and bound for position 0 so onSwiped
            // still receives the searched member's row.
            callback.onSwiped(rows.findViewHolderForAdapterPosition(0) ?: rows.adapter!!.createViewHolder(rows, 0).also { rows.adapter!!.bindViewHolder(it, 0) }, ItemTouchHelper.LEFT)
            // The confirm button carries the delete label although its id is tv_cancel.
            assertEquals(screen.getString(R.string.groupmember_delete), ShadowDialog.getLatestDialog().findViewById<android.widget.TextView>(R.id.tv_cancel)!!.text.toString())
            ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_cancel)!!.performClick()
            // Pending adapter updates show that the adapter was notified of the removal before the
            // next layout.
            assertTrue("the list is told the row went", rows.hasPendingAdapterUpdates())
            GroupScreens.closeResultDialog()
            AppDriver.waitUntil("the member removed on the server") { !memberIds().containsKey(members[6]) }
            // 21 seeded members minus the one removed leaves 20.
            assertEquals(20, memberIds().size)

            // Cancel clears the search and lists the members again.
            screen.findViewById<View>(R.id.search_view_members)!!.findViewById<View>(R.id.tv_cancel)!!.performClick()
            // At least 20 rows, because the first page alone holds 20 and more may follow.
            AppDriver.waitUntil("the members listed again") { rows.adapter!!.itemCount >= 20 }

            // A member's groups: the demo user's own, two of them; one opens its page.
            search("Demo User")
            GroupScreens.tapRow(rows, R.id.text_view_user_name, "Demo User", R.id.constraint_layout_member)
            val memberGroups = AppDriver.follow(screen)
            assertEquals(MemberGroupActivity::class.java, memberGroups.javaClass)
            val joined = memberGroups.findViewById<RecyclerView>(R.id.recyclerViewMemberGroup)!!
            // containsAll tolerates other groups of the demo user besides the seeded "Demo
            // Walkers" and the new group.
            AppDriver.waitUntil("the member's groups") { GroupScreens.texts(joined, R.id.text_view_group_title).containsAll(listOf("Demo Walkers", "Crew $tag")) }
            GroupScreens.tapRow(joined, R.id.text_view_group_title, "Crew $tag")
            val opened = AppDriver.follow(memberGroups)
            assertEquals(GroupDetailActivity::class.java, opened.javaClass)
            assertEquals(group, opened.intent.extras!!.getInt("SPORT_GROUPS_ID"))
        } finally {
            // Runs even when an assertion above fails, so the per-run group does not linger on the
            // server.
            EventsUi.api(demo, "DELETE", "api/sport-group/$group")
        }
    }
}
