/*
 * Drives the signed-in demo account through joining two events from the events tab and checks each
 * step against both the detail screen and the server. A fresh process is signed in and Home is
 * followed to the events tab. open clicks the named row and returns the detail screen once its
 * response has loaded. awaitJoined then waits for the screen's joining flag and only after that
 * reads the server's copy through joining. The ride goes through the need form; the walk joins
 * directly, writes a calendar entry and is left again after a confirmation.
 */
package com.sellarix.android.ui.needform

import android.Manifest
import android.provider.CalendarContract
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import com.google.gson.JsonObject
import com.sellarix.android.R
import com.sellarix.android.extensions.getTimeStamp
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.EventsDriver
import com.sellarix.android.testing.EventsUi
import com.sellarix.android.testing.Session
import com.sellarix.android.ui.common.components.sweaterstextinput.SweatERSTextInputLayout
import com.sellarix.android.ui.common.components.swetersneedformswitch.SweatERSNeedFormSwitch
import com.sellarix.android.ui.eventdetail.EventDetailActivity
import com.sellarix.android.ui.home.HomeActivity
import com.sellarix.android.ui.home.fragments.events.EventsFragment
import com.sellarix.android.ui.home.fragments.home.adapter.EventsAdapter
import com.suke.widget.SwitchButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboCursor
import org.robolectric.shadows.ShadowDialog
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class JoinEventTest {

    private lateinit var home: HomeActivity
    private val token by lazy { Session.token(Session.DEMO_EMAIL, Session.DEMO_PASSWORD) }

    private fun open(name: String): EventDetailActivity {
        // The events tab is looked up by fragment tag "2". The name must appear in the adapter's
        // events, because indexOfFirst yields -1 otherwise and no row exists at that position.
        val list = (home.supportFragmentManager.findFragmentByTag("2") as EventsFragment).dataBinding.rvEvents
        val position = (list.adapter as EventsAdapter).events.indexOfFirst { it.name == name }
        EventsDriver.row(list, position).requireViewById<View>(R.id.rl_events).performClick()
        val detail = AppDriver.follow(home) as EventDetailActivity
        // The detail response must be loaded before returning, because awaitJoined dereferences
        // its payload with !!. The extra 500 ms lets the screen finish binding.
        AppDriver.waitUntil("$name's detail") { detail.dataBinding.eventDetailResponse != null }
        AppDriver.idleFor(500)
        return detail
    }

    /**
     * Reads the server's view of the event's joining object with the session token, apart from
     * anything the screen shows.
     */
    private fun joining(id: Int) = EventsUi.api(token, "GET", "api/event/$id").asJsonObject["joining"] as JsonObject

    /**
     * Waits for the screen first and then requires the server to agree, so a screen that flips
     * without a saved join still fails.
     */
    private fun awaitJoined(detail: EventDetailActivity, id: Int, joined: Boolean) {
        AppDriver.waitUntil("joined=$joined") { detail.dataBinding.eventDetailResponse!!.payload!!.joining!!.isJoined == joined }
        assertEquals(joined, joining(id)["isJoined"].asBoolean)
        AppDriver.idleFor(300)
    }

    @Test
    fun joinsThroughTheNeedFormJoinsPlainlyAndLeaves() {
        EventsDriver.freshProcess()
        Session.signIn()
        home = AppDriver.follow(AppDriver.launch()) as HomeActivity
        home.requireViewById<View>(R.id.nav_events).performClick()
        val tab = home.supportFragmentManager.findFragmentByTag("2") as EventsFragment
        AppDriver.waitUntil("the events") { tab.dataBinding.eventResponse != null }

        // The ride asks for a T-shirt size, an age and a signed waiver.
        val ride = open("Bosphorus Ride")
        assertEquals(View.VISIBLE, ride.dataBinding.btnJoinOrLeave.visibility)
        // The form must be loaded before the click, since the test expects the click to open
        // NeedFormActivity.
        AppDriver.waitUntil("the need form") { ride.viewModel.needForm.get() != null }
        ride.dataBinding.btnJoinOrLeave.performClick()
        val form = AppDriver.follow(ride) as NeedFormActivity
        // Fields are taken in layout order, so texts[0] is the first text input and texts[1] the
        // second. single() fails unless exactly one consent switch is present.
        val fields = (0 until form.dataBinding.llNeedform.childCount).map { form.dataBinding.llNeedform.getChildAt(it) }
        val texts = fields.filterIsInstance<SweatERSTextInputLayout>().map { it.requireViewById<EditText>(R.id.edt_input) }
        val waiver = fields.filterIsInstance<SweatERSNeedFormSwitch>().single()
        texts[0].setText("M")
        (waiver.requireViewById<ViewGroup>(R.id.sw_sweaters).getChildAt(0) as ViewGroup).requireViewById<SwitchButton>(R.id.sw_sweaters).toggle()
        AppDriver.idleFor(500)
        // The age is left empty: Join stays off.
        assertFalse(form.viewModel.isActive.get()!!)
        texts[1].setText("34")
        // Filling the second field is the only change since the assertion above, so that change
        // alone turns Join on.
        assertTrue(form.viewModel.isActive.get()!!)
        form.dataBinding.btnNeedFormJoin.performClick()
        AppDriver.waitUntil("the form to close") { form.isFinishing }
        awaitJoined(ride, 3, true)
        assertEquals(View.VISIBLE, ride.dataBinding.btnLeave.visibility)

        // The walk has no form: Join joins at once and puts the walk in the calendar; Leave asks
        // first, then leaves.
        shadowOf(AppDriver.context).grantPermissions(Manifest.permission.READ_CALENDAR, Manifest.permission.WRITE_CALENDAR)
        val walk = open("City Walk")
        // the device has one writable calendar, id 5
        shadowOf(walk.contentResolver).setCursor(CalendarContract.Calendars.CONTENT_URI, RoboCursor().apply {
            setColumnNames(listOf(CalendarContract.Calendars._ID)); setResults(arrayOf(arrayOf<Any>(5L))) })
        walk.dataBinding.btnJoinOrLeave.performClick()
        awaitJoined(walk, 2, true)
        // The last insert into the content resolver is the calendar event written by the join.
        val entry = shadowOf(walk.contentResolver).insertStatements.last().contentValues
        assertEquals("City Walk", entry.getAsString(CalendarContract.Events.TITLE))
        assertEquals(5L, entry.getAsLong(CalendarContract.Events.CALENDAR_ID))
        // DTSTART holds epoch milliseconds; formatted back with getTimeStamp, it must equal the
        // payload's startDate string.
        assertEquals(walk.viewModel.eventDetailResponsePayload.get()!!.startDate, Date(entry.getAsLong(CalendarContract.Events.DTSTART)).getTimeStamp())
        // The dialog left open after joining is dismissed, so the next latest dialog is the leave
        // prompt.
        ShadowDialog.getLatestDialog().dismiss()
        walk.dataBinding.btnLeave.performClick()
        AppDriver.idleFor(200)
        // Right after Leave the server still reports a join, which shows that leaving waits for
        // the prompt's confirmation.
        assertTrue(joining(2)["isJoined"].asBoolean)
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.tv_okey).performClick()
        awaitJoined(walk, 2, false)
    }
}
