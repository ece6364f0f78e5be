/*
 * Picks the location backend by checking whether Google Play services and Huawei Mobile Services
 * report themselves available. It also reads and writes a requesting-updates flag in default
 * shared preferences and formats location text for display.
 */
package com.sellarix.android.utils.map

import android.content.Context
import android.location.Location
import android.preference.PreferenceManager

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.huawei.hms.api.HuaweiApiAvailability
import com.sellarix.android.R

import java.text.DateFormat
import java.util.Date

object ServiceUtil {

    const val KEY_REQUESTING_LOCATION_UPDATES = "requesting_location_updates"
    private const val TAG = "ServiceUtil"

    /**
     * Google is preferred whenever it is available. Huawei is chosen only when HMS reports SUCCESS
     * and Google does not, and Google is returned when neither is available.
     */
    fun getDistributeType(context: Context): DistributeType {
        if (isGmsAvailable(context) && isHmsAvailable(context)) {
            return DistributeType.GOOGLE_SERVICES
        }

        if (isGmsAvailable(context)) return DistributeType.GOOGLE_SERVICES

        if (isHmsAvailable(context)) return DistributeType.HUAWEI_SERVICES

        return DistributeType.GOOGLE_SERVICES
    }

    private fun isHmsAvailable(context: Context): Boolean {
        return HuaweiApiAvailability.getInstance()
            .isHuaweiMobileServicesAvailable(context) == com.huawei.hms.api.ConnectionResult.SUCCESS
    }


    private fun isGmsAvailable(context: Context): Boolean {
        return GoogleApiAvailability.getInstance()
            .isGooglePlayServicesAvailable(context) == ConnectionResult.SUCCESS
    }

    /**
     * Returns false when the key has never been written.
     */
    fun requestingLocationUpdates(context: Context): Boolean {
        return PreferenceManager.getDefaultSharedPreferences(context)
            .getBoolean(KEY_REQUESTING_LOCATION_UPDATES, false)
    }

    /**
     * A null location gives "Unknown location". Otherwise the result is "(latitude, longitude)"
     * built from the raw doubles with no rounding.
     */
    fun getLocationText(location: Location?): String {
        return location?.let { "(${location.latitude}, ${location.longitude})" }
            ?: "Unknown location"
    }

    /**
     * Fills the location_updated string resource with the current date and time in the default
     * locale's date-time format.
     */
    fun getLocationTitle(context: Context): String {
        return context.getString(
            R.string.location_updated,
            DateFormat.getDateTimeInstance().format(Date())
        )
    }

    /**
     * apply() writes the value asynchronously, but requestingLocationUpdates sees the new value at
     * once through the same preferences instance.
     */
    fun setRequestingLocationUpdates(context: Context, requestingLocationUpdates: Boolean) {
        PreferenceManager.getDefaultSharedPreferences(context)
            .edit()
            .putBoolean(KEY_REQUESTING_LOCATION_UPDATES, requestingLocationUpdates)
            .apply()
    }

    enum class DistributeType {
        GOOGLE_SERVICES, HUAWEI_SERVICES
    }
}
