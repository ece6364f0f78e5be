/*
 * Covers editing and deleting events through the wizard, which only the creator can do. The demo
 * user creates two events through the API, another user joins the first, and an event owned by
 * someone else must show no edit button. Editing the ride first tries a limit of 1, which must be
 * refused with a dialog and start no screen. It then renames the ride, sets the limit to 8 and
 * publishes through preview. Once the new detail closes, the old detail must finish when resumed.
 * Deleting the walk takes two confirmations, finishes both the wizard and the walk's detail, and
 * removes the event from the server and from the user's active list.
 */
package com.sellarix.android.ui.createevent

import android.view.View
import android.widget.EditText
import androidx.test.platform.app.InstrumentationRegistry
import com.sellarix.android.R
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.EntryFlow
import com.sellarix.android.testing.EventsUi
import com.sellarix.android.testing.Session
import com.sellarix.android.testing.SettingsScreens
import com.sellarix.android.ui.createevent.activity.preview.PreviewForCreateActivity
import com.sellarix.android.ui.eventdetail.EventDetailActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The creator edits an event through the wizard and deletes another (with its confirmation); others get no edit. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp")
class EditDeleteEventTest {

    @Test
    fun creatorEditsOneEventAndDeletesAnother() {
        val token = Session.token(Session.DEMO_EMAIL, Session.DEMO_PASSWORD)
        val rideId = EventsUi.newEvent(token, "Dawn Ride", 1, 7, "NoRepeating", 2)
        val walkId = EventsUi.newEvent(token, "Weekly Park Walk", 1, 7, "WeeklyRepeating", 3)
        EventsUi.api(Session.token("runner@example.com", "Runner12!"), "PUT", "api/event/$rideId/join")
        val home = EntryFlow.openHome()
        val host = InstrumentationRegistry.getInstrumentation()

        // Morning Run belongs to another user, so its detail hides the edit button.
        val other = EventsUi.openFromEventsTab(home, "Morning Run")
        assertEquals("no edit on someone else's event", View.GONE, other.dataBinding.rlEdit.visibility)

        val detail = EventsUi.openFromEventsTab(home, "Dawn Ride")
        // The ride is the demo user's own event, so its edit button is shown.
        assertEquals(View.VISIBLE, detail.dataBinding.rlEdit.visibility)
        detail.dataBinding.rlEdit.performClick()
        val edit = AppDriver.follow(detail) as CreateEventActivity
        assertEquals("Dawn Ride", edit.dataBinding.edtEventname.text.toString())
        val max = edit.dataBinding.tlParticipants.findViewById<EditText>(R.id.edt_input)!!
        max.setText("1") // one runner has joined already: the limit must stay above that
        edit.dataBinding.btnDone.performClick()
        // Confirms the refusal dialog; no screen may have started, so the editor stays where it
        // is.
        EventsUi.confirmNext()
        assertNull(shadowOf(edit).nextStartedActivity)
        edit.dataBinding.edtEventname.setText("Dawn Ride Extended")
        max.setText("8")
        AppDriver.idleFor(1000)
        SettingsScreens.tap(edit.dataBinding.btnDone) // Preview, as a finger taps it: it must be laid out
        val preview = AppDriver.follow(edit) as PreviewForCreateActivity
        preview.dataBinding.btnPublish.performClick()
        EventsUi.confirmNext()
        val updated = AppDriver.follow(preview) as EventDetailActivity
        AppDriver.waitUntil("updated detail") { updated.viewModel.eventDetailResponsePayload.get()?.name == "Dawn Ride Extended" }
        // The old detail opened before the edit is still on the stack at this point.
        updated.dataBinding.rlBack.performClick() // closing the new detail ends the wizard; the old detail leaves when shown again
        EventsUi.hostFinishes(updated, preview, edit)
        // Pausing and resuming the old detail brings it back into view as the user would see it,
        // and that alone must make it finish.
        host.callActivityOnPause(detail); host.callActivityOnResume(detail)
        assertTrue(detail.isFinishing)
        val ride = EventsUi.api(token, "GET", "api/event/$rideId").asJsonObject
        assertEquals(8, ride["participants"].asJsonObject["max"].asInt)
        // Fields left untouched by the edit keep their creation values: category 2, location 101
        // and a 07:00 start.
        assertEquals(2, ride["category"].asJsonObject["id"].asInt)
        assertEquals(101, ride["location"].asJsonObject["id"].asInt)
        assertTrue(ride["startDate"].asString.endsWith("T07:00:00"))

        val walk = EventsUi.openFromEventsTab(home, "Weekly Park Walk")
        walk.dataBinding.rlEdit.performClick()
        val delete = AppDriver.follow(walk) as CreateEventActivity
        // Opened through edit, the wizard shows the trash icon.
        assertEquals(View.VISIBLE, delete.dataBinding.ivTrash.visibility)
        delete.dataBinding.ivTrash.performClick()
        EventsUi.confirmNext() // "delete this event?"
        EventsUi.confirmNext() // the server's "deleted"
        assertTrue(delete.isFinishing)
        host.callActivityOnPause(walk); host.callActivityOnResume(walk)
        assertTrue("the deleted event's detail closes", walk.isFinishing)
        // A deleted event reads back as JSON null.
        assertTrue(EventsUi.api(token, "GET", "api/event/$walkId").isJsonNull)
        // The user's active events created by CurrentUser must no longer include the walk's id.
        assertTrue(EventsUi.api(token, "GET", "api/user/active-events?Page=1&CreatedBy=CurrentUser").asJsonObject["items"].asJsonArray
            .none { it.asJsonObject["id"].asInt == walkId })
    }
}
