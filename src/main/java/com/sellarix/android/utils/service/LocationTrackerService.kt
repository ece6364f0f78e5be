/*
 * Runs a started service that tracks the device location and an elapsed-time counter, and
 * publishes the results through companion LiveData and observable fields that other code reads.
 * Each step picks the gms or hms location client through isAvailableGoogleService and repeats the
 * same logic in g- and h-prefixed members. onCreate builds the client and its request first.
 * onStartCommand then reads the "key" extra: "stop" resets the state, "startServiceTrack" turns on
 * tracking, and any other value re-registers a fresh location callback. While tracking is on, the
 * callbacks append points to the path list; otherwise they post only the current point.
 */
package com.sellarix.android.utils.service

import android.annotation.SuppressLint
import android.app.Service
import android.content.Intent
import android.os.IBinder

import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import com.huawei.hms.location.LocationCallback
import com.huawei.hms.location.LocationRequest
import com.huawei.hms.location.LocationResult
import com.huawei.hms.maps.model.LatLng as HLatLng
import com.sellarix.android.utils.map.ServiceUtil
import com.sellarix.android.utils.map.Constants.TIMER_UPDATE_INTERVAL

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LocationTrackerService : Service() {

    /**
     * Gates the one-time timer start and empty-path post in onStartCommand, and is set back to
     * true on "stop".
     */
    var isFirstRun = true
    private var gMLocationProviderClient: FusedLocationProviderClient? = null
    private var hMLocationProviderClient: com.huawei.hms.location.FusedLocationProviderClient? = null

    private var locationUpdatesCallback: com.google.android.gms.location.LocationCallback? = null
    private var hLocationUpdatesCallback: com.huawei.hms.location.LocationCallback? = null

    /**
     * Wall-clock start of the current timer run, in milliseconds; lapTime is measured from this
     * value.
     */
    private var timeStarted = 0L
    private var timeRun = 0L
    private var lapTime = 0L
    /**
     * Millisecond mark of the last whole second counted. It moves in 1000 ms steps, so the seconds
     * counter rises at most once per loop pass.
     */
    private var lastSecondTimestamp = 0L

    private val timeRunInSeconds = MutableLiveData<Long>()

    private var locationRequest: com.google.android.gms.location.LocationRequest? = null
    private var hLocationRequest: com.huawei.hms.location.LocationRequest? = null


    /**
     * Companion values are shared by every instance and outlive the service, so observers read
     * them directly instead of binding.
     */
    companion object {

        val currentSpeed = MutableLiveData<Float>()

        val gpathPoints = MutableLiveData<MutableList<LatLng>>()
        val hpathPoints = MutableLiveData<MutableList<HLatLng>>()

        val timeRunInMillis = MutableLiveData<Long>()

        val bitmapData = MutableLiveData<ByteArray>()

        /**
         * The timer loop runs while isTimerEnabled is true, and the callbacks append to the path
         * only while isTrackEnabled is true.
         */
        val isTimerEnabled = ObservableField(false)
        val isTrackEnabled = ObservableField(false)

        val gCurrentPathPoint = MutableLiveData<LatLng>()
        val hCurrentPathPoint = MutableLiveData<HLatLng>()

    }

    /**
     * Zeroes both counters and clears the path list only for the location API in use; postValue
     * delivers these values to observers asynchronously on the main thread.
     */
    private fun postInitialValues() {

        timeRunInSeconds.postValue(0L)
        timeRunInMillis.postValue(0L)

        if (isAvailableGoogleService()) {
            gpathPoints.postValue(mutableListOf())
        } else {
            hpathPoints.postValue(mutableListOf())
        }

    }

    /**
     * Reposts the existing path list so observers receive it again, or posts a new empty list when
     * none exists yet; the callbacks append only when a list is present.
     */
    private fun gAddEmptyPolyline() = gpathPoints.value?.apply {
        gpathPoints.postValue(this)
    } ?: gpathPoints.postValue(mutableListOf())

    private fun hAddEmptyPolyline() = hpathPoints.value?.apply {
        hpathPoints.postValue(this)
    } ?: hpathPoints.postValue(mutableListOf())

    /**
     * The client and request must exist before onStartCommand, which uses the client with !!.
     */
    override fun onCreate() {
        super.onCreate()

        postInitialValues()

        if (isAvailableGoogleService()) {
            gMLocationProviderClient = LocationServices.getFusedLocationProviderClient(this)
            gSetUpLocationRequest()
        } else {
            hMLocationProviderClient =
                com.huawei.hms.location.LocationServices.getFusedLocationProviderClient(this)
            hSetUpLocationRequest()
        }

    }

    /**
     * Launches a main-thread coroutine that refreshes timeRunInMillis every TIMER_UPDATE_INTERVAL
     * until isTimerEnabled becomes false.
     */
    private fun startTimer() {

        timeStarted = System.currentTimeMillis()

        isTimerEnabled.set(true)


        CoroutineScope(Dispatchers.Main)
            .launch {
                while (isTimerEnabled.get()!!) {
                    // time difference between now and timeStarted
                    lapTime = System.currentTimeMillis() - timeStarted
                    // post the new lap time
                    timeRunInMillis.postValue(timeRun + lapTime)
                    // Example: with lastSecondTimestamp at 0 and a total of 1020 ms, seconds goes
                    // up by one and the mark moves to 1000, so the next increment waits for 2000
                    // ms.
                    if (timeRunInMillis.value!! >= lastSecondTimestamp + 1000L) {
                        timeRunInSeconds.postValue(timeRunInSeconds.value!! + 1)
                        lastSecondTimestamp += 1000L
                    }
                    delay(TIMER_UPDATE_INTERVAL)
                }
            }
    }

    /**
     * Chooses the location API for every branch from the distribution type that ServiceUtil
     * reports for the application context.
     */
    private fun isAvailableGoogleService() =
        ServiceUtil.getDistributeType(applicationContext) == ServiceUtil.DistributeType.GOOGLE_SERVICES

    /**
     * Requests an update every 1000 ms, accepts updates as often as every 500 ms, and uses high
     * accuracy.
     */
    private fun gSetUpLocationRequest() {
        locationRequest = com.google.android.gms.location.LocationRequest.create()
        locationRequest?.interval = 1000
        locationRequest?.fastestInterval = 500
        locationRequest?.priority = com.google.android.gms.location.LocationRequest.PRIORITY_HIGH_ACCURACY
    }

    private fun hSetUpLocationRequest() {
        hLocationRequest = com.huawei.hms.location.LocationRequest.create()
        hLocationRequest?.interval = 1000
        hLocationRequest?.fastestInterval = 500
        hLocationRequest?.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
    }

    @SuppressLint("MissingPermission")
    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A null intent gives a null key, as when the system restarts a sticky service. That key
        // takes the re-register branch without turning tracking on.
        intent?.getStringExtra("key").let {
            if (it == "stop") {
                // stopSelf ends the service once this call returns. The next steps reset the
                // shared companion state, and clearing isTimerEnabled ends the timer loop at its
                // next check.
                stopSelf()
                postInitialValues()
                isFirstRun = true
                isTimerEnabled.set(false)
                isTrackEnabled.set(false)
            } else {
                if (it == "startServiceTrack") {
                    isTrackEnabled.set(true)
                    if (isFirstRun) {
                        startTimer()
                        if (isAvailableGoogleService()) {
                            gAddEmptyPolyline()
                            isFirstRun = false
                        } else {
                            hAddEmptyPolyline()
                        }
                    }
                }
                // Runs for every key except "stop". Removing the previous callback first means
                // repeated start commands leave only one active registration.
                if (isAvailableGoogleService()) {
                    locationUpdatesCallback?.let { cb -> gMLocationProviderClient?.removeLocationUpdates(cb) }
                    gSetUpLocationUpdatesCallback()
                    gMLocationProviderClient!!.requestLocationUpdates(
                        locationRequest,
                        locationUpdatesCallback,
                        null
                    )
                } else {
                    hLocationUpdatesCallback?.let { cb -> hMLocationProviderClient?.removeLocationUpdates(cb) }
                    hSetUpLocationUpdatesCallback()
                    hMLocationProviderClient!!.requestLocationUpdates(
                        hLocationRequest,
                        hLocationUpdatesCallback,
                        null
                    )
                }
            }
        }

        // START_STICKY asks the system to recreate the service after it is killed, and the system
        // then delivers a null intent.
        return START_STICKY
    }

    /**
     * Unregisters the active callback so that no updates arrive after the service is destroyed.
     */
    override fun onDestroy() {
        super.onDestroy()
        if (isAvailableGoogleService()) {
            gMLocationProviderClient?.removeLocationUpdates(locationUpdatesCallback)
        } else {
            hMLocationProviderClient?.removeLocationUpdates(hLocationUpdatesCallback)
        }
    }

    /**
     * Each update posts the speed. While tracking, the point is appended in place to the current
     * gpathPoints list and the list is reposted; otherwise only gCurrentPathPoint is updated.
     */
    private fun gSetUpLocationUpdatesCallback() {
        locationUpdatesCallback = object : com.google.android.gms.location.LocationCallback() {
            override fun onLocationResult(locationResult: com.google.android.gms.location.LocationResult) {
                val location = locationResult.lastLocation
                currentSpeed.postValue(location.speed)
                if (isTrackEnabled.get() ?: false) {
                    val list = gpathPoints.value
                    list?.let {
                        val last = LatLng(location.latitude, location.longitude)
                        it.add(last)
                        gpathPoints.postValue(it)
                    }
                } else {
                    gCurrentPathPoint.postValue(
                        LatLng(
                            location.latitude,
                            location.longitude
                        )
                    )
                }
            }
        }
    }

    /**
     * Mirrors the gms callback but adds a filter on the point before it is appended.
     */
    private fun hSetUpLocationUpdatesCallback() {
        hLocationUpdatesCallback = object : com.huawei.hms.location.LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                val location = locationResult.lastLocation
                currentSpeed.postValue(location.speed)

                if (isTrackEnabled.get() ?: false) {
                    val list = hpathPoints.value
                    list?.let {
                        // after the first point, skip locations sharing the last point's latitude or longitude
                        if (isFirstRun || (it.last().latitude != location.latitude && it.last().longitude != location.longitude)) {
                            // Clearing isFirstRun here means every later point must pass the
                            // comparison with the last stored point.
                            isFirstRun = false
                            val last = HLatLng(location.latitude, location.longitude)
                            it.add(last)
                            hpathPoints.postValue(it)
                        }
                    }
                } else {
                    hCurrentPathPoint.postValue(HLatLng(location.latitude, location.longitude))
                }
            }
        }
    }

    /**
     * Binding is not offered; callers observe the companion fields instead.
     */
    override fun onBind(intent: Intent): IBinder? = null

}
