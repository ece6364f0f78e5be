/*
 * Covers the profile's my-events screen. Two events are first made through the API: one created by
 * the demo user, and one by an organiser that the demo user joins. The active tab must list both.
 * The filter dialog's second entry narrows the list to the user's own events and sets the view
 * model's selection to CurrentUser, and the past tab accepts the same filter. Tapping a row opens
 * that event's detail, and the button beside back opens the event wizard with an empty name.
 */
package com.sellarix.android.ui.allevents

import android.app.AlertDialog
import android.view.ViewGroup
import com.sellarix.android.R
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.EntryFlow
import com.sellarix.android.testing.EventsUi
import com.sellarix.android.testing.Session
import com.sellarix.android.testing.SettingsScreens
import com.sellarix.android.ui.allevents.fragment.active.ActiveFragment
import com.sellarix.android.ui.allevents.fragment.past.PastFragment
import com.sellarix.android.ui.createevent.CreateEventActivity
import com.sellarix.android.ui.eventdetail.EventDetailActivity
import com.sellarix.android.ui.myprofile.adapter.MyProfileAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** My events from the profile: active and past tabs, the All / By me filter, open an event, create one. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class AllEventsTest {

    @Test
    fun activeAndPastTabsFilterByMeOpenAndCreate() {
        val token = Session.token(Session.DEMO_EMAIL, Session.DEMO_PASSWORD)
        // Created by the demo user, so it survives the By me filter; the organiser's event below
        // only shows up because the demo user joins it.
        EventsUi.newEvent(token, "My Own Sprint", 1, 5)
        val stretch = EventsUi.newEvent(Session.token("organiser@example.com", "Organiser1!"), "Organiser Stretch", 1, 6)
        EventsUi.api(token, "PUT", "api/event/$stretch/join")
        val profile = SettingsScreens.openProfile(EntryFlow.openHome())
        profile.dataBinding.mpAccountevent.performClick()
        val all = AppDriver.follow(profile) as AllEventsActivity
        val active = all.supportFragmentManager.fragments.filterIsInstance<ActiveFragment>().single()
        // Returns the names in the active list's adapter, or an empty list before the adapter is
        // set, so the waits below can poll it repeatedly.
        val names = { active.dataBinding.rvActiveevents.adapter.let { (it as? MyProfileAdapter)?.activeEvents?.map { e -> e.name } ?: emptyList() } }
        AppDriver.waitUntil("active events") { names().containsAll(listOf("My Own Sprint", "Organiser Stretch")) }

        active.dataBinding.rlSelect.performClick()
        val filter = EventsUi.nextDialog() as AlertDialog
        filter.listView.performItemClick(null, 1, 1) // "By me"
        EventsUi.confirm(filter)
        AppDriver.waitUntil("my own events") { "My Own Sprint" in names() }
        // The joined event drops out once the list holds only events the user created.
        assertFalse("Organiser Stretch" in names())
        assertEquals("CurrentUser", active.dataBinding.viewModel!!.selectedViewType.get())

        all.dataBinding.tabLayout.getTabAt(1)!!.select()
        val past = all.supportFragmentManager.fragments.filterIsInstance<PastFragment>().single()
        // Sunset Yoga is not created in this test, so it must already be among the server's past
        // events.
        AppDriver.waitUntil("past events") { (past.dataBinding.rvActiveevents.adapter as? MyProfileAdapter)?.activeEvents?.any { it.name == "Sunset Yoga" } == true }
        past.dataBinding.rlSelect.performClick()
        val pastFilter = EventsUi.nextDialog(filter) as AlertDialog
        pastFilter.listView.performItemClick(null, 1, 1) // "By me"
        EventsUi.confirm(pastFilter)
        assertEquals("CurrentUser", past.dataBinding.viewModel!!.selectedViewType.get())

        all.dataBinding.tabLayout.getTabAt(0)!!.select()
        // The row index comes from the adapter's own names, so the click lands on My Own Sprint
        // whatever order the list has.
        EventsUi.clickRow(active.dataBinding.rvActiveevents, names().indexOf("My Own Sprint"), R.id.rl_activeevents)
        val detail = AppDriver.follow(all) as EventDetailActivity
        AppDriver.waitUntil("detail") { detail.viewModel.eventDetailResponsePayload.get()?.name == "My Own Sprint" }

        // The plus button is found as the sibling right after the back arrow in the same parent;
        // moving it in the layout breaks this lookup.
        val plus = (all.dataBinding.ivBack.parent as ViewGroup).let { it.getChildAt(it.indexOfChild(all.dataBinding.ivBack) + 1) }
        plus.performClick()
        val create = AppDriver.follow(all) as CreateEventActivity
        // Opened from this screen, the wizard's isClickedEventDetail is 2 and its name field
        // starts empty.
        assertEquals(2, create.viewModel.isClickedEventDetail.get())
        assertTrue(create.dataBinding.edtEventname.text.isNullOrEmpty())
    }
}
