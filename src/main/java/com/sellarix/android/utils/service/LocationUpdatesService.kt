/*
 * Runs a started-and-bound Android service that records a location track from either Google's
 * fused provider or Huawei's, picking one on each call through ServiceUtil.getDistributeType.
 * onCreate builds that provider's client, callback and request, then seeds the path with the last
 * known location. requestLocationUpdates starts the service, the run timer and periodic updates;
 * each update goes from the callback into gAddPathPoint or hAddPathPoint and then onNewLocation.
 * Results live in companion LiveData and ObservableField values that UI code observes, so they
 * outlive any one service instance. When the last client unbinds during active tracking, the
 * service moves to the foreground with a notification whose stop action ends tracking.
 */
package com.sellarix.android.utils.service

import android.app.ActivityManager
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.location.Location
import android.os.Binder
import android.os.Build
import android.os.Handler
import android.os.HandlerThread
import android.os.IBinder
import android.os.Looper
import android.os.Parcelable
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import androidx.localbroadcastmanager.content.LocalBroadcastManager

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.sellarix.android.R
import com.sellarix.android.ui.home.HomeActivity
import com.sellarix.android.ui.home.fragments.map.model.RouteList
import com.sellarix.android.utils.map.ServiceUtil
import com.sellarix.android.utils.map.TrackingUtility
import com.sellarix.android.utils.map.Constants.TIMER_UPDATE_INTERVAL

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class LocationUpdatesService : Service() {


    val TAG: String = LocationUpdatesService::class.java.simpleName
    val CHANNEL_ID = "channel_01"
    /**
     * Same value as the companion's ACTION_BROADCAST; onNewLocation sends its broadcast with this
     * instance copy.
     */
    val ACTION_BROADCAST = "$PACKAGE_NAME.broadcast"

    /**
     * Boolean extra set only on the notification's stop intent; onStartCommand reads it to tell
     * that intent apart from the plain start in requestLocationUpdates.
     */
    val EXTRA_STARTED_FROM_NOTIFICATION = "$PACKAGE_NAME.started_from_notification"
    val mBinder: IBinder = LocalBinder()

    /**
     * Desired gap between updates in both providers' requests.
     */
    val UPDATE_INTERVAL_IN_MILLISECONDS: Long = 1000
    /**
     * 1000 / 2 = 500 ms; the Google and Huawei requests both use this pair.
     */
    val FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS =
        UPDATE_INTERVAL_IN_MILLISECONDS / 2


    /**
     * Only the active provider's request, client and callback are ever assigned; the other
     * provider's fields stay null.
     */
    var gLocationRequest: LocationRequest? = null
    private var hLocationRequest: com.huawei.hms.location.LocationRequest? = null


    var gFusedLocationClient: FusedLocationProviderClient? = null
    var hFusedLocationClient: com.huawei.hms.location.FusedLocationProviderClient? = null

    /**
     * Latest fix from getLastLocation or the update callback; getNotification formats it as the
     * notification text.
     */
    var mLocation: Location? = null
    var gLocationCallback: LocationCallback? = null
    var hLocationCallback: com.huawei.hms.location.LocationCallback? = null

    private var timeStarted: Long = 0L
    private var lapTime: Long = 0L
    private var timeRun: Long = 0L
    private var lastSecondTimestamp: Long = 0L
    private val timeRunInSeconds = MutableLiveData<Long>()
    /**
     * Finish distance for the run, compared with the path length reported by TrackingUtility; 0 or
     * less means the run has no finish line.
     */
    var mDistance = 0
    /**
     * Stays true until the first point is appended, which turns off the duplicate check for that
     * point; removeLocationUpdates sets it back to true.
     */
    var isFirstRun = true


    val NOTIFICATION_ID = 12345678

    var mServiceHandler: Handler? = null

    /**
     * Set by a configuration change so that the unbind caused by activity recreation does not
     * promote the service to the foreground; onBind and onRebind clear it.
     */
    var mChangingConfiguration = false

    var mNotificationManager: NotificationManager? = null

    /**
     * The order matters: the client must exist before getLastLocation dereferences it, and the
     * path LiveData is reset before the seed point is added.
     */
    override fun onCreate() {
        postInitialValues()
        initClientAndCallback()
        setUpLocationRequest()
        getLastLocation()

        val handlerThread = HandlerThread(TAG)
        handlerThread.start()
        mServiceHandler = Handler(handlerThread.looper)

        mNotificationManager = getSystemService(
            NOTIFICATION_SERVICE
        ) as NotificationManager

        // Notification channels exist from API 26 on; the channel must be registered before
        // startForeground posts a notification tagged with CHANNEL_ID. IMPORTANCE_LOW keeps it
        // silent.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val name: CharSequence = getString(R.string.app_name)
            val mChannel = NotificationChannel(
                CHANNEL_ID,
                name,
                NotificationManager.IMPORTANCE_LOW
            )
            mNotificationManager!!.createNotificationChannel(mChannel)
        }
    }



    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        Log.i(TAG, "Service started")
        val startedFromNotification: Boolean = intent.getBooleanExtra(
            EXTRA_STARTED_FROM_NOTIFICATION,
            false
        )
        // The notification's stop action arrives here; any other start, such as the one from
        // requestLocationUpdates, leaves the service running.
        if (startedFromNotification) {
            removeLocationUpdates()
            stopSelf()
        }
        // The system will not recreate the service after killing it, so tracking does not resume
        // on its own.
        return START_NOT_STICKY
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        mChangingConfiguration = true
    }


    override fun onBind(intent: Intent): IBinder? {
        Log.i(TAG, "in onBind()")
        // A bound client displays the data itself, so the foreground notification is removed while
        // one is attached.
        stopForeground(true)
        mChangingConfiguration = false
        return mBinder
    }

    override fun onRebind(intent: Intent) {
        Log.i(TAG, "in onRebind()")
        stopForeground(true)
        mChangingConfiguration = false
        super.onRebind(intent)
    }

    override fun onUnbind(intent: Intent): Boolean {
        Log.i(TAG, "Last client unbound from service")
        // Promotes to the foreground only when no configuration change is in progress and the
        // persisted flag shows that updates were requested.
        if (!mChangingConfiguration && ServiceUtil.requestingLocationUpdates(this)) {
            Log.i(TAG, "Starting foreground service")
            startForeground(NOTIFICATION_ID, getNotification())
        }
        // Returning true makes the system call onRebind, not onBind, when a client binds again.
        return true
    }

    override fun onDestroy() {
        // Drops pending messages on the handler thread and ends its looper.
        mServiceHandler!!.removeCallbacksAndMessages(null)
        mServiceHandler!!.looper.quitSafely()
    }


    /**
     * Starting the service explicitly keeps it alive after all clients unbind, so updates continue
     * in the foreground.
     */
    fun requestLocationUpdates(isTrackEnable: Boolean, distance: Int) {
        Log.i(TAG, "Requesting location updates")
        tempIsActive = false
        startService(
            Intent(
                applicationContext,
                LocationUpdatesService::class.java
            )
        )
        isTrackEnabled.set(isTrackEnable)
        mDistance = distance
        // Timer, persisted flag and path setup happen only at the start of a tracked run; later
        // calls just update the flags and re-register for updates.
        if (isFirstRun && isTrackEnable) {
            ServiceUtil.setRequestingLocationUpdates(this, true)
            startTimer()
            if (isAvailableGoogleService()) {
                gAddEmptyPolyline()
            } else {
                hAddEmptyPolyline()
            }
        }
        generaterequestLocationUpdates()
    }

    /**
     * Resets all shared run state so that the next requestLocationUpdates with tracking begins a
     * fresh run, timer included.
     */
    fun removeLocationUpdates() {
        stopSelf()
        postInitialValues()
        isFirstRun = true
        isTimerEnabled.set(false)
        isTrackEnabled.set(false)
        Log.i(TAG, "Removing location updates")
        generateRemoveLocationUpdates()
    }

    /**
     * The notification has one action that opens HomeActivity and one that sends this service the
     * stop intent.
     */
    fun getNotification(): Notification {
        val intent = Intent(this, LocationUpdatesService::class.java)
        val text: CharSequence = ServiceUtil.getLocationText(mLocation) ?: ""

        intent.putExtra(EXTRA_STARTED_FROM_NOTIFICATION, true)

        // FLAG_UPDATE_CURRENT keeps the existing PendingIntent for request code 0 but replaces its
        // extras with this intent's extras.
        val servicePendingIntent = PendingIntent.getService(
            this,
            0,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )

        val activityPendingIntent = PendingIntent.getActivity(
            this,
            0, Intent(this, HomeActivity::class.java), 0
        )


        val builder: NotificationCompat.Builder = NotificationCompat.Builder(this)
            .addAction(R.drawable.ic_logo, "çalıştır", activityPendingIntent)
            .addAction(R.drawable.ic_logo, "durdur", servicePendingIntent)
            .setContentText(text)
            .setOngoing(true)
            .setSmallIcon(R.mipmap.ic_sweaters_logo)
            .setTicker(text)


        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            builder.setChannelId(CHANNEL_ID)
        }

        return builder.build()
    }


    /**
     * Seeds mLocation and the first path point from the provider's cached fix; a null result only
     * logs a warning.
     */
    fun getLastLocation() {
        if (isAvailableGoogleService()) {
            gGetLastLocation()
        } else {
            hGetLastLocation()
        }
    }

    fun gGetLastLocation() {
        try {
            gFusedLocationClient!!.getLastLocation()
                .addOnCompleteListener(object : OnCompleteListener<Location?> {
                    override fun onComplete(task: Task<Location?>) {
                        if (task.isSuccessful && task.result != null) {
                            mLocation = task.result!!
                            gAddPathPoint(task.result!!.latitude, task.result!!.longitude)
                        } else {
                            Log.w(TAG, "Failed to get location.")
                        }
                    }
                })
        } catch (unlikely: SecurityException) {
            Log.e(TAG, "Lost location permission.$unlikely")
        }
    }

    fun hGetLastLocation() {
        try {
            hFusedLocationClient!!.lastLocation
                .addOnCompleteListener(object :
                    com.huawei.hmf.tasks.OnCompleteListener<Location> {
                    override fun onComplete(task: com.huawei.hmf.tasks.Task<Location>) {
                        if (task.isSuccessful && task.result != null) {
                            mLocation = task.result!!
                            hAddPathPoint(task.result!!.latitude, task.result!!.longitude)
                        } else {
                            Log.w(TAG, "Failed to get location.")
                        }
                    }
                })
        } catch (unlikely: SecurityException) {
            Log.e(TAG, "Lost location permission.$unlikely")
        }
    }

    /**
     * Sends the fix as a Parcelable extra under EXTRA_LOCATION through a local broadcast that only
     * this app's receivers see.
     */
    fun onNewLocation(location: Location) {
        Log.i(TAG, "New location: $location")
        mLocation = location

        val intent = Intent(ACTION_BROADCAST)
        intent.putExtra(EXTRA_LOCATION, location as Parcelable)
        LocalBroadcastManager.getInstance(applicationContext).sendBroadcast(intent)


        // Refreshing the notification only while in the foreground avoids posting one while a
        // client is bound.
        if (serviceIsRunningInForeground(this)) {
            mNotificationManager!!.notify(NOTIFICATION_ID, getNotification())
        }
    }

    fun serviceIsRunningInForeground(context: Context): Boolean {
        val manager = context.getSystemService(
            Context.ACTIVITY_SERVICE
        ) as ActivityManager
        // Int.MAX_VALUE asks for every running service; the match needs both this class name and
        // the foreground flag.
        for (service: ActivityManager.RunningServiceInfo in manager.getRunningServices(
            Int.MAX_VALUE
        )) {
            if (this.javaClass.getName() == service.service.className
                && service.foreground
            ) {
                return true
            }
        }
        return false
    }

    /**
     * Every g/h pair in this class dispatches on this check, so it must give the same answer for
     * the life of the service.
     */
    private fun isAvailableGoogleService(): Boolean {
        val _context: Context = applicationContext
        return ServiceUtil.getDistributeType(_context) == ServiceUtil.DistributeType.GOOGLE_SERVICES
    }

    /**
     * Clears the timer LiveData, the finish flag, the temp route, and only the active provider's
     * path list.
     */
    private fun postInitialValues() {
        // postValue delivers on the main thread later, so a read of .value straight after this
        // call can still return the old value.
        timeRunInSeconds.postValue(0L)
        timeRunInMillis.postValue(0L)
        // A race that reached its finish distance would otherwise freeze every later run.
        endRun.postValue(false)
        tempIsActive = false
        // A new list replaces the shared one rather than clearing it.
        tempList = ArrayList()
        if (isAvailableGoogleService()) {
            gpathPoints.postValue(mutableListOf())
        } else {
            hpathPoints.postValue(mutableListOf())
        }
    }

    /**
     * Reposts the current list so observers emit again, or creates an empty list so later appends
     * have a target.
     */
    private fun gAddEmptyPolyline() {
        gpathPoints.value?.apply {
            gpathPoints.postValue(this)
        } ?: gpathPoints.postValue(mutableListOf())
    }

    private fun hAddEmptyPolyline() {
        hpathPoints.value?.apply {
            hpathPoints.postValue(this)
        } ?: hpathPoints.postValue(mutableListOf())
    }

    /**
     * Loop on the main dispatcher that runs while isTimerEnabled is true and pauses its counting
     * once endRun is true. Example: 1050 ms after start with timeRun 0, it posts 1050 ms; once
     * that value is readable and is at least lastSecondTimestamp + 1000 = 1000, the seconds count
     * rises by one and the threshold moves to 2000.
     */
    private fun startTimer() {
        timeStarted = System.currentTimeMillis()
        lastSecondTimestamp = 0L
        isTimerEnabled.set(true)
        CoroutineScope(Dispatchers.Main).launch {
            while (isTimerEnabled.get()!!) {
                lapTime = System.currentTimeMillis() - timeStarted
                // After the finish distance is reached, the loop keeps spinning but the displayed
                // time stays fixed.
                if (endRun.value != true) {
                    timeRunInMillis.postValue(timeRun + lapTime)
                    if (timeRunInMillis.value!! >= lastSecondTimestamp + 1000L) {
                        timeRunInSeconds.postValue(timeRunInSeconds.value!! + 1)
                        lastSecondTimestamp += 1000L
                    }
                }
                // TIMER_UPDATE_INTERVAL sets how often the elapsed time is recomputed.
                delay(TIMER_UPDATE_INTERVAL)
            }
        }
    }


    private fun setUpLocationRequest() {
        if (isAvailableGoogleService()) {
            gSetUpLocationRequest()
        } else {
            hSetUpLocationRequest()
        }
    }

    /**
     * Applies the same interval, fastest interval and high-accuracy priority as the Google
     * request.
     */
    private fun hSetUpLocationRequest() {
        hLocationRequest = com.huawei.hms.location.LocationRequest.create()

        hLocationRequest?.let { it.setInterval(UPDATE_INTERVAL_IN_MILLISECONDS) }
        hLocationRequest?.let { it.setFastestInterval(FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS) }
        hLocationRequest?.let { it.setPriority(com.huawei.hms.location.LocationRequest.PRIORITY_HIGH_ACCURACY) }
    }

    fun gSetUpLocationRequest() {
        gLocationRequest = LocationRequest()
        gLocationRequest!!.interval = UPDATE_INTERVAL_IN_MILLISECONDS
        gLocationRequest!!.fastestInterval = FASTEST_UPDATE_INTERVAL_IN_MILLISECONDS
        gLocationRequest!!.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
    }

    private fun generaterequestLocationUpdates() {
        if (isAvailableGoogleService()) {
            gRequestLocationUpdates()
        } else {
            hRequestLocationUpdates()
        }
    }

    /**
     * Looper.myLooper() is the calling thread's looper, so callbacks arrive on whichever thread
     * called requestLocationUpdates.
     */
    private fun gRequestLocationUpdates() {
        try {
            gFusedLocationClient!!.requestLocationUpdates(
                gLocationRequest,
                gLocationCallback, Looper.myLooper()
            )
        } catch (unlikely: SecurityException) {
            ServiceUtil.setRequestingLocationUpdates(this, false)
            Log.e(TAG, "Lost location permission. Could not request updates. $unlikely")
        }
    }

    private fun hRequestLocationUpdates() {
        try {
            hFusedLocationClient!!.requestLocationUpdates(
                hLocationRequest,
                hLocationCallback, Looper.myLooper()
            )
        } catch (unlikely: SecurityException) {
            ServiceUtil.setRequestingLocationUpdates(this, false)
            Log.e(TAG, "Lost location permission. Could not request updates. $unlikely")
        }
    }

    /**
     * Unregisters the callback, clears the persisted flag and stops the service; a
     * SecurityException sets the flag back to true instead.
     */
    private fun generateRemoveLocationUpdates() {
        if (isAvailableGoogleService()) {
            gRemoveLocationUpdates()
        } else {
            hRemoveLocationUpdates()
        }
    }

    private fun gRemoveLocationUpdates() {
        try {
            gFusedLocationClient!!.removeLocationUpdates(gLocationCallback)
            ServiceUtil.setRequestingLocationUpdates(this, false)
            stopSelf()
        } catch (unlikely: SecurityException) {
            ServiceUtil.setRequestingLocationUpdates(this, true)
            Log.e(TAG, "Lost location permission. Could not remove updates. $unlikely")
        }
    }

    private fun hRemoveLocationUpdates() {
        try {
            hFusedLocationClient!!.removeLocationUpdates(hLocationCallback)
            ServiceUtil.setRequestingLocationUpdates(this, false)
            stopSelf()
        } catch (unlikely: SecurityException) {
            ServiceUtil.setRequestingLocationUpdates(this, true)
            Log.e(TAG, "Lost location permission. Could not remove updates. $unlikely")
        }
    }

    fun initClientAndCallback() {
        if (isAvailableGoogleService()) {
            gInitClientAndCallBack()
        } else {
            hInitClientAndCallBack()
        }
    }

    /**
     * Each result feeds speed, the path and the broadcast in turn, using only the newest fix in
     * the batch.
     */
    fun gInitClientAndCallBack() {
        gFusedLocationClient = LocationServices.getFusedLocationProviderClient(this)
        gLocationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult) {
                super.onLocationResult(locationResult)
                val location = locationResult.lastLocation
                currentSpeed.postValue(location.speed)
                gAddPathPoint(location.latitude, location.longitude)
                onNewLocation(location)
            }
        }
    }

    fun hInitClientAndCallBack() {
        hFusedLocationClient = com.huawei.hms.location.LocationServices.getFusedLocationProviderClient(
            this
        )
        hLocationCallback = object : com.huawei.hms.location.LocationCallback() {
            override fun onLocationResult(locationResult: com.huawei.hms.location.LocationResult) {
                super.onLocationResult(locationResult)
                val location = locationResult.lastLocation
                currentSpeed.postValue(location.speed)
                hAddPathPoint(location.latitude, location.longitude)
                onNewLocation(location)
            }
        }
    }

    /**
     * Ignores points once endRun is true. With tracking on, it appends to the shared path and
     * checks the finish distance; with tracking off, it only publishes the current point.
     */
    fun gAddPathPoint(latitude: Double, longitude: Double) {
        if (endRun.value != true) {
            if (isTrackEnabled.get() == true) {

                // While tempIsActive is true, points also go to the shared tempList, and they
                // still reach the path below.
                if (tempIsActive) {
                    tempList.add(
                        RouteList(
                            latitude, longitude
                        )
                    )
                }

                gpathPoints.value?.apply {
                    // skip points that repeat the last latitude or longitude
                    if (isFirstRun == false) {
                        if (this.last().latitude == latitude || this.last().longitude == longitude) {
                            return@apply
                        }
                    }
                    // Runs only when the point was not skipped, so a point matching the last one
                    // on latitude or longitude leaves the list and the flag as they were.
                    isFirstRun = false
                    this.add(
                        LatLng(
                            latitude, longitude
                        )
                    )
                    gpathPoints.postValue(this)
                }
                // Example: with mDistance 500, a path length of 512.3 sets endRun, after which
                // every later point is ignored and the timer stops counting.
                if (mDistance > 0) {
                    // The list is read through .value, so it can lag behind a postValue made just
                    // above.
                    val list = gpathPoints.value ?: ArrayList()
                    val lenghtPolyline = TrackingUtility.gCalculatePolylineLength(
                        list
                    )
                    val miDouble: Double = mDistance.toDouble()
                    if (lenghtPolyline >= miDouble) {
                        endRun.postValue(true)
                    }
                }
            } else {
                gCurrentPathPoint.postValue(LatLng(latitude, longitude))
            }
        }

    }

    /**
     * Same flow as gAddPathPoint, except that while tempIsActive is true points go only to
     * tempList and are kept out of the Huawei path.
     */
    fun hAddPathPoint(latitude: Double, longitude: Double) {
        if (endRun.value != true) {
            if (isTrackEnabled.get() == true) {

                if (tempIsActive) {
                    tempList.add(
                        RouteList(
                            latitude, longitude
                        )
                    )
                } else {
                    hpathPoints.value?.apply {
                        // skip points that repeat the last latitude or longitude
                        if (isFirstRun == false) {
                            if (this.last().latitude == latitude || this.last().longitude == longitude) {
                                return@apply
                            }
                        }
                        isFirstRun = false
                        this.add(
                            com.huawei.hms.maps.model.LatLng(
                                latitude,
                                longitude
                            )
                        )
                        hpathPoints.postValue(this)
                    }
                }

                if (mDistance > 0) {
                    val list = hpathPoints.value ?: ArrayList()
                    val lenghtPolyline = TrackingUtility.hCalculatePolylineLength(
                        list
                    )
                    val miDouble: Double = mDistance.toDouble()
                    if (lenghtPolyline >= miDouble) {
                        endRun.postValue(true)
                    }
                }
            } else {
                hCurrentPathPoint.postValue(com.huawei.hms.maps.model.LatLng(latitude, longitude))
            }
        }
    }

    /**
     * Bound clients call getService to reach this instance directly; it works only inside the same
     * process.
     */
    inner class LocalBinder : Binder() {
        fun getService(): LocationUpdatesService {
            return this@LocationUpdatesService
        }
    }

    /**
     * Shared between the service and UI code and kept for the life of the process, not of one
     * service instance.
     */
    companion object {
        val gpathPoints = MutableLiveData<MutableList<LatLng>>()
        val hpathPoints = MutableLiveData<MutableList<com.huawei.hms.maps.model.LatLng>>()
        val currentSpeed = MutableLiveData<Float>()
        val timeRunInMillis = MutableLiveData<Long>()
        val isTimerEnabled = ObservableField<Boolean>(false)
        val isTrackEnabled = ObservableField<Boolean>(false)
        val endRun = MutableLiveData<Boolean>(false)
        val gCurrentPathPoint = MutableLiveData<LatLng>()
        val hCurrentPathPoint = MutableLiveData<com.huawei.hms.maps.model.LatLng>()
        /**
         * Set to false by requestLocationUpdates and postInitialValues; while it is true, path
         * points are also collected into tempList.
         */
        var tempIsActive = false
        var tempList: ArrayList<RouteList> = arrayListOf()
        val PACKAGE_NAME = "com.sellarix.android.utils.service.LocationUpdatesService"
        val ACTION_BROADCAST = "$PACKAGE_NAME.broadcast"
        val EXTRA_LOCATION = "$PACKAGE_NAME.location"
    }
}
