package com.sellarix.android.utils.map

import android.location.Location
import java.util.concurrent.TimeUnit

/**
 * Time and distance helpers for workout tracking.
 */
object TrackingUtility {

    /**
     * "HH:mm:ss" for the given milliseconds; with includeMillis a fourth part holds the hundredths
     * of a second, e.g. "01:02:05:42". Hours do not wrap at 24.
     */
    fun getFormattedStopWatchTime(ms: Long, includeMillis: Boolean = false): String {
        var milliseconds = ms
        val hours = TimeUnit.MILLISECONDS.toHours(milliseconds)
        milliseconds -= TimeUnit.HOURS.toMillis(hours)
        val minutes = TimeUnit.MILLISECONDS.toMinutes(milliseconds)
        milliseconds -= TimeUnit.MINUTES.toMillis(minutes)
        val seconds = TimeUnit.MILLISECONDS.toSeconds(milliseconds)
        val time = "%02d:%02d:%02d".format(hours, minutes, seconds)
        if (!includeMillis) {
            return time
        }
        milliseconds -= TimeUnit.SECONDS.toMillis(seconds)
        return time + ":%02d".format(milliseconds / 10)
    }

    /**
     * Length in metres of a Google Maps polyline: the sum of the distances between its points.
     */
    fun gCalculatePolylineLength(polyline: List<com.google.android.gms.maps.model.LatLng>): Float {
        var distance = 0f
        for (i in 0..polyline.size - 2) {
            distance += distanceBetween(
                polyline[i].latitude, polyline[i].longitude,
                polyline[i + 1].latitude, polyline[i + 1].longitude
            )
        }
        return distance
    }

    /**
     * Length in metres of a Huawei Maps polyline: the sum of the distances between its points.
     */
    fun hCalculatePolylineLength(polyline: List<com.huawei.hms.maps.model.LatLng>): Float {
        var distance = 0f
        for (i in 0..polyline.size - 2) {
            distance += distanceBetween(
                polyline[i].latitude, polyline[i].longitude,
                polyline[i + 1].latitude, polyline[i + 1].longitude
            )
        }
        return distance
    }

    private fun distanceBetween(lat1: Double, lng1: Double, lat2: Double, lng2: Double): Float {
        val result = FloatArray(1)
        Location.distanceBetween(lat1, lng1, lat2, lng2, result)
        return result[0]
    }
}
