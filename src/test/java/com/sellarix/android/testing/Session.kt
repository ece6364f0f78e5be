package com.sellarix.android.testing

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sellarix.android.BuildConfig
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.service.TokenInfo
import com.sellarix.android.utils.Constants
import okhttp3.FormBody
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * Puts the app in the state its own login leaves: tokens and user info stored through
 * PreferenceHelperImp as LoginViewModel stores them, onboarding already seen. Jobs that start
 * logged in begin here and then start the app from its launcher.
 */
object Session {

    const val DEMO_EMAIL = "demo@example.com"
    const val DEMO_PASSWORD = "Passw0rd!"

    /** The token service's reply to a password login, sent as the app's own login sends it. */
    private fun login(email: String, password: String): JsonObject {
        StubServer.ensureStarted()
        val form = FormBody.Builder()
            .add("grant_type", "password").add("client_id", "com.sellarix.android")
            .add("client_secret", "YOUR_CLIENT_ID").add("scopes", "sweaters.api profile offline_access")
            .add("username", email).add("password", password).add("id_token", "").add("refresh_token", "")
            .build()
        val request = Request.Builder().url(BuildConfig.BASE_AUTH_URL + "connect/token").post(form).build()
        val body = OkHttpClient().newCall(request).execute().use { it.body!!.string() }
        return JsonParser.parseString(body).asJsonObject
    }

    /** An access token for [email], for calling the stand-in servers as that user (the app's session stays as it is). */
    fun token(email: String, password: String): String = login(email, password)["access_token"].asString

    /** Signs a new user up at the token service, as the app's sign-up does, and returns its id. */
    fun register(email: String, password: String): String {
        StubServer.ensureStarted()
        val json = """{"email":"$email","password":"$password"}""".toRequestBody("application/json".toMediaType())
        val text = OkHttpClient().newCall(Request.Builder().url(BuildConfig.BASE_AUTH_URL + "api/auth/register").post(json).build())
            .execute().use { it.body!!.string() }
        return JsonParser.parseString(text).asJsonObject["payload"].asJsonObject["id"].asString
    }

    fun signIn(email: String = DEMO_EMAIL, password: String = DEMO_PASSWORD): TokenInfo {
        val json = login(email, password)
        val accessToken = json["access_token"].asString
        val prefs = PreferenceHelperImp(AppDriver.context, "social-league-pref")
        prefs.setOpenOnboarding(true)
        prefs.setCurrentUserLoggedInMode(Constants.App.LoggedInMode.LOGGED_IN_MODE_SERVER)
        prefs.setAccessToken(accessToken)
        prefs.setRefreshToken(json["refresh_token"].asString)
        val info = TokenInfo.initFromToken(accessToken)
        prefs.setUserInfo(Gson().toJson(info))
        return info
    }
}
