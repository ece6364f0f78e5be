/*
 * Holds a timer update interval and string keys that map components use to exchange values such as
 * average speed, distance, steps and timer.
 */
package com.sellarix.android.utils.map

object Constants {
    // sistem sabitleri
    const val TIMER_UPDATE_INTERVAL = 50L

    // bileşenler arasında konuşmak için kullanılan sabitler
    const val MAP_ID = "MAP_ID"
    const val MAP_BUNDLE_AVGSPEED_KEY = "avgSpeed"
    const val MAP_BUNDLE_DISTANCEINMETERS_KEY = "distanceInMeters"
    const val MAP_BUNDLE_STEPS_KEY = "steps"
    const val MAP_BUNDLE_TIMER = "kronometre"
    const val MAP_MYPROGRESS_BACK = "MAP_MYPROGRESS_BACK"
}
