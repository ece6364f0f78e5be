package com.sellarix.android.testing

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.os.Looper
import com.sellarix.android.utils.service.LocationUpdatesService
import org.junit.Assert.fail
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the app as the host does: launcher intent first, then each activity the app starts. */
object AppDriver {

    val context: android.app.Application get() = RuntimeEnvironment.getApplication()

    /** Starts the activity the manifest names as the launcher, as a tap on the app icon does. */
    fun launch(): Activity {
        StubServer.ensureStarted()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
            ?: error("no launcher activity in the manifest")
        return start(intent)
    }

    @Suppress("UNCHECKED_CAST")
    fun start(intent: Intent): Activity {
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        // The host's window manager never reports the window shown; a device's does, and views
        // such as Lottie's only start animating then.
        activity.window.decorView.viewRootImpl.dispatchAppVisibility(true)
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    /** Hands Home's map tab LocationUpdatesService when it binds it, as the system does on a device. */
    fun hostLocationService() {
        val intent = Intent(context, LocationUpdatesService::class.java)
        shadowOf(context).setComponentNameAndServiceForBindService(ComponentName(context, LocationUpdatesService::class.java),
            Robolectric.buildService(LocationUpdatesService::class.java, intent).create().get().onBind(intent))
    }

    /** Lets the main looper run for [ms] of clock time, in small steps so network replies land. */
    fun idleFor(ms: Long) {
        var left = ms
        while (left > 0) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(5)
            left -= 50
        }
    }

    /** Runs the main looper until [condition] holds, failing after [timeoutMs] of real time. */
    fun waitUntil(what: String, timeoutMs: Long = 15_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
    }

    /** Waits for [from] to start another activity and starts it as the host would. */
    fun follow(from: Activity, timeoutMs: Long = 15_000): Activity {
        var next: Intent? = null
        waitUntil("an activity started from ${from.javaClass.simpleName}", timeoutMs) {
            next = shadowOf(from).nextStartedActivity
            next != null
        }
        return start(next!!)
    }
}
