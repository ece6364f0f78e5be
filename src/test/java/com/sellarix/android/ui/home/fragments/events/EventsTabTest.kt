/*
 * A new member first creates eleven far-off hikes. The demo user then signs in on a fresh launch
 * and opens the events tab, where the test exercises paging, text search, the filter sheet, bravo,
 * opening an event and the create button. awaitList carries every list step: it snapshots the view
 * model's event reply, runs the action, waits for a different reply that is not Loading, then
 * reads the names from the adapter. tab is assigned once the home screen shows the events tab, and
 * rows and awaitList depend on it.
 */
package com.sellarix.android.ui.home.fragments.events

import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.sellarix.android.R
import com.sellarix.android.data.service.util.State
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.EventsDriver
import com.sellarix.android.testing.EventsUi
import com.sellarix.android.testing.Session
import com.sellarix.android.ui.createevent.CreateEventActivity
import com.sellarix.android.ui.eventdetail.EventDetailActivity
import com.sellarix.android.ui.home.HomeActivity
import com.sellarix.android.ui.home.fragments.events.filter.FilterFragment
import com.sellarix.android.ui.home.fragments.home.adapter.EventsAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

/**
 * A single long test whose steps depend on the list state each earlier step leaves behind.
 */
@RunWith(RobolectricTestRunner::class)
class EventsTabTest {

    /**
     * Read before the test assigns it, it throws UninitializedPropertyAccessException.
     */
    private lateinit var tab: EventsFragment
    /**
     * A getter, so each read sees the adapter's current events rather than a snapshot.
     */
    private val rows get() = (tab.dataBinding.rvEvents.adapter as EventsAdapter).events

    /** Waits for the next reply to the list and returns the names it shows. */
    private fun awaitList(action: () -> Unit): List<String> {
        // The snapshot is taken before the action, so a fast reply is not missed; the later !==
        // test means a reply with equal content still counts as new.
        val before = tab.viewModel.eventResponse.value
        action()
        AppDriver.waitUntil("the event list") { tab.viewModel.eventResponse.value.let { it !== before && it !is State.Loading } }
        // The idle gives the adapter time to take the new reply before the names are read.
        AppDriver.idleFor(300)
        return rows.map { it.name!! }
    }

    @Test
    fun browsesPagesSearchesFiltersAndOpensEvents() {
        // Eleven far-off hikes by a new member make the list, and a search for them, longer than one page.
        val hiker = EventsDriver.member("hiker@example.com", "Hiker123!")
        // daysAhead 30 + it spreads the hikes over 30 to 40 days ahead, so they sort after nearer
        // events.
        repeat(11) { EventsDriver.createEvent(hiker, "Ridge Hike ${it + 1}", category = 11, place = "201", daysAhead = 30 + it) }
        EventsDriver.freshProcess()
        Session.signIn()
        val home = AppDriver.follow(AppDriver.launch()) as HomeActivity
        home.requireViewById<View>(R.id.nav_events).performClick()
        // "2" is the tag the events tab fragment is added under.
        tab = home.supportFragmentManager.findFragmentByTag("2") as EventsFragment
        AppDriver.waitUntil("the first page") { tab.dataBinding.eventResponse != null }
        // A page holds 10 events, and hasNextPage says more exist.
        assertEquals(10, rows.size)
        assertEquals(true, tab.viewModel.hasNextPage.get())
        val list = tab.dataBinding.rvEvents
        // Scrolling to the last row makes the list load the next page.
        val secondPage = awaitList { list.smoothScrollToPosition(rows.size - 1) }
        assertTrue(secondPage.size > 10 && secondPage.contains("Ridge Hike 11"))

        // Search: one text finds the walk by the sea, another finds nothing.
        val input = tab.dataBinding.svSearchview.requireViewById<EditText>(R.id.edt_input)
        input.setText("relaxed walk")
        assertEquals(listOf("City Walk"), awaitList { input.onEditorAction(EditorInfo.IME_ACTION_SEARCH) })
        input.setText("zumba")
        // Clicking llSearch runs the search just as the keyboard's search action does.
        assertEquals(emptyList<String>(), awaitList { tab.dataBinding.llSearch.performClick() })
        assertEquals(true, tab.viewModel.isNotFound.get())
        // The next page of a search keeps the search; Cancel starts the list again from page 1.
        input.setText("ridge hike")
        awaitList { input.onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        // The search "ridge hike" matches 11 hikes: 10 on page one plus 1 on page two gives 11, so
        // the second page keeps the search text.
        assertEquals(11, awaitList { list.smoothScrollToPosition(rows.size - 1) }.size)
        // Cancel clears the search and reloads page one, 10 rows.
        assertEquals(10, awaitList { tab.dataBinding.svSearchview.requireViewById<View>(R.id.tv_cancel).performClick() }.size)
        // Paging after Cancel gives the same unfiltered list as before the search.
        assertEquals(secondPage, awaitList { list.smoothScrollToPosition(rows.size - 1) })

        // Filter: cycling, Istanbul, paid, kept when the filter button's sheet is applied unchanged; then
        // Clear and new picks (cycling, free) apply; Cancel drops the filter and pages from page 1 again.
        tab.dataBinding.rlSearch.performClick()
        AppDriver.idleFor(300)
        // last() picks the newest sheet, as earlier sheets may still sit in the child fragment
        // manager.
        var sheet = tab.childFragmentManager.fragments.filterIsInstance<FilterFragment>().last()
        EventsUi.clickRow(sheet.dataBinding.rvFiltercategories, 1, R.id.rl_category)
        sheet.dataBinding.tlLocation.performClick()
        AppDriver.idleFor(300)
        EventsUi.clickRow(ShadowDialog.getLatestDialog().requireViewById(R.id.rv_cities), 0, R.id.rl_city)
        AppDriver.idleFor(400)
        // Price row 2 is paid; every row left must have a non-empty price.
        EventsUi.clickRow(sheet.dataBinding.rvFilterprice, 2, R.id.rl_price)
        assertTrue(awaitList { sheet.dataBinding.btnApply.performClick() }.contains("Bosphorus Ride"))
        assertTrue(rows.all { it.category!!.id == 2 && it.price!!.isNotEmpty() })
        // isNotificationIcon is true while a filter applies and false after Cancel.
        assertEquals(true, tab.viewModel.isNotificationIcon.get())
        tab.dataBinding.rlFiltre.performClick()
        AppDriver.idleFor(300)
        sheet = tab.childFragmentManager.fragments.filterIsInstance<FilterFragment>().last()
        // Applying a reopened sheet unchanged keeps the earlier pick, category [2].
        assertTrue(awaitList { sheet.dataBinding.btnApply.performClick() }.contains("Bosphorus Ride"))
        assertEquals(listOf(2), tab.viewModel.selectedCategoryIds.get())
        tab.dataBinding.rlSearch.performClick()
        AppDriver.idleFor(300)
        sheet = tab.childFragmentManager.fragments.filterIsInstance<FilterFragment>().last()
        // The Clear view is reached through EventsDriver.view by its binding field name.
        EventsDriver.view(sheet.dataBinding, "tvClear").performClick()
        EventsUi.clickRow(sheet.dataBinding.rvFiltercategories, 1, R.id.rl_category)
        EventsUi.clickRow(sheet.dataBinding.rvFilterprice, 1, R.id.rl_price)
        // Cycling with price row 1, free, matches no event, so the list is empty.
        assertEquals(emptyList<String>(), awaitList { sheet.dataBinding.btnApply.performClick() })
        assertEquals(10, awaitList { tab.dataBinding.svSearchview.requireViewById<View>(R.id.tv_cancel).performClick() }.size)
        assertEquals(false, tab.viewModel.isNotificationIcon.get())
        assertEquals(secondPage, awaitList { list.smoothScrollToPosition(rows.size - 1) })

        // Bravo on a row reaches the server; the row opens the event; "+" opens the wizard.
        val event = rows[2]
        // The tap must flip this value, both on the row and on the server.
        val before = event.bravo!!.isBravo!!
        EventsUi.clickRow(list, 2, R.id.rl_punch)
        AppDriver.waitUntil("the bravo") { rows[2].bravo!!.isBravo != before }
        val token = Session.token(Session.DEMO_EMAIL, Session.DEMO_PASSWORD)
        assertEquals(!before, EventsUi.api(token, "GET", "api/event/${event.id}").asJsonObject["bravo"].asJsonObject["isBravo"].asBoolean)
        EventsUi.clickRow(list, 2, R.id.rl_events)
        val detail = AppDriver.follow(home) as EventDetailActivity
        assertEquals(event.id, detail.viewModel.itemId.get())
        tab.dataBinding.rlCreatevent.performClick()
        assertTrue(AppDriver.follow(home) is CreateEventActivity)
        // Opening the create screen leaves the home screen in place.
        assertFalse(home.isFinishing)
    }
}
