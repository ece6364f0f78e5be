/*
 * Drives the map tab end to end under Robolectric: each test signs in, hosts the location service,
 * launches Home and opens the map through openMap, then uses choose to set the activity type or
 * live event and run to go from Start through the countdown, the GPS fixes and the finish to the
 * result screen. The uploaded activity is then read back from the server API and compared with
 * what the result screen shows. The helpers go in that order, since run expects a choice already
 * applied and returns a MapDetailActivity whose Back leads to a new Home that openMap has to open
 * again.
 */
package com.sellarix.android.ui.home.fragments.map

import android.Manifest
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.R
import com.sellarix.android.testing.AppDriver
import com.sellarix.android.testing.EventsUi
import com.sellarix.android.testing.Session
import com.sellarix.android.testing.TrackingDriver
import com.sellarix.android.testing.TrackingDriver.fix
import com.sellarix.android.ui.home.HomeActivity
import com.sellarix.android.ui.home.fragments.map.bottomsheet.EventTypeFragment
import com.sellarix.android.ui.mapdetail.MapDetailActivity
import com.sellarix.android.utils.service.LocationUpdatesService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Tracking on the map tab, from the activity-type sheet to the upload and its result screen. */
@RunWith(RobolectricTestRunner::class)
class TrackActivityTest {

    /**
     * Runs after every test, passed or failed, so a tracking session left running by one test does
     * not carry into the next.
     */
    @After
    fun closeApp() = TrackingDriver.endAll()

    /**
     * Returns the map tab's fragment, found under the tag "3" in Home's fragment manager; the cast
     * throws if the tab did not open within the idle time.
     */
    private fun openMap(home: HomeActivity): MapsFragment {
        home.findViewById<View>(R.id.nav_map)!!.performClick()
        AppDriver.idleFor(400)
        return home.supportFragmentManager.findFragmentByTag("3") as MapsFragment
    }

    /** Picks row [position] of the sheet's activity types (or of its live events) and applies it. */
    private fun choose(map: MapsFragment, position: Int, liveEvent: Boolean = false) {
        map.dataBinding.tvChooseevent.performClick()
        AppDriver.idleFor(300)
        // Takes the last EventTypeFragment in the child fragment manager, the sheet the tap above
        // opened.
        val sheet = map.childFragmentManager.fragments.filterIsInstance<EventTypeFragment>().last()
        val list = sheet.requireView().findViewById<RecyclerView>(if (liveEvent) R.id.rv_activeevents else R.id.rv_eventtype)!!
        // Measuring and laying the list out by hand in a 1000 by 2000 box creates its view
        // holders, so findViewHolderForAdapterPosition can return the row.
        list.measure(0, 0); list.layout(0, 0, 1000, 2000)
        // Activity-type rows and live-event rows have different click targets, so the clicked id
        // follows liveEvent just as the list id does; a row that is not there fails at !!.
        list.findViewHolderForAdapterPosition(position)!!.itemView
            .findViewById<View>(if (liveEvent) R.id.rl_eventype_special else R.id.rl_eventype_item)!!.performClick()
        AppDriver.idleFor(100)
        sheet.requireView().findViewById<View>(R.id.btn_apply)!!.performClick()
        AppDriver.idleFor(300)
    }

    /** Start, countdown, the route's fixes, finish (by hand, or by a race at its distance): the result screen. */
    private fun run(home: HomeActivity, map: MapsFragment, route: List<Pair<Double, Double>>, eventId: Int, categoryId: Int, byHand: Boolean = true): MapDetailActivity {
        // Start asks for confirmation first. Right after confirmNext the state must read
        // COUNT_DOWN, and only then does the wait for ONGOING begin.
        map.dataBinding.rlGo.performClick()
        EventsUi.confirmNext()
        assertEquals(MapsFragment.MapsState.COUNT_DOWN, map.viewModel.mapsState.get())
        AppDriver.waitUntil("the countdown to end") { map.viewModel.mapsState.get() == MapsFragment.MapsState.ONGOING }
        // What Splash re-uploads should the app be killed during the run.
        assertEquals(eventId to categoryId, map.preferenceHelperImp.eventId to map.preferenceHelperImp.eventCategoryId)
        // Feeds the route to the location service as fixes, in list order.
        route.forEach { (lat, lng) -> fix(lat, lng) }
        // A finish by hand first waits until the service's path holds every fix, then pauses and
        // confirms. A race (byHand false) is left to stop itself once its distance is reached.
        if (byHand) {
            AppDriver.waitUntil("the route drawn") { LocationUpdatesService.gpathPoints.value?.size == route.size }
            map.dataBinding.rlPause.performClick()
            EventsUi.confirmNext()
        }
        EventsUi.confirm(EventsUi.nextDialog(viewId = R.id.btn_save)) // "Well done"
        assertEquals(-1, map.preferenceHelperImp.eventCategoryId) // nothing left to re-upload
        // The result screen opens in Home's task; the cast fails if anything else opened.
        return TrackingDriver.followInTask(home) as MapDetailActivity
    }

    @Test
    fun tracksARideAndALiveEventRunAndUploadsBoth() {
        Session.signIn("runner@example.com", "Runner12!")
        TrackingDriver.hostLocationService()
        // The first fix, sent before launch, is the start of the ride route below.
        fix(41.0400, 29.0000)
        var home = TrackingDriver.followInTask(AppDriver.launch()) as HomeActivity
        var map = openMap(home)

        // Foreground location allowed, background location refused: the map shows and goes on.
        TrackingDriver.answerPermissions(home, grant = true)
        assertEquals(View.VISIBLE, map.dataBinding.llBackgroundPermission.visibility)
        map.dataBinding.btnAllow.performClick()
        TrackingDriver.answerPermissions(home, grant = false)
        assertEquals(View.GONE, map.dataBinding.llBackgroundPermission.visibility)
        // The runner's first live event is preselected.
        AppDriver.waitUntil("live events") { map.viewModel.eventSpecialType.get() != null }
        assertEquals("Spring 10K", map.viewModel.eventSpecialType.get()!!.name)

        // Without background location, Start explains and does not start.
        map.dataBinding.rlGo.performClick()
        AppDriver.idleFor(200)
        // The refusal is read from the dialog's title view and compared with the app's own string
        // resource.
        val refusal = ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.tv_title)!!.text.toString()
        assertEquals(home.getString(R.string.error_background_location_title), refusal)
        assertEquals(MapsFragment.MapsState.START, map.viewModel.mapsState.get())
        ShadowDialog.getLatestDialog().dismiss()
        // With background location granted through Robolectric's shadow, the next Start goes
        // through.
        shadowOf(AppDriver.context).grantPermissions(Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        AppDriver.idleFor(1000)

        // A ride: cycling, six fixes north-east.
        choose(map, 2)
        // Row 2 of the sheet holds the type with id 2, which is checked below as the upload's
        // category.
        assertEquals(2, map.viewModel.eventType.get()!!.id)
        // Each step adds 0.001 degrees of latitude and of longitude. At latitude 41 that is about
        // 111 m north and 84 m east, about 139 m a step, so five steps make about 696 m, inside
        // the 60 m allowed around 700.
        val ride = (0..5).map { 41.0400 + it * 0.001 to 29.0000 + it * 0.001 }
        // A plain ride: while tracking, the preferences must hold eventId 0 with category 2.
        var detail = run(home, map, ride, eventId = 0, categoryId = 2)
        AppDriver.waitUntil("the ride's result") { detail.viewModel.activityResponsePayload.get() != null }
        val rideResult = detail.viewModel.activityResponsePayload.get()!!
        val stored = TrackingDriver.api("api/user/activity/${rideResult.id}")["payload"].asJsonObject
        assertEquals(2, stored["category"].asJsonObject["id"].asInt)
        // Every fix is kept: six fixes give six route points.
        assertEquals(6, stored["routes"].asJsonArray.size())
        assertEquals(700.0, stored["distance"].asDouble, 60.0)
        assertEquals(" - ", detail.dataBinding.tvStepsCount.text.toString())
        // The stored metres are shown in km with two decimals: 696 m reads "0.70 km".
        assertEquals(String.format("%.2f km", stored["distance"].asDouble / 1000), detail.dataBinding.tvDistanceCount.text.toString())

        // Back to the map from the result; a run in the live event "Morning Run" on another route.
        detail.dataBinding.ivBack.performClick()
        // Back from the result lands on a new Home, so the map fragment has to be looked up again.
        home = TrackingDriver.followInTask(detail) as HomeActivity
        map = openMap(home)
        // choose reads the live-event rows, so it waits until the list has loaded.
        AppDriver.waitUntil("live events") { map.viewModel.liveEventsResponseList.get() != null }
        choose(map, 1, liveEvent = true)
        assertEquals("Morning Run", map.viewModel.eventSpecialType.get()!!.name)
        val loop = listOf(41.05 to 29.01, 41.0504 to 29.0102, 41.0508 to 29.0098, 41.0511 to 29.0105)
        // A live-event run sends eventId 1 with category 0, the reverse of the ride.
        detail = run(home, map, loop, eventId = 1, categoryId = 0)
        AppDriver.waitUntil("the run's result") { detail.viewModel.activityResponsePayload.get() != null }
        val runResult = TrackingDriver.api("api/user/activity/${detail.viewModel.activityResponsePayload.get()!!.id}")["payload"].asJsonObject
        // The uploaded activity takes the live event's name, and the result screen shows that name
        // too.
        assertEquals("Morning Run", runResult["name"].asString)
        assertEquals(1, runResult["event"].asJsonObject["id"].asInt)
        assertEquals(4, runResult["routes"].asJsonArray.size())
        assertEquals("Morning Run", detail.dataBinding.tvAllevents.text.toString())
    }

    @Test
    fun aRaceEndsAtItsFinishDistanceAndTheNextWalkStillRecords() {
        // A new racer, with all three location permissions granted before launch, so no prompt or
        // banner comes up before Start.
        TrackingDriver.signInNewRacer()
        TrackingDriver.hostLocationService()
        shadowOf(AppDriver.context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
            Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION)
        fix(41.0, 28.9)
        var home = TrackingDriver.followInTask(AppDriver.launch()) as HomeActivity
        var map = openMap(home)
        AppDriver.waitUntil("live events") { map.viewModel.eventSpecialType.get() != null }
        assertEquals("Spring 10K", map.viewModel.eventSpecialType.get()!!.name)
        // The map, ready after setup, shows the location dot and does not rotate.
        val shown = map.dataBinding.map.googleMap!!
        assertTrue(shown.isMyLocationEnabled)
        assertFalse(shown.uiSettings.isRotateGesturesEnabled)

        // Eleven fixes about a kilometre apart: the race stops by itself past 10 km.
        val race = (0..10).map { 41.0 + it * 0.0091 to 28.9 + it * 0.0001 }
        // With byHand false there is no pause: run returns once the race has ended by itself and
        // the Well done dialog is confirmed.
        var detail = run(home, map, race, eventId = 4, categoryId = 0, byHand = false)
        // The result screen's MAP_ID extra is the uploaded activity's id; 0 is only the default
        // when the extra is absent.
        val raced = TrackingDriver.api("api/user/activity/${detail.intent.getIntExtra("MAP_ID", 0)}")["payload"].asJsonObject
        assertEquals(4, raced["event"].asJsonObject["id"].asInt)
        assertTrue(raced["distance"].asDouble >= 10000)
        // Once the race is finished, the event reports that it can no longer be started.
        assertEquals(false, TrackingDriver.api("api/event/4")["payload"].asJsonObject["joining"].asJsonObject["canStart"].asBoolean)

        detail.dataBinding.ivBack.performClick()
        home = TrackingDriver.followInTask(detail) as HomeActivity
        map = openMap(home)
        // Row 0 of the activity types is stored as category 3, as checked below.
        choose(map, 0)
        // Steps of 0.0009 degrees north (about 100 m) and 0.0001 east give about 200 m over the
        // three fixes.
        detail = run(home, map, listOf(41.2 to 28.95, 41.2009 to 28.9501, 41.2018 to 28.9502), eventId = 0, categoryId = 3)
        val walked = TrackingDriver.api("api/user/activity/${detail.intent.getIntExtra("MAP_ID", 0)}")["payload"].asJsonObject
        assertEquals(3, walked["category"].asJsonObject["id"].asInt)
        assertEquals(200.0, walked["distance"].asDouble, 10.0)
    }
}
