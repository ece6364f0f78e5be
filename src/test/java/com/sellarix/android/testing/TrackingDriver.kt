package com.sellarix.android.testing

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.location.Location
import android.location.LocationManager
import android.webkit.MimeTypeMap
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import com.google.gson.JsonObject
import com.sellarix.android.BuildConfig
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.utils.service.LocationUpdatesService
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf

/** The host's side of run tracking (location service, permissions, fixes, the activity stack) and API calls. */
object TrackingDriver {

    private val locationManager get() = AppDriver.context.getSystemService(Context.LOCATION_SERVICE) as LocationManager

    /** Runs LocationUpdatesService as the system would when the map binds it; GPS on. */
    fun hostLocationService() {
        running.clear() // activities of an earlier test
        freshTrackingState()
        AppDriver.hostLocationService()
        shadowOf(locationManager).setLocationEnabled(true)
        shadowOf(locationManager).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    private val running = mutableListOf<ActivityController<*>>()

    /**
     * AppDriver.follow, keeping the new activity in the task [endAll] ends; one started to clear the
     * task ends the ones before it, as the system ends them once the new one is up.
     */
    fun followInTask(from: Activity): Activity {
        val next = AppDriver.follow(from)
        if (next.intent.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0) {
            running.forEach { it.pause().stop().destroy() }
            running.clear()
        }
        running += SettingsScreens.controller(next)
        AppDriver.idleFor(100)
        return next
    }

    /** Lets the host's media store take "image/jpg" (as a device's does; Robolectric's knows only image/jpeg). */
    fun acceptJpgMimeType() {
        shadowOf(MimeTypeMap.getSingleton()).apply {
            clearMappings(); addExtensionMimeTypeMapping("png", "image/png"); addExtensionMimeTypeMapping("jpg", "image/jpg")
        }
    }

    /** Ends the activities [followInTask] started, as the system does when the app is closed. */
    fun endAll() {
        running.reversed().forEach { it.pause().stop().destroy() }
        running.clear()
    }

    /**
     * As in a new process: the service's shared LiveData hold no value, observer or post left by an
     * earlier test (a post pending when its looper was reset would swallow every later post).
     */
    @Suppress("UNCHECKED_CAST")
    private fun freshTrackingState() {
        fun field(name: String) = LiveData::class.java.getDeclaredField(name).apply { isAccessible = true }
        val notSet = field("NOT_SET").get(null)
        with(LocationUpdatesService) {
            listOf(gpathPoints, hpathPoints, currentSpeed, timeRunInMillis, endRun, gCurrentPathPoint, hCurrentPathPoint)
        }.forEach { data ->
            (field("mObservers").get(data) as Iterable<Map.Entry<Observer<Any?>, Any>>).map { it.key }
                .forEach { (data as LiveData<Any?>).removeObserver(it) }
            field("mPendingData").set(data, notSet)
            field("mData").set(data, notSet)
            field("mVersion").setInt(data, -1)
        }
        LocationUpdatesService.endRun.value = false
        LocationUpdatesService.isTimerEnabled.set(false)
        LocationUpdatesService.isTrackEnabled.set(false)
        LocationUpdatesService.tempIsActive = false
        LocationUpdatesService.tempList = arrayListOf()
    }

    /** Answers the app's latest permission request as the user does in the system dialog. */
    fun answerPermissions(activity: Activity, grant: Boolean) {
        val request = shadowOf(activity).lastRequestedPermission ?: error("no permission request")
        shadowOf(activity).nextStartedActivity // the system's permission dialog
        if (grant) shadowOf(AppDriver.context).grantPermissions(*request.requestedPermissions)
        val result = IntArray(request.requestedPermissions.size) { if (grant) 0 else -1 }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, result)
        AppDriver.idleFor(100)
    }

    /** One GPS fix, as the device reports it. */
    fun fix(latitude: Double, longitude: Double) {
        val location = Location(LocationManager.GPS_PROVIDER).apply {
            this.latitude = latitude; this.longitude = longitude; accuracy = 5f
            time = System.currentTimeMillis(); elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos()
        }
        shadowOf(locationManager).simulateLocation(location)
        AppDriver.idleFor(600)
    }

    /** A call to the stand-in servers as the signed-in user; returns the JSON body. */
    fun api(path: String, method: String = "GET", body: RequestBody? = null, base: String = BuildConfig.BASE_URL): JsonObject =
        EventsUi.call(PreferenceHelperImp(AppDriver.context, "social-league-pref").getAccessToken()?.removePrefix("Bearer "), method, path, body, base)

    /** Signs in a new user with a completed profile who joined the live race "Spring 10K" (event 4). */
    fun signInNewRacer() {
        val email = "racer${System.nanoTime()}@example.com"
        Session.register(email, "Racer123!")
        Session.signIn(email, "Racer123!")
        api("api/auth/profile", "PUT", FormBody.Builder().add("Name", "Rae").add("SurName", "Cer").build(), BuildConfig.BASE_AUTH_URL)
        api("api/event/4/join", "PUT", "[]".toRequestBody(json))
        Session.signIn(email, "Racer123!")
    }

    private val json = "application/json".toMediaType()
}
