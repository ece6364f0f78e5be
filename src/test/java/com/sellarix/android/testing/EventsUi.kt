package com.sellarix.android.testing

import android.app.Activity
import android.app.AlertDialog
import android.app.Dialog
import android.content.DialogInterface
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sellarix.android.BuildConfig
import com.sellarix.android.R
import com.sellarix.android.ui.eventdetail.EventDetailActivity
import com.sellarix.android.ui.home.HomeActivity
import com.sellarix.android.ui.home.fragments.events.EventsFragment
import com.sellarix.android.ui.home.fragments.home.adapter.EventsAdapter
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import org.robolectric.shadows.ShadowDialog

/** Taps in dialogs and lists as a user does, and reads the stand-in server's state (events, profile, leaderboard jobs). */
object EventsUi {

    /** Waits until each of [activities] has finished itself, then takes it down as the host does (pause, stop, destroy). */
    fun hostFinishes(vararg activities: Activity) {
        AppDriver.waitUntil("screens closed") { activities.all { it.isFinishing } }
        val host = InstrumentationRegistry.getInstrumentation()
        activities.forEach { host.callActivityOnPause(it); host.callActivityOnStop(it); host.callActivityOnDestroy(it) }
        AppDriver.idleFor(100)
    }

    /**
     * Waits for a dialog other than [before] to show, then returns it: one holding [viewId] if given, else
     * an AlertDialog or one of the app's message dialogs (tv_okey or btn_save; its loading spinner doesn't count).
     */
    fun nextDialog(before: Dialog? = null, viewId: Int? = null): Dialog {
        AppDriver.waitUntil("a dialog") {
            ShadowDialog.getLatestDialog().let { it != null && it != before && it.isShowing && if (viewId != null) it.findViewById<View>(viewId) != null
                else it is AlertDialog || it.findViewById<View>(R.id.tv_okey) != null || it.findViewById<View>(R.id.btn_save) != null }
        }
        return ShadowDialog.getLatestDialog()
    }

    /** Waits for the app's next message dialog (base_dialog or base_requestfail) and taps its positive button. */
    fun confirmNext(): Dialog = nextDialog(viewId = R.id.tv_description).also { confirm(it) }

    /**
     * Taps the positive button of the app's own dialogs (base_dialog: tv_okey, base_requestfail: btn_save) or
     * of an AlertDialog, as [SettingsScreens.click] does (past the safe-click interval).
     */
    fun confirm(dialog: Dialog) {
        SettingsScreens.click(if (dialog is AlertDialog) dialog.getButton(DialogInterface.BUTTON_POSITIVE)
            else dialog.findViewById<View>(R.id.tv_okey) ?: dialog.findViewById<View>(R.id.btn_save)!!)
        AppDriver.idleFor(100)
    }

    /** Waits until [rv] holds row [position], scrolls it into view, then taps the view [childId] of that row. */
    fun clickRow(rv: RecyclerView, position: Int, childId: Int) {
        EventsDriver.row(rv, position).findViewById<View>(childId)!!.performClick()
        AppDriver.idleFor(100)
    }

    /** A finger drag up over [rv] (a scroll towards its end), as a user pages a list. */
    fun swipeUp(rv: RecyclerView) {
        val x = rv.width / 2f; val y = rv.height / 2f + 100; val t = SystemClock.uptimeMillis()
        for ((i, pair) in listOf(MotionEvent.ACTION_DOWN to y, MotionEvent.ACTION_MOVE to y - 150, MotionEvent.ACTION_MOVE to y - 300,
            MotionEvent.ACTION_UP to y - 300).withIndex()) {
            MotionEvent.obtain(t, t + i * 200L, pair.first, x, pair.second, 0).also { rv.dispatchTouchEvent(it) }.recycle()
        }
        AppDriver.idleFor(500)
    }

    /** An event by [token]'s user, [inDays] days from now at [hour], made on the server directly (test setup); returns its id. */
    fun newEvent(token: String, name: String, inDays: Int, hour: Int, type: String = "NoRepeating", categoryId: Int = 1): Int {
        val day = java.util.Calendar.getInstance().apply { add(java.util.Calendar.DATE, inDays) }
        return api(token, "POST", "api/event", mapOf("Name" to name, "Description" to "$name notes", "StartDate" to "%tFT%02d:00:00".format(day, hour),
            "EndDate" to "%tFT%02d:00:00".format(day, hour + 2), "Type" to type, "MaxNumberOfParticipants" to "5", "CategoryId" to "$categoryId",
            "FoursquareId" to "101", "Image" to "ev${categoryId}_1.png")).asJsonObject["id"].asInt
    }

    /** Opens the event named [name] from the events tab, as a user taps it in the list. */
    fun openFromEventsTab(home: HomeActivity, name: String): EventDetailActivity {
        home.findViewById<View>(R.id.nav_events)!!.performClick()
        val list = (home.eventsFragment as EventsFragment).dataBinding.rvEvents
        AppDriver.waitUntil("$name listed") { (list.adapter as? EventsAdapter)?.events?.any { it.name == name } == true }
        clickRow(list, (list.adapter as EventsAdapter).events.indexOfFirst { it.name == name }, R.id.rl_events)
        val detail = AppDriver.follow(home) as EventDetailActivity
        AppDriver.waitUntil("detail of $name") { detail.viewModel.eventDetailResponsePayload.get()?.name == name }
        return detail
    }

    private val http = OkHttpClient()

    /** Calls the stand-in servers ([base]) as [token]'s user and returns the whole JSON reply. */
    fun call(token: String?, method: String, path: String, body: RequestBody? = null, base: String = BuildConfig.BASE_URL): JsonObject {
        StubServer.ensureStarted()
        val req = Request.Builder().url(base + path).apply { token?.let { header("Authorization", "Bearer $it") } }.method(method, body).build()
        return JsonParser.parseString(http.newCall(req).execute().use { it.body!!.string() }).asJsonObject
    }

    /** Calls the stand-in API (or [base]) as [token]'s user with a form or [json] body and returns the reply's payload. */
    fun api(token: String?, method: String, path: String, form: Map<String, String>? = null, json: String? = null,
            base: String = BuildConfig.BASE_URL): JsonElement {
        val body = json?.toRequestBody("application/json".toMediaType())
            ?: form?.let { f -> FormBody.Builder().apply { f.forEach { (k, v) -> add(k, v) } }.build() }
            ?: if (method == "GET" || method == "DELETE") null else FormBody.Builder().build()
        return call(token, method, path, body, base)["payload"]
    }
}
