package com.sellarix.android.testing

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.sellarix.android.BuildConfig
import com.sellarix.android.R
import com.sellarix.android.base.activity.BaseActivity

/** Small steps the group jobs share: reaching the groups tab, reading lists, asking the stand-in API. */
object GroupScreens {

    /** Taps the groups tab of Home's bottom navigation. */
    fun openGroupsTab(home: Activity) {
        home.findViewById<BottomNavigationView>(R.id.nav_main)!!.findViewById<View>(R.id.nav_profie)!!.performClick()
        AppDriver.idleFor(100)
    }

    /** Waits until [rv] shows a row whose view [textId] reads [text], and taps it (or its view [tapId]). */
    fun tapRow(rv: RecyclerView, textId: Int, text: String, tapId: Int = 0) {
        var row: View? = null
        AppDriver.waitUntil("a row '$text'") {
            val i = texts(rv, textId).indexOf(text)
            if (i >= 0) row = EventsDriver.rowIfLaidOut(rv, i)
            row != null
        }
        (if (tapId == 0) row!! else row!!.findViewById<View>(tapId)!!).performClick()
        AppDriver.idleFor(100)
    }

    /** The text of view [textId] (0: the row's first text) in each row of [rv], top to bottom; leaves the list at its top. */
    fun texts(rv: RecyclerView, textId: Int): List<String> = (0 until (rv.adapter?.itemCount ?: 0))
        .map { EventsDriver.rowIfLaidOut(rv, it)?.let { row -> if (textId == 0) firstText(row) else row.findViewById<TextView>(textId) }?.text?.toString() ?: "" }
        .also { EventsDriver.rowIfLaidOut(rv, 0) }

    private fun firstText(v: View): TextView? = v as? TextView ?: (v as? android.view.ViewGroup)?.let { g ->
        (0 until g.childCount).firstNotNullOfOrNull { firstText(g.getChildAt(it)) }
    }

    /** A view the layout binds but names by no id, read from the screen's binding (e.g. "groupDetailButton"). */
    fun bound(activity: Activity, field: String): View = EventsDriver.view((activity as BaseActivity<*>).dataBinding!!, field)

    /** Waits for the result dialog the app shows after a request, and closes it with its button; returns its title. */
    fun closeResultDialog(): String {
        val dialog = EventsUi.nextDialog(viewId = R.id.btn_save)
        return dialog.findViewById<TextView>(R.id.tv_title)!!.text.toString().also { EventsUi.confirm(dialog) }
    }

    /**
     * Emits [event] with [request] on the chat socket as another member's phone does, and returns
     * the server's acknowledgement.
     */
    fun chat(event: String, request: Map<String, Any>): org.json.JSONObject {
        StubServer.ensureStarted()
        val socket = io.socket.client.IO.socket(BuildConfig.BASE_SOCKET_URL, io.socket.client.IO.Options().apply { transports = arrayOf("websocket") })
        val reply = java.util.concurrent.ArrayBlockingQueue<org.json.JSONObject>(1)
        socket.connect()
        socket.emit(event, org.json.JSONObject(request), io.socket.client.Ack { reply.offer(it[0] as org.json.JSONObject) })
        return (reply.poll(15, java.util.concurrent.TimeUnit.SECONDS) ?: error("no reply to $event")).also { socket.disconnect() }
    }
}
