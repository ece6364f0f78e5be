/*
 * As the organiser, seeds three events in sport group 1 through the API. One starts a day ahead;
 * the other two began minutes ago and end 2 and 3 seconds from now. The test waits until the
 * server lists past events, then drives the app from the groups tab to "Bosphorus Runners" and its
 * all-events screen. It checks the active tab's order and the item passed to the detail screen,
 * the past tab and its past flag, and the group id handed to the create-event screen. The finally
 * block deletes the seeded events.
 */
package com.sellarix.android.ui.groupsallevents

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.sellarix.android.R
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.EntryFlow
import com.sellarix.android.testing.EventsUi
import com.sellarix.android.testing.GroupScreens
import com.sellarix.android.testing.Session
import com.sellarix.android.ui.createevent.CreateEventActivity
import com.sellarix.android.ui.eventdetail.EventDetailActivity
import com.sellarix.android.ui.groupsallevents.fragment.active.GroupsActiveFragment
import com.sellarix.android.ui.groupsallevents.fragment.past.GroupsPastFragment
import com.sellarix.android.ui.home.fragments.groups.GroupsFragment
import com.sellarix.android.ui.home.fragments.groups.fragment.personel.GroupsPersonelFragment
import com.sellarix.android.ui.home.model.EventList
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.time.Instant

/** A group's active and past events, opening one, and the create-event hand-off for the group. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class GroupEventsTest {

    @Test
    fun activeAndPastTabsOpenAndCreate() {
        // The group's admin (organiser) adds one more coming event and two that end within seconds.
        val organiser = Session.token("organiser@example.com", "Organiser1!")
        val tag = System.nanoTime().toString(36)
        val now = Instant.now()
        // Instant's string form is ISO-8601 text, which the request sends as StartDate and
        // EndDate; the helper returns the new event's id from the reply.
        fun event(name: String, start: Instant, end: Instant) = EventsUi.api(organiser, "POST", "api/event", mapOf(
            "Name" to name, "Description" to "Group event", "StartDate" to "$start", "EndDate" to "$end", "Type" to "NoRepeating",
            "CategoryId" to "1", "SportGroupId" to "1")).asJsonObject["id"].asInt
        // 86_400 s is 24 h ahead and 90_000 s is 25 h, so the coming event lasts one hour. The two
        // short ones end 2 and 3 seconds after now.
        val ids = listOf(event("Hill Sprints $tag", now.plusSeconds(86_400), now.plusSeconds(90_000)),
            event("Quick Jog $tag", now.minusSeconds(600), now.plusSeconds(2)),
            event("Short Walk $tag", now.minusSeconds(900), now.plusSeconds(3)))
        // Counts every past event of group 1, so older past events can satisfy it early; the UI
        // wait on the past tab checks for the two names.
        AppDriver.waitUntil("both short events to be over") {
            EventsUi.api(organiser, "GET", "api/event?SportGroupId=1&EventViewMode=Past&Page=1").asJsonObject["items"].asJsonArray.size() >= 2
        }
        try {
            val home = EntryFlow.openHome("organiser@example.com", "Organiser1!")
            GroupScreens.openGroupsTab(home)
            val list = (home.groupsFragment as GroupsFragment).childFragmentManager.fragments.filterIsInstance<GroupsPersonelFragment>().single()
                .requireView().findViewById<RecyclerView>(R.id.rv_activeevents)!!
            GroupScreens.tapRow(list, R.id.tv_groupname, "Bosphorus Runners", R.id.cl_item)
            val detail = AppDriver.follow(home)
            detail.findViewById<View>(R.id.button_all_events)!!.performClick()
            // The cast gives access to supportFragmentManager, which the events helper below
            // reads.
            val all = AppDriver.follow(detail) as FragmentActivity
            assertEquals(GroupsAllEventsActivity::class.java, all.javaClass)
            // Both tab fragments use the same list id, so the fragment type picks the tab.
            fun events(type: Class<out Fragment>) = all.supportFragmentManager.fragments.first { type.isInstance(it) }
                .requireView().findViewById<RecyclerView>(R.id.rv_activeevents)!!

            // Active tab: the coming events, soonest first; one opens its detail.
            val active = events(GroupsActiveFragment::class.java)
            AppDriver.waitUntil("the active events") {
                // An exact list: the new hike is expected before the seeded "Runners Club Tempo",
                // and no other active event may appear.
                GroupScreens.texts(active, R.id.tv_eventtype_special) == listOf("Hill Sprints $tag", "Runners Club Tempo")
            }
            GroupScreens.tapRow(active, R.id.tv_eventtype_special, "Runners Club Tempo", R.id.rl_activeevents)
            val opened = AppDriver.follow(all)
            assertEquals(EventDetailActivity::class.java, opened.javaClass)
            // The detail screen receives the tapped event as the EVENT_ITEM parcelable; id 6 is
            // the seeded "Runners Club Tempo".
            assertEquals(6, opened.intent.extras!!.getParcelable<EventList>("EVENT_ITEM")!!.id)
            // Closing the detail lets the next follow from the all-events screen pick up the next
            // screen it starts.
            opened.finish()

            // Past tab: the two that are over, latest first; opened as a past event.
            all.findViewById<TabLayout>(R.id.tabLayout)!!.getTabAt(1)!!.view.performClick()
            val past = events(GroupsPastFragment::class.java)
            AppDriver.waitUntil("the past events") {
                GroupScreens.texts(past, R.id.tv_eventtype_special).containsAll(listOf("Quick Jog $tag", "Short Walk $tag"))
            }
            GroupScreens.tapRow(past, R.id.tv_eventtype_special, "Short Walk $tag", R.id.rl_activeevents)
            val pastOpened = AppDriver.follow(all)
            // ids[2] is "Short Walk", the third event seeded.
            assertEquals(ids[2], pastOpened.intent.extras!!.getParcelable<EventList>("EVENT_ITEM")!!.id)
            assertTrue(pastOpened.intent.extras!!.getBoolean("EVENT_PAST_ITEM"))
            pastOpened.finish()

            // The create button hands the group to the event wizard.
            all.findViewById<View>(R.id.iv_createevent)!!.performClick()
            val create = AppDriver.follow(all)
            assertEquals(CreateEventActivity::class.java, create.javaClass)
            assertEquals(2, create.intent.extras!!.getInt("OPEN_CREATE_EVENT"))
            // Group 1 is the same SportGroupId the events were seeded with.
            assertEquals(1, create.intent.extras!!.getInt("SPORT_GROUPS_SEND_ID"))
        } finally {
            // Removes all three seeded events even if an assertion failed.
            ids.forEach { EventsUi.api(organiser, "DELETE", "api/event/$it") }
        }
    }
}
