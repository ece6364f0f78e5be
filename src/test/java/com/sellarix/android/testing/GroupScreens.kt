package com.sellarix.android.testing

import android.app.Activity
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.test.platform.app.InstrumentationRegistry
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.sellarix.android.BuildConfig
import com.sellarix.android.R
import com.sellarix.android.base.activity.BaseActivity
import org.robolectric.shadows.ShadowDialog

/** Small steps the group jobs share: reaching the groups tab, reading lists, asking the stand-in API. */
object GroupScreens {

    /** Signs [email] in, starts the app from its launcher and returns Home (Splash -> Home). */
    fun home(email: String = Session.DEMO_EMAIL, password: String = Session.DEMO_PASSWORD): Activity {
        Session.signIn(email, password)
        // A finger-driven phone is in touch mode (a cleared field does not take focus back).
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        AppDriver.hostLocationService()
        return AppDriver.follow(AppDriver.launch())
    }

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
            if (i >= 0) row = rowAt(rv, i)
            row != null
        }
        (if (tapId == 0) row!! else row!!.findViewById<View>(tapId)!!).performClick()
        AppDriver.idleFor(100)
    }

    /** Scrolls [rv] to row [i] as a finger would bring it on screen, and returns its view (null: not laid out). */
    fun rowAt(rv: RecyclerView, i: Int): View? {
        rv.scrollToPosition(i)
        AppDriver.idleFor(50)
        return rv.findViewHolderForAdapterPosition(i)?.itemView
    }

    /** The text of view [textId] (0: the row's first text) in each row of [rv], top to bottom; leaves the list at its top. */
    fun texts(rv: RecyclerView, textId: Int): List<String> = (0 until (rv.adapter?.itemCount ?: 0))
        .map { rowAt(rv, it)?.let { row -> if (textId == 0) firstText(row) else row.findViewById<TextView>(textId) }?.text?.toString() ?: "" }
        .also { rowAt(rv, 0) }

    private fun firstText(v: View): TextView? = v as? TextView ?: (v as? android.view.ViewGroup)?.let { g ->
        (0 until g.childCount).firstNotNullOfOrNull { firstText(g.getChildAt(it)) }
    }

    /**
     * Taps [view] as a finger does: the innermost clickable view under it takes the touch (an
     * inactive SweatERSButton's inner layout swallows it), otherwise the view itself.
     */
    fun tap(view: View) {
        AppDriver.idleFor(100)
        fun inner(v: View): View? = (v as? android.view.ViewGroup)?.let { g ->
            (0 until g.childCount).map { g.getChildAt(it) }.firstNotNullOfOrNull { c -> inner(c) ?: c.takeIf { it.isClickable } }
        }
        (inner(view) ?: view).performClick()
        AppDriver.idleFor(100)
    }

    /** A finger's press and release on [view] (for widgets that act on touches, not clicks). */
    fun touch(view: View) {
        val t = android.os.SystemClock.uptimeMillis()
        for (action in listOf(android.view.MotionEvent.ACTION_DOWN, android.view.MotionEvent.ACTION_UP)) {
            view.dispatchTouchEvent(android.view.MotionEvent.obtain(t, t, action, view.width / 2f, view.height / 2f, 0))
        }
        AppDriver.idleFor(100)
    }

    /** A view the layout binds but names by no id, read from the screen's binding (e.g. "groupDetailButton"). */
    fun bound(activity: Activity, field: String): View {
        val binding = (activity as BaseActivity<*>).dataBinding!!
        return binding.javaClass.getDeclaredField(field).apply { isAccessible = true }.get(binding) as View
    }

    /** Taps OK on the confirmation dialog on screen. */
    fun confirm() {
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.tv_okey)!!.performClick()
        AppDriver.idleFor(100)
    }

    /** Waits for the result dialog the app shows after a request, and closes it with its button. */
    fun closeResultDialog(): String {
        var dialog: android.app.Dialog? = null
        AppDriver.waitUntil("a result dialog") {
            dialog = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing && it.findViewById<View>(R.id.btn_save) != null }
            dialog != null
        }
        val text = dialog!!.findViewById<TextView>(R.id.tv_title)!!.text.toString()
        dialog!!.findViewById<View>(R.id.btn_save)!!.performClick()
        AppDriver.idleFor(100)
        return text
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
