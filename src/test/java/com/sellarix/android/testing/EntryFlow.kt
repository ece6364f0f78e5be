package com.sellarix.android.testing

import android.app.Activity
import android.app.Dialog
import android.os.Looper
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.test.platform.app.InstrumentationRegistry
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sellarix.android.BuildConfig
import com.sellarix.android.R
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.databinding.BaseRequestfailBinding
import com.sellarix.android.ui.common.components.sweatersbutton.SweatERSButton
import com.sellarix.android.ui.home.HomeActivity
import com.sellarix.android.ui.home.fragments.home.HomeFragment
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.fail
import com.sellarix.android.utils.language.BusProvider
import com.sellarix.android.utils.service.LocationUpdatesService
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import org.robolectric.shadows.ShadowDialog
import java.util.UUID

/** Helpers for the entry jobs (start, onboarding, account, sign-up, login, profile, legal texts) and the way in to Home. */
object EntryFlow {

    val prefs get() = PreferenceHelperImp(AppDriver.context, "social-league-pref")

    /**
     * Starts the app from its launcher as a new process would: no screens of an earlier start left
     * on the app's bus, and the host binding Home's LocationUpdatesService as a device does.
     */
    fun launch(): Activity {
        ReflectionHelpers.setStaticField(BusProvider::class.java, "bus", null)
        AppDriver.hostLocationService()
        return AppDriver.launch()
    }

    /** As after onboarding was seen once: starts the app from its launcher and follows Splash. */
    fun launchPastOnboarding(): Activity {
        prefs.setOpenOnboarding(true)
        return AppDriver.follow(launch())
    }

    /**
     * Signs in, starts the app from its launcher in a fresh process (see [launch]) and returns Home
     * (Splash -> Home) once its home tab is bound. A finger-driven phone is in touch mode (a cleared
     * field does not take focus back).
     */
    fun openHome(email: String = Session.DEMO_EMAIL, password: String = Session.DEMO_PASSWORD): HomeActivity {
        Session.signIn(email, password)
        InstrumentationRegistry.getInstrumentation().setInTouchMode(true)
        val home = AppDriver.follow(launch()) as HomeActivity
        AppDriver.waitUntil("home fragment bound") { (home.homeFragment as HomeFragment).isAdded }
        return home
    }

    /** Signs [user] in and starts the app: Splash -> Home. */
    fun openHome(user: SettingsScreens.User) = openHome(user.email, user.password)

    /** Waits in real time with the clock held, so no animation or timer moves on meanwhile. */
    fun settle(what: String, timeoutMs: Long = 15_000, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!condition()) {
            if (System.currentTimeMillis() > end) fail("timed out waiting for $what")
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** Types [text] into one of the app's SweatERSTextInputLayout fields. */
    fun type(field: View, text: String) {
        field.requireViewById<EditText>(R.id.edt_input).setText(text)
        AppDriver.idleFor(50)
    }

    /** Whether the app's SweatERSButton [id] in [screen] shows itself active (its binding's isActive). */
    fun active(screen: View, id: Int) = screen.requireViewById<SweatERSButton>(id).isActive

    /** Taps the link part of a text set with setMergeString. */
    fun tapLink(view: TextView) {
        val text = view.text as Spanned
        text.getSpans(0, text.length, ClickableSpan::class.java).single().onClick(view)
    }

    /** Runs [action] and waits for the app's dialog (base_requestfail) it shows; returns it with its binding. */
    fun dialogAfter(action: () -> Unit): Pair<Dialog, BaseRequestfailBinding> {
        val previous = ShadowDialog.getLatestDialog()
        action()
        // The loader shown meanwhile is a dialog too: wait for one holding base_requestfail.
        AppDriver.waitUntil("a dialog") { ShadowDialog.getLatestDialog().let { it !== previous && it?.isShowing == true && binding(it) != null } }
        val dialog = ShadowDialog.getLatestDialog()
        return dialog to binding(dialog)!!
    }

    private fun binding(dialog: Dialog): BaseRequestfailBinding? =
        dialog.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0)?.let { DataBindingUtil.getBinding(it) }

    /** A new account on the token service, its profile not completed; returns e-mail and password. */
    fun registerUser(): Pair<String, String> {
        val email = "u${UUID.randomUUID().toString().take(8)}@example.com"
        Session.register(email, "Secret12")
        return email to "Secret12"
    }

    /** Sets name and surname on the token service as the profile form does (completes the profile). */
    fun putProfile(token: String, name: String, surName: String) = call(
        Request.Builder().url(BuildConfig.BASE_AUTH_URL + "api/auth/profile").header("Authorization", "Bearer $token")
            .put(FormBody.Builder().add("Name", name).add("SurName", surName).build())
    )

    /** GET on the REST API with [token] ("Bearer …" as stored, or raw). */
    fun get(path: String, token: String): JsonObject = call(
        Request.Builder().url(BuildConfig.BASE_URL + path).header("Authorization", "Bearer " + token.removePrefix("Bearer "))
    )

    private fun call(request: Request.Builder): JsonObject =
        OkHttpClient().also { StubServer.ensureStarted() }.newCall(request.build()).execute().use { response ->
            val text = response.body!!.string()
            check(response.isSuccessful) { "${response.code}: $text" }
            JsonParser.parseString(text).asJsonObject
        }
}
