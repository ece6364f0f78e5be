/*
 * Stores app settings, auth tokens and one event-progress record in a single private
 * SharedPreferences file, whose name is passed to the constructor. Each setter opens an editor,
 * puts one or more values and calls apply(). That updates the in-memory map at once and writes to
 * disk in the background, so a getter called right after a setter already sees the new value.
 * Getters return a fixed default when a key is missing. The event methods share seven keys from
 * Constants.Event, so a full write, a partial update and a reset can be mixed in any order. The
 * property block at the end only delegates to these same methods.
 */
package com.sellarix.android.data.preference

import android.content.Context
import android.content.SharedPreferences

import com.sellarix.android.utils.Constants

import javax.inject.Inject

/**
 * Save in Shared Preference Memory App Information
 */
class PreferenceHelperImp @Inject constructor(
    context: Context, prefFileName: String
) : PreferenceHelper {

    /**
     * Every accessor in the class reads and writes this one instance, so all keys share one file.
     */
    private val mPrefs: SharedPreferences =
        context.getSharedPreferences(prefFileName, Context.MODE_PRIVATE)

    override fun getLanguage(): String? {
        // Returns "" when nothing is stored. SharedPreferences treats putString with a null value
        // as a removal, so setLanguage(null) also brings back "".
        return mPrefs.getString(PREF_KEY_LANGUAGE, "")
    }

    override fun setLanguage(languageCode: String?) {
        val editor: SharedPreferences.Editor = mPrefs.edit()
        editor.putString(PREF_KEY_LANGUAGE, languageCode)
        editor.apply()
    }

    override fun getBaseURL(): String? {
        // Falls back to a built-in default URL until setBaseURL stores a value.
        return mPrefs.getString(PREF_KEY_BASE_URL, "https://api.fitness-app.example/")
    }

    override fun setBaseURL(languageCode: String?) {
        val editor: SharedPreferences.Editor = mPrefs.edit()
        editor.putString(PREF_KEY_BASE_URL, languageCode)
        editor.apply()
    }

    override fun getAccessToken(): String? {
        return mPrefs.getString(PREF_KEY_ACCESS_TOKEN, "")
    }

    override fun setAccessToken(accessToken: String?) {
        val editor: SharedPreferences.Editor = mPrefs.edit()
        // The stored value carries the "Bearer " scheme prefix, so setAccessToken("abc") makes
        // getAccessToken return "Bearer abc". When nothing is stored, the getter returns ""
        // without the prefix.
        editor.putString(PREF_KEY_ACCESS_TOKEN, "Bearer $accessToken")
        editor.apply()
    }

    override fun getCurrentUserLoggedInMode(): Int {
        // Reports the logged-out type until a mode has been saved.
        return mPrefs.getInt(
            PREF_KEY_USER_LOGGED_IN_MODE,
            Constants.App.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.type
        )
    }

    override fun setCurrentUserLoggedInMode(mode: Constants.App.LoggedInMode) {
        val editor: SharedPreferences.Editor = mPrefs.edit()
        editor.putInt(PREF_KEY_USER_LOGGED_IN_MODE, mode.type)
        editor.apply()
    }

    /**
     * Counts both the logged-out type and the profile type as not logged in; any other stored type
     * returns true.
     */
    fun isUserLoggedIn(): Boolean {
        return !((getCurrentUserLoggedInMode() == Constants.App.LoggedInMode.LOGGED_IN_MODE_LOGGED_OUT.type) ||
                (getCurrentUserLoggedInMode() == Constants.App.LoggedInMode.LOGGED_IN_MODE_PROFILE.type))
    }

    override fun getOpenOnboarding(): Boolean? {
        // Never returns null despite the nullable type. It is false when unset.
        return mPrefs.getBoolean(PREF_KEY_OPEN_ONBOARDING, false)
    }

    override fun setOpenOnboarding(isOpen: Boolean?) {
        val editor: SharedPreferences.Editor = mPrefs.edit()
        // A null argument is stored as false, so the stored key always holds a real boolean.
        editor.putBoolean(PREF_KEY_OPEN_ONBOARDING, isOpen ?: false)
        editor.apply()
    }

    override fun getRefreshToken(): String? {
        return mPrefs.getString(PREF_KEY_REFRESH_TOKEN, "")
    }

    override fun setRefreshToken(refreshToken: String?) {
        val editor: SharedPreferences.Editor = mPrefs.edit()
        editor.putString(PREF_KEY_REFRESH_TOKEN, refreshToken)
        editor.apply()
    }

    override fun getTokenExpireTime(): String? {
        return mPrefs.getString(PREF_KEY_TOKEN_EXPIRE_TIME, "")
    }

    override fun setTokenExpireTime(expireTime: String?) {
        val editor: SharedPreferences.Editor = mPrefs.edit()
        editor.putString(PREF_KEY_TOKEN_EXPIRE_TIME, expireTime)
        editor.apply()
    }

    override fun getUserInfo(): String? {
        return mPrefs.getString(PREF_KEY_TOKEN_USER_INFO, "")
    }

    override fun setUserInfo(userInfo: String?) {
        val editor: SharedPreferences.Editor = mPrefs.edit()
        editor.putString(PREF_KEY_TOKEN_USER_INFO, userInfo)
        editor.apply()
    }

    /**
     * Narrows the interface's Boolean? to a non-null Boolean, which is allowed in an override.
     */
    override fun getFacebookLogin(): Boolean {
        return mPrefs.getBoolean(PREF_KEY_TOKEN_LOGIN_FACEBOOK, false)
    }

    override fun setFacebookLogin(isOpen: Boolean?) {
        val editor: SharedPreferences.Editor = mPrefs.edit()
        editor.putBoolean(PREF_KEY_TOKEN_LOGIN_FACEBOOK, isOpen ?: false)
        editor.apply()
    }

    override fun setEventStatistic(
        eventId: Int,
        categoryId: Int,
        time: Float,
        routeList: String,
        distance: Double,
        step: Int,
        speed: Double
    ) {
        // All seven values go through one editor and one apply(), so readers never see half of a
        // new record. SharedPreferences has no double type, so distance and speed are narrowed to
        // Float and lose precision; for example, 1234.56789 is read back as about 1234.5679.
        val editor: SharedPreferences.Editor = mPrefs.edit()
        editor.putInt(Constants.Event.CATEGORY_ID, categoryId)
        editor.putInt(Constants.Event.EVENT_ID, eventId)
        editor.putFloat(Constants.Event.TIME, time)
        editor.putString(Constants.Event.ROUTE_LIST, routeList)
        editor.putFloat(Constants.Event.DISTANCE, distance.toFloat())
        editor.putInt(Constants.Event.STEP, step)
        editor.putFloat(Constants.Event.SPEED, speed.toFloat())
        editor.apply()
    }

    override fun clearEventStatistic() {
        val editor: SharedPreferences.Editor = mPrefs.edit()
        // The ids are reset to -1, which matches the defaults of getEventId and
        // getEventCategoryId. The step count is reset to 0, while getEventStep defaults to -1, so
        // a cleared record reads step 0 but a record that was never written reads -1.
        editor.putInt(Constants.Event.CATEGORY_ID, -1)
        editor.putInt(Constants.Event.EVENT_ID, -1)
        editor.putFloat(Constants.Event.TIME, 0f)
        editor.putString(Constants.Event.ROUTE_LIST, "")
        editor.putFloat(Constants.Event.DISTANCE, 0f)
        editor.putInt(Constants.Event.STEP, 0)
        editor.putFloat(Constants.Event.SPEED, 0f)
        editor.apply()
    }

    /**
     * Updates only the progress fields and keeps the stored event and category ids.
     */
    override fun updateEvent(routeList: String, time: Float, distance: Double, step: Int, speed: Double) {
        val editor: SharedPreferences.Editor = mPrefs.edit()
        editor.putFloat(Constants.Event.TIME, time)
        editor.putString(Constants.Event.ROUTE_LIST, routeList)
        editor.putFloat(Constants.Event.DISTANCE, distance.toFloat())
        editor.putInt(Constants.Event.STEP, step)
        editor.putFloat(Constants.Event.SPEED, speed.toFloat())
        editor.apply()
    }

    override fun updateEventCategory(categoryId: Int) {
        val editor: SharedPreferences.Editor = mPrefs.edit()
        editor.putInt(Constants.Event.CATEGORY_ID, categoryId)
        // Changing the category also resets the event id to -1, so getEventId returns -1 until
        // setEventStatistic writes a new one.
        editor.putInt(Constants.Event.EVENT_ID, -1)
        editor.apply()
    }

    /**
     * Each single-field update below makes its own edit and apply(), so calling several of them in
     * a row is not one grouped write.
     */
    override fun updateEventStep(step: Int) {
        val editor: SharedPreferences.Editor = mPrefs.edit()
        editor.putInt(Constants.Event.STEP, step)
        editor.apply()
    }

    override fun updateEventDistance(distance: Float) {
        val editor: SharedPreferences.Editor = mPrefs.edit()
        editor.putFloat(Constants.Event.DISTANCE, distance)
        editor.apply()
    }

    override fun updateUpdateSpeed(speed: Float) {
        val editor: SharedPreferences.Editor = mPrefs.edit()
        editor.putFloat(Constants.Event.SPEED, speed)
        editor.apply()
    }

    override fun getEventSpeed(): Float {
        return mPrefs.getFloat(Constants.Event.SPEED, 0f)
    }

    override fun getEventDistance(): Float {
        return mPrefs.getFloat(Constants.Event.DISTANCE, 0f)
    }

    override fun getEventStep(): Int {
        // The default of -1 means the key was never written; clearEventStatistic stores 0.
        return mPrefs.getInt(Constants.Event.STEP, -1)
    }

    override fun getEventRouteList(): String {
        // getString is typed nullable, so the elvis operator keeps the non-null String contract.
        return mPrefs.getString(Constants.Event.ROUTE_LIST, "") ?: ""
    }

    override fun getEventId(): Int {
        return mPrefs.getInt(Constants.Event.EVENT_ID, -1)
    }

    override fun getEventCategoryId(): Int {
        return mPrefs.getInt(Constants.Event.CATEGORY_ID, -1)
    }

    override fun getEventTime(): Float {
        return mPrefs.getFloat(Constants.Event.TIME, 0F)
    }

    // Property forms of the accessors above, for callers that use property syntax. The JVM names
    // are changed so they do not clash with the get/set functions.
    var accessToken: String?
        @JvmName("accessTokenProperty") get() = getAccessToken()
        /**
         * Assigning through the property goes through setAccessToken, so the "Bearer " prefix is
         * added here too.
         */
        @JvmName("accessTokenProperty") set(value) = setAccessToken(value)
    var refreshToken: String?
        @JvmName("refreshTokenProperty") get() = getRefreshToken()
        @JvmName("refreshTokenProperty") set(value) = setRefreshToken(value)
    var userInfo: String?
        @JvmName("userInfoProperty") get() = getUserInfo()
        @JvmName("userInfoProperty") set(value) = setUserInfo(value)
    var openOnboarding: Boolean?
        @JvmName("openOnboardingProperty") get() = getOpenOnboarding()
        @JvmName("openOnboardingProperty") set(value) = setOpenOnboarding(value)
    /**
     * These read-only properties do not cache: each read calls the matching getter and so reads
     * the preferences again.
     */
    val eventSpeed: Float @JvmName("eventSpeedProperty") get() = getEventSpeed()
    val eventDistance: Float @JvmName("eventDistanceProperty") get() = getEventDistance()
    val eventStep: Int @JvmName("eventStepProperty") get() = getEventStep()
    val eventRouteList: String @JvmName("eventRouteListProperty") get() = getEventRouteList()
    val eventId: Int @JvmName("eventIdProperty") get() = getEventId()
    val eventCategoryId: Int @JvmName("eventCategoryIdProperty") get() = getEventCategoryId()
    val eventTime: Float @JvmName("eventTimeProperty") get() = getEventTime()


    /**
     * Key strings for the non-event values; the event keys come from Constants.Event instead.
     */
    companion object {
        const val PREF_KEY_LANGUAGE = "PREF_KEY_LANGUAGE"
        const val PREF_KEY_BASE_URL = "PREF_KEY_BASE_URL"
        const val PREF_KEY_ACCESS_TOKEN = "PREF_KEY_ACCESS_TOKEN"
        const val PREF_KEY_REFRESH_TOKEN = "PREF_KEY_REFRESH_TOKEN"
        const val PREF_KEY_TOKEN_EXPIRE_TIME = "PREF_KEY_TOKEN_EXPIRE_TIME"
        const val PREF_KEY_USER_LOGGED_IN_MODE = "PREF_KEY_USER_LOGGED_IN_MODE"
        const val PREF_KEY_OPEN_ONBOARDING = "PREF_KEY_OPEN_ONBOARDING"
        // The stored key string does not match the constant's name. The string is what identifies
        // the value on disk, so changing it would leave earlier saved user info unreachable.
        const val PREF_KEY_TOKEN_USER_INFO = "PREF_KEY_TOKEN_ISPROFILE_COMPLETED"
        const val PREF_KEY_TOKEN_LOGIN_FACEBOOK = "PREF_KEY_TOKEN_LOGIN_FACEBOOK"
    }
}
