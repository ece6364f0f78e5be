/*
 * Declares the read and write contract for persisted app state: the logged-in mode, the language
 * and base URL, the access and refresh tokens with their expiry, user info and the onboarding and
 * Facebook-login flags. It also covers one stored event record made of an id, a category, a time,
 * a route list, a distance, a step count and a speed. Callers depend on this interface instead of
 * on a concrete storage class.
 */
package com.sellarix.android.data.preference

import com.sellarix.android.utils.Constants

interface PreferenceHelper {

    fun getCurrentUserLoggedInMode(): Int

    fun setCurrentUserLoggedInMode(mode: Constants.App.LoggedInMode)

    fun getLanguage(): String?

    fun setLanguage(languageCode: String?)

    fun getBaseURL(): String?

    fun setBaseURL(languageCode: String?)

    fun getAccessToken(): String?

    fun setAccessToken(languageCode: String?)

    fun getOpenOnboarding(): Boolean?

    fun setOpenOnboarding(isOpen: Boolean?)

    fun getRefreshToken(): String?

    fun setRefreshToken(languageCode: String?)

    fun getTokenExpireTime(): String?

    fun setTokenExpireTime(languageCode: String?)

    fun getUserInfo(): String?

    fun setUserInfo(userInfo: String?)

    fun getFacebookLogin(): Boolean?

    fun setFacebookLogin(isfacebookLogin: Boolean?)

    /**
     * Writes every field of the event record at once, whereas updateEvent and the single-field
     * update methods change only some of them.
     */
    fun setEventStatistic(
        eventId: Int,
        categoryId: Int,
        time: Float,
        routeList: String,
        distance: Double,
        step: Int,
        speed: Double
    )

    fun clearEventStatistic()

    fun updateEvent(routeList: String, time: Float, distance: Double, step: Int, speed: Double)

    fun updateEventCategory(categoryId: Int)

    fun updateEventStep(event: Int)

    fun updateEventDistance(distance: Float)

    fun updateUpdateSpeed(speed: Float)

    fun getEventSpeed(): Float

    fun getEventDistance(): Float

    fun getEventStep(): Int

    fun getEventRouteList(): String

    fun getEventId(): Int

    fun getEventCategoryId(): Int

    fun getEventTime(): Float

}
