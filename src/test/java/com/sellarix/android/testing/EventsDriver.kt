package com.sellarix.android.testing

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.sellarix.android.utils.service.LocationUpdatesService
import org.robolectric.Robolectric

/** Server look-ups and list taps for the event, home, feedback and deep-link jobs' tests. */
object EventsDriver {

    /** Scrolls [list] to row [position] as a finger would bring it on screen, and returns its view as the screen laid it out (null: not laid out). */
    fun rowIfLaidOut(list: RecyclerView, position: Int): View? {
        list.scrollToPosition(position)
        AppDriver.idleFor(50)
        return list.findViewHolderForAdapterPosition(position)?.itemView
    }

    /** Waits until [list] holds row [position] and lays it out on screen ([rowIfLaidOut]), and returns its view. */
    fun row(list: RecyclerView, position: Int): View {
        var row: View? = null
        AppDriver.waitUntil("row $position of a list") {
            (list.adapter?.itemCount ?: 0) > position && rowIfLaidOut(list, position).also { row = it } != null
        }
        return row!!
    }

    /** A view a binding keeps private (one without an id in its layout), by its field name. */
    fun view(binding: Any, field: String): View =
        binding.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(binding) as View

    /** Registers [email] (once per server) and returns its access token. */
    fun member(email: String, password: String): String {
        Session.register(email, password)
        return Session.token(email, password)
    }

    /** Creates an event through the REST API as [token]'s user; returns its id. */
    fun createEvent(token: String, name: String, category: Int, place: String, daysAhead: Int, price: Int = 0): Int {
        val start = java.time.LocalDateTime.now().plusDays(daysAhead.toLong()).withNano(0)
        val form = mapOf("Name" to name, "Description" to "$name for everyone.", "StartDate" to "$start",
            "EndDate" to "${start.plusHours(2)}", "Type" to "NoRepeating", "Price" to "$price",
            "MaxNumberOfParticipants" to "0", "IsShowOnLeaderBoard" to "false", "CategoryId" to "$category",
            "FoursquareId" to place)
        return EventsUi.api(token, "POST", "api/event", form).asJsonObject["id"].asInt
    }

    /**
     * Robolectric keeps one set of statics for every test in the JVM; a user's launch starts a new
     * process. Clears what the app keeps in statics across screens: the open-activity count, the bus
     * and its subscribers, a pending push link and the deep-link handler.
     */
    fun freshProcess() {
        fun clear(type: Class<*>, field: String, value: Any?) =
            type.getDeclaredField(field).apply { isAccessible = true }.set(null, value)
        clear(com.sellarix.android.base.activity.BaseActivity::class.java, "taskCounter", 0)
        clear(com.sellarix.android.utils.language.BusProvider::class.java, "bus", null)
        com.sellarix.android.utils.notification.AppFirebaseMessagingService.deeplinkFromPush = null
        com.sellarix.android.utils.deeplink.DeeplinkProvider.deeplinkProvider = null
        // The map tab binds LocationUpdatesService when Home opens; the system hands it the binder.
        AppDriver.hostLocationService()
    }
}
