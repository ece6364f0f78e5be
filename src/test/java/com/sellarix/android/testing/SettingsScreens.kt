package com.sellarix.android.testing

import android.app.Activity
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.JsonObject
import com.sellarix.android.BuildConfig
import com.sellarix.android.R
import com.sellarix.android.ui.home.HomeActivity
import com.sellarix.android.ui.home.fragments.home.HomeFragment
import com.sellarix.android.ui.myprofile.MyProfileActivity
import com.sellarix.android.ui.settings.SettingsActivity
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers
import java.time.Duration

/** The way to the profile and settings screens as a user takes it, and the host's answers they need. */
object SettingsScreens {

    /** A common phone's screen: the screens' lower buttons are on it without scrolling. */
    const val PHONE = "w411dp-h891dp"

    /** Home -> avatar -> My profile. */
    fun openProfile(home: HomeActivity): MyProfileActivity {
        click((home.homeFragment as HomeFragment).dataBinding.ivProfile)
        return AppDriver.follow(home) as MyProfileActivity
    }

    /** Home -> avatar -> My profile -> settings. */
    fun openSettings(home: HomeActivity = EntryFlow.openHome()): SettingsActivity {
        val profile = openProfile(home)
        click(profile.dataBinding.rlSettings)
        return AppDriver.follow(profile) as SettingsActivity
    }

    /** A tap: the layouts' safe-click listeners drop taps closer together than their interval. */
    fun click(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        check(view.performClick()) { "no click listener on $view" }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** A finger tap at the middle of [view], so a child that takes touches (a disabled button's) gets it first. */
    fun tap(view: View) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        check(view.width > 0 && view.height > 0) { "$view is not laid out" }
        val time = SystemClock.uptimeMillis()
        val x = view.width / 2f
        val y = view.height / 2f
        view.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, y, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, x, y, 0))
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Types into the EditText of one of the app's text input components. */
    fun type(input: View, text: String) {
        input.findViewById<EditText>(R.id.edt_input)!!.setText(text)
        shadowOf(Looper.getMainLooper()).idle()
    }

    fun items(list: RecyclerView): Int = list.adapter?.itemCount ?: 0

    /** The controller that runs [activity]'s lifecycle, for leaving it and coming back. */
    fun controller(activity: Activity): ActivityController<*> = ReflectionHelpers.getField(shadowOf(activity), "controller")

    private val http = OkHttpClient()

    fun canLogIn(email: String, password: String): Boolean {
        val form = FormBody.Builder().add("grant_type", "password").add("username", email).add("password", password).build()
        return http.newCall(Request.Builder().url(BuildConfig.BASE_AUTH_URL + "connect/token").post(form).build()).execute().use { it.isSuccessful }
    }

    /** Calls the stand-in servers with the user's own token (the app's session stays as it is). */
    fun api(path: String, token: String, method: String = "GET", body: RequestBody? = null, auth: Boolean = false): JsonObject =
        EventsUi.call(token, method, path, body, if (auth) BuildConfig.BASE_AUTH_URL else BuildConfig.BASE_URL)

    fun json(text: String) = text.toRequestBody("application/json".toMediaType())

    fun form(vararg fields: Pair<String, String>): RequestBody =
        FormBody.Builder().apply { fields.forEach { add(it.first, it.second) } }.build()

    private var users = 0

    class User(val email: String, val password: String, val token: String, val id: String)

    /** A new account with a completed profile (so the app starts at Home). */
    fun newUser(name: String, surName: String): User {
        val email = "jobf-${System.nanoTime()}-${users++}@example.com"
        val password = "Secret12!"
        val id = Session.register(email, password)
        api("api/auth/profile", Session.token(email, password), "PUT", form("Name" to name, "SurName" to surName,
            "BirthDate" to "1990-01-15T00:00:00", "Gender" to "Man"), auth = true)
        return User(email, password, Session.token(email, password), id)
    }
}
