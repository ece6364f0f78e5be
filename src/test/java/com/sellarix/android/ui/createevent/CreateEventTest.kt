/*
 * Drives the event wizard from home's events tab with two specs, then checks what the server
 * stored. fillAndPublish fills in the name and description first. Category, picture, location and
 * date are then chosen in their own activities, and after each one the create screen's view model
 * must reflect the choice. The optional price, participant limit and leaderboard switches follow,
 * then preview and publish. The detail, preview and create screens are returned so the test can
 * check that all of them finish after the detail closes. Each published event is read back through
 * the API and compared field by field against its spec.
 */
package com.sellarix.android.ui.createevent

import android.app.Activity
import android.app.AlertDialog
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.DialogInterface
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import com.sellarix.android.R
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.EntryFlow
import com.sellarix.android.testing.EventsUi
import com.sellarix.android.testing.Session
import com.sellarix.android.testing.SettingsScreens
import com.sellarix.android.ui.createevent.activity.category.CategoryForCreateActivity
import com.sellarix.android.ui.createevent.activity.date.DateForCreateActivity
import com.sellarix.android.ui.createevent.activity.location.LocationForCreateActivity
import com.sellarix.android.ui.createevent.activity.picture.PictureForCreateActivity
import com.sellarix.android.ui.createevent.activity.preview.PreviewForCreateActivity
import com.sellarix.android.ui.eventdetail.EventDetailActivity
import com.sellarix.android.ui.home.HomeActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import java.util.Calendar

/** Create an event through the whole wizard, from the events tab, and see it published. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen: the picker lists get their height
class CreateEventTest {

    /**
     * Describes one wizard run. categoryId is the 1-based category id and picture a 0-based row
     * index. placeId is the location id expected after the search, and inDays counts days from
     * today. start and end are hours. repeat is the index into the repeat dialog. price and max
     * are null when their switches stay off, and board is the leaderboard switch.
     */
    data class Spec(val name: String, val categoryId: Int, val picture: Int, val city: String, val search: String,
                    val placeId: String, val inDays: Int, val start: Int, val end: Int, val repeat: Int, val price: String?, val max: String?, val board: Boolean)

    /**
     * Takes the next dialog, lets the caller set its value, then confirms it; used for the date,
     * time and repeat pickers.
     */
    private fun pick(set: (android.app.Dialog) -> Unit) {
        val d = EventsUi.nextDialog(); set(d); EventsUi.confirm(d)
    }

    private fun fillAndPublish(home: HomeActivity, s: Spec): List<Activity> {
        home.findViewById<View>(R.id.nav_events)!!.performClick()
        home.findViewById<View>(R.id.rl_createvent)!!.performClick()
        val create = AppDriver.follow(home) as CreateEventActivity
        val b = create.dataBinding
        // Pending bindings are flushed first so the button's state reflects the latest view model
        // values.
        fun previewActive(): Boolean { b.executePendingBindings(); return b.btnDone.isActive }
        b.edtEventname.setText(s.name)
        b.edtEventdescription.setText("${s.name}: bring water")
        assertFalse("preview stays inactive without a category", previewActive())

        b.cbCategory.performClick()
        val cat = AppDriver.follow(create) as CategoryForCreateActivity
        EventsUi.clickRow(cat.dataBinding.rvCatergoryEvents, s.categoryId - 1, R.id.rl_interest) // the first row: ids 1 to 6
        cat.dataBinding.btnDone.performClick()
        AppDriver.waitUntil("category chosen") { create.viewModel.selectedCategory.get()?.id == s.categoryId }
        // After the category is chosen, the view model's leaderboard flag must already match the
        // spec: on for the first spec, off for the second.
        assertEquals(s.board, create.viewModel.isLeaderBoard.get())
        assertFalse("preview stays inactive without a picture", previewActive())

        b.cbPicture.performClick()
        val pic = AppDriver.follow(create) as PictureForCreateActivity
        // picture is a 0-based row index, whereas the stored image name counts from one.
        EventsUi.clickRow(pic.dataBinding.rvPicture, s.picture, R.id.rl_item)
        pic.dataBinding.btnDone.performClick()
        AppDriver.waitUntil("picture chosen") { create.viewModel.selectedPicture.get() != null }

        b.cbLocation.performClick()
        val loc = AppDriver.follow(create) as LocationForCreateActivity
        val lvm = loc.dataBinding.viewModel!!
        AppDriver.waitUntil("cities") { lvm.allCity.get() != null }
        loc.dataBinding.tlCity.findViewById<View>(R.id.rlInputDisable)!!.performClick()
        val cityDialog = EventsUi.nextDialog(viewId = R.id.rv_cities)
        val rvCities = cityDialog.findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.rv_cities)!!
        // The city row is found by name in the loaded list, so the index follows whatever order
        // the server gives the cities.
        EventsUi.clickRow(rvCities, lvm.allCity.get()!!.indexOfFirst { it.name == s.city }, R.id.rl_city)
        val search = loc.dataBinding.svSearchview.findViewById<EditText>(R.id.edt_input)!!
        search.setText(s.search)
        // The search runs on the keyboard's search action, and the first result must carry the
        // spec's place id.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        EventsUi.clickRow(loc.dataBinding.rvLocation, 0, R.id.cl_location)
        assertEquals(s.placeId, lvm.selectedLocation.get()?.id)
        loc.dataBinding.btnDone.performClick()
        AppDriver.waitUntil("place chosen") { create.viewModel.selectedLocation.get()?.id == s.placeId }

        b.cbDate.performClick()
        val date = AppDriver.follow(create) as DateForCreateActivity
        // Start and end get the same day, inDays from today; only their hours differ.
        val day = Calendar.getInstance().apply { add(Calendar.DATE, s.inDays) }
        for ((picker, hour) in listOf(date.dataBinding.dpStart to s.start, date.dataBinding.dpEnd to s.end)) {
            picker.findViewById<View>(R.id.cl_date)!!.performClick()
            pick { (it as DatePickerDialog).updateDate(day[Calendar.YEAR], day[Calendar.MONTH], day[Calendar.DATE]) }
            picker.findViewById<View>(R.id.cl_time)!!.performClick()
            pick { (it as TimePickerDialog).updateTime(hour, 0) }
            // With only the start filled in, the date step must still be inactive.
            if (picker == date.dataBinding.dpStart) assertFalse("date step inactive while the end is blank", date.dataBinding.viewModel!!.isActive.get()!!)
        }
        date.dataBinding.tlRepeat.findViewById<View>(R.id.rlInputDisable)!!.performClick()
        // repeat serves as both position and id; 0, 1 and 2 come back from the server as
        // NoRepeating, DailyRepeating and WeeklyRepeating.
        pick { (it as AlertDialog).listView.performItemClick(null, s.repeat, s.repeat.toLong()) }
        assertTrue(date.dataBinding.viewModel!!.isActive.get()!!)
        SettingsScreens.tap(date.dataBinding.btnDone) // a finger: the step's button must be on screen
        AppDriver.waitUntil("date chosen") { create.viewModel.selectedDate.get() != null }

        // a switch turns on once its slide ends; the user types into the field it then shows
        s.price?.let { b.swPrice.isChecked = true; AppDriver.waitUntil("price field") { b.tlPrice.isShown }
            b.tlPrice.findViewById<EditText>(R.id.edt_input)!!.setText(it) }
        s.max?.let { b.swParticipants.isChecked = true; AppDriver.waitUntil("limit field") { b.tlParticipants.isShown }
            b.tlParticipants.findViewById<EditText>(R.id.edt_input)!!.setText(it) }
        if (s.board) { b.swLeaderboaard.isChecked = true; AppDriver.waitUntil("leaderboard on") { create.viewModel.selectedLeaderboard.get() == true } }
        assertTrue(previewActive())
        SettingsScreens.tap(b.btnDone) // Preview, as a finger taps it: it must be laid out
        val preview = AppDriver.follow(create) as PreviewForCreateActivity
        assertEquals(s.name, preview.viewModel.previewData.get()?.name)
        // The preview's title must not be the edit title, since this run creates a new event.
        assertFalse(preview.dataBinding.tvToolbartitle.text.toString() == preview.getString(R.string.createevent_edit_toolbar_title))
        preview.dataBinding.btnPublish.performClick()
        // Publishing shows a dialog that must be confirmed before the detail opens.
        EventsUi.confirmNext()
        // Detail first, then preview and create: the order in which the caller casts and finishes
        // them.
        return listOf(AppDriver.follow(preview), preview, create)
    }

    @Test
    fun createsTwoEventsThroughTheWizard() {
        val home = EntryFlow.openHome()
        val token = Session.token(Session.DEMO_EMAIL, Session.DEMO_PASSWORD)
        val specs = listOf(
            Spec("Harbour Tempo Run", 1, 1, "Istanbul", "park", "102", 3, 9, 11, 2, "50", "20", true),
            Spec("Lakeside Yoga Flow", 5, 0, "Ankara", "lake", "201", 4, 18, 19, 0, null, null, false))
        for (s in specs) {
            val screens = fillAndPublish(home, s)
            val detail = screens[0] as EventDetailActivity
            AppDriver.waitUntil("event detail of ${s.name}") { detail.viewModel.eventDetailResponsePayload.get()?.name == s.name }
            val id = detail.viewModel.eventDetailResponsePayload.get()!!.id!!
            val e = EventsUi.api(token, "GET", "api/event/$id").asJsonObject
            assertEquals(s.categoryId, e["category"].asJsonObject["id"].asInt)
            assertEquals(s.placeId.toInt(), e["location"].asJsonObject["id"].asInt)
            assertEquals(listOf("NoRepeating", "DailyRepeating", "WeeklyRepeating")[s.repeat], e["type"].asString)
            // Options left off come back as an empty price and a limit of 0.
            assertEquals(s.price ?: "", e["price"].asString)
            assertEquals(s.max?.toInt() ?: 0, e["participants"].asJsonObject["max"].asInt)
            assertEquals(s.board, e["isShowOnLeaderBoard"].asBoolean)
            // For the first spec, category 1 and picture index 1 give ev1_2.png.
            assertEquals("ev${s.categoryId}_${s.picture + 1}.png", e["image"].asString)
            val day = Calendar.getInstance().apply { add(Calendar.DATE, s.inDays) }
            // Compares the start as a local date and hour; a start of 9 three days ahead gives
            // that day's yyyy-MM-dd followed by 09:00.
            assertEquals("%tF %02d:00".format(day, s.start), e["startDate"].asString.substring(0, 16).replace('T', ' '))
            // Spaces in the name become + in the query, and exactly this one event must match it.
            val listed = EventsUi.api(token, "GET", "api/event?Page=1&SearchText=${s.name.replace(' ', '+')}").asJsonObject["items"].asJsonArray
            assertEquals(listOf(id), listed.map { it.asJsonObject["id"].asInt })
            detail.dataBinding.rlBack.performClick() // closing the new event's detail closes the wizard behind it
            EventsUi.hostFinishes(*screens.toTypedArray())
        }
    }
}
