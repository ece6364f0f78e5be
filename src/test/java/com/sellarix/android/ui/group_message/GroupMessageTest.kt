/*
 * Builds a group owned by the demo user, registers a fresh member, has the owner accept them, and
 * posts 22 messages as that member over the chat socket. The app then opens the group's message
 * board, which must show both pages newest first and then a message pushed after the screen
 * opened. newest reads page 1 from the socket, so each write from the screen is also checked on
 * the server's side, independent of what the board shows. finally deletes the group.
 */
package com.sellarix.android.ui.group_message

import android.app.Activity
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.EntryFlow
import com.sellarix.android.testing.EventsUi
import com.sellarix.android.testing.GroupScreens
import com.sellarix.android.testing.Session
import com.sellarix.android.ui.groupdetail.GroupDetailActivity
import com.sellarix.android.ui.group_message_new.GroupNewMessageActivity
import com.sellarix.android.ui.home.fragments.groups.GroupsFragment
import com.sellarix.android.ui.home.fragments.groups.fragment.personel.GroupsPersonelFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** A member reads the group's messages (paged, new ones pushed live) and writes one over the chat socket. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class GroupMessageTest {

    @Test
    fun readPagedAndLiveMessagesAndWriteOne() {
        // The demo user's new group; another member has written 22 messages (two pages of 20).
        val demo = Session.token(Session.DEMO_EMAIL, Session.DEMO_PASSWORD)
        // The tag keeps both the group name and the member's email unique, so registration does
        // not clash with earlier runs.
        val tag = System.nanoTime().toString(36)
        val group = EventsUi.api(demo, "POST", "api/sport-group",
            mapOf("Name" to "Chat $tag", "Description" to "Talk", "CategoryIds" to "3")).asJsonObject["id"].asInt
        val email = "chatter.$tag@example.com"
        // register returns the new user's id, which the accept call below needs.
        val chatterId = Session.register(email, "Chatter12!")
        val chatter = Session.token(email, "Chatter12!")
        EventsUi.api(chatter, "PUT", "api/sport-group/$group/join")
        EventsUi.api(demo, "PUT", "api/sport-group/$group/change-member-status?UserId=$chatterId&MemberStatus=Accepted")
        // Every post is sent as the member, not as the demo user who views the board.
        fun post(text: String) = GroupScreens.chat("createMessage", mapOf("token" to chatter, "sportGroupId" to group, "message" to text))
        (1..22).forEach { post("Message $it") }
        // Takes the first item of page 1; the assert at 454 shows that the first item is the
        // newest.
        fun newest() = GroupScreens.chat("fetchMessages", mapOf("token" to chatter, "sportGroupId" to group, "page" to 1))
            .getJSONObject("payload").getJSONArray("items").getJSONObject(0).getString("body")
        try {
            val home = EntryFlow.openHome()
            GroupScreens.openGroupsTab(home)
            val list = (home.groupsFragment as GroupsFragment).childFragmentManager.fragments.filterIsInstance<GroupsPersonelFragment>().single()
                .requireView().findViewById<RecyclerView>(R.id.rv_activeevents)!!
            GroupScreens.tapRow(list, R.id.tv_groupname, "Chat $tag", R.id.cl_item)
            val detail = AppDriver.follow(home)
            AppDriver.waitUntil("the group") { (detail as GroupDetailActivity).viewModel.sportGroupsClickableID.get() == 2 }
            // The message button is found by its bound name, and then clicked.
            GroupScreens.bound(detail, "groupDetailButton").performClick()
            val board = AppDriver.follow(detail)
            val messages = board.findViewById<RecyclerView>(R.id.recyclerViewGroupMessage)!!
            fun bodies() = GroupScreens.texts(messages, R.id.text_view_message)

            // Newest first, page two on scrolling to the end; then a message pushed live lands on top.
            AppDriver.waitUntil("both pages of messages") { bodies().size == 22 }
            // Both pages, newest first: 22 down to 1.
            assertEquals((22 downTo 1).map { "Message $it" }, bodies())
            // Posted while the board is open, so it can reach the screen only as a live push.
            post("Anyone for tonight?")
            AppDriver.waitUntil("the pushed message on top") { bodies().firstOrNull() == "Anyone for tonight?" }

            // Writing: an empty message is refused by the server and the screen closes; then a real one.
            fun write(text: String): Activity {
                board.findViewById<View>(R.id.buttonNewMessage)!!.performClick()
                val writer = AppDriver.follow(board)
                assertEquals(GroupNewMessageActivity::class.java, writer.javaClass)
                writer.findViewById<EditText>(R.id.editTextNewMessage)!!.setText(text)
                writer.findViewById<View>(R.id.buttonSendNewMessage)!!.performClick()
                AppDriver.waitUntil("the new-message screen to close") { writer.isFinishing }
                return writer
            }
            write("")
            // The empty write left the server's newest message unchanged.
            assertEquals("Anyone for tonight?", newest())
            write("Count me in, 7 pm at the gate.")
            assertEquals("Count me in, 7 pm at the gate.", newest())
            // The board shows the member's own message on top once it arrives.
            AppDriver.waitUntil("my message on the board") { bodies().firstOrNull() == "Count me in, 7 pm at the gate." }
        } finally {
            EventsUi.api(demo, "DELETE", "api/sport-group/$group")
        }
    }
}
