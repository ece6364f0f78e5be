/*
 * Records an outdoor activity on a map. The fragment asks for foreground and then background
 * location access, sets up the map and a location provider, and after a confirmation and a timed
 * countdown starts a bound LocationUpdatesService. The service's static LiveData (path points,
 * current point, elapsed time) feed observers that redraw the map and recompute distance, steps
 * and pace in calculateStatics. While recording, a LocalBroadcastManager receiver appends each
 * broadcast location to localeRouteList and saves the serialized route and figures through
 * PreferenceHelperImp. Ending the run builds an ActivityRequest from the same figures and sends it
 * through the view model.
 */
package com.sellarix.android.ui.home.fragments.map

import android.Manifest
import android.content.BroadcastReceiver
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.ServiceConnection
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.PorterDuff
import android.graphics.drawable.GradientDrawable
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.IBinder
import android.os.Looper
import android.preference.PreferenceManager
import android.provider.Settings
import android.util.Log
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.sellarix.android.R
import com.sellarix.android.base.fragment.BaseFragment
import com.sellarix.android.data.preference.PreferenceHelperImp
import com.sellarix.android.data.service.model.FriendlyMessage
import com.sellarix.android.data.service.util.ErrorModel
import com.sellarix.android.databinding.FragmentMapBinding
import com.sellarix.android.extensions.directPermissions
import com.sellarix.android.extensions.getVersionLanguage
import com.sellarix.android.extensions.handler
import com.sellarix.android.extensions.resColor
import com.sellarix.android.extensions.resDrawable
import com.sellarix.android.extensions.resString
import com.sellarix.android.extensions.showErrorModdel
import com.sellarix.android.extensions.showLogout
import com.sellarix.android.ui.home.HomeActivity
import com.sellarix.android.ui.home.fragments.map.adapter.TypeModel
import com.sellarix.android.ui.home.fragments.map.bottomsheet.EventTypeFragment
import com.sellarix.android.ui.home.fragments.map.bottomsheet.EventTypleListener
import com.sellarix.android.ui.home.fragments.map.model.ActivityRequest
import com.sellarix.android.ui.home.fragments.map.model.RouteList
import com.sellarix.android.ui.home.model.EventList
import com.sellarix.android.ui.mapdetail.MapDetailActivity
import com.sellarix.android.utils.analytics.AnalyticsActions
import com.sellarix.android.utils.map.LDSLocationProvider
import com.sellarix.android.utils.map.ServiceUtil
import com.sellarix.android.utils.map.TrackingUtility
import com.sellarix.android.utils.service.LocationUpdatesService
import com.sellarix.android.utils.transition.ActivityTransition
import dagger.hilt.android.AndroidEntryPoint
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import pub.devrel.easypermissions.EasyPermissions

/**
 * Run figures are plain fields that several paths share: steps, distanceInMeters, avgSpeed and
 * curTimeInMillis are written by observers, the step sensor and calculateStatics, then read by
 * saveEventStatistic, endRun and nextActivity. First-time setup is driven by onHiddenChanged
 * rather than by onResume.
 */
@AndroidEntryPoint
class MapsFragment : Hilt_MapsFragment<FragmentMapBinding>(),
    SensorEventListener, SharedPreferences.OnSharedPreferenceChangeListener {
    override fun getLayoutId(): Int = R.layout.fragment_map
    val viewModel: MapsFragmentViewModel by viewModels()

    @Inject
    lateinit var preferenceHelperImp: PreferenceHelperImp

    /**
     * Created only in setMap. clickNotAllow and the permission-result branches call it, so they
     * throw UninitializedPropertyAccessException if they run before setMap has.
     */
    private lateinit var ldsLocationProvider: LDSLocationProvider

    /**
     * Looked up in bindScreen, and stepsSensor stays null on devices with no step counter. The
     * fragment registers itself as the sensor listener in onResume and removes itself in onPause
     * and onDestroy.
     */
    private var sensorManager: SensorManager? = null
    private var stepsSensor: Sensor? = null

    /**
     * Null until the countdown in openCountDown ends. onResume and onPause register and unregister
     * it only once it exists.
     */
    private var myReceiver: LocationBroadcastReceiver? = null

    /**
     * Set and cleared only by mServiceConnection. Every call through it uses a safe call, so the
     * call is skipped while the service is not connected.
     */
    var mService: LocationUpdatesService? = null
    private var mBound = false
    /**
     * Set in onStart and read in onStop to decide whether unbindService is needed.
     */
    private var mBindRequested = false

    /**
     * A main-looper handler that holds the countdown's delayed block. onDestroy drops its pending
     * messages, so the block cannot run after the fragment is gone.
     */
    private val countDownHandler = Handler(Looper.getMainLooper())

    /**
     * The last cumulative reading of the step counter. It stays null until the first sensor event,
     * which only sets the baseline.
     */
    private var lastStepCount: Float? = null

    /**
     * Written both by onSensorChanged, which adds sensor deltas, and by calculateStatics, which
     * sets it from distance. The value shown and saved is whichever wrote last.
     */
    var steps = 0

    /**
     * Recomputed from the service's whole path in calculateStatics rather than accumulated, so it
     * tracks the current path length.
     */
    var distanceInMeters: Double = 0.0
    /**
     * Set only as a side effect of getAvgCalculateTime. It holds minutes per kilometre, that is
     * elapsed minutes divided by kilometres.
     */
    var avgSpeed: Float = 0f
    var caloriesBurned: Int = 0

    var bitmap: Bitmap? = null

    /**
     * True until setMap runs. onHiddenChanged checks it, so map setup happens once per fragment
     * instance.
     */
    var isFirst: Boolean = true

    /**
     * Filled by the location provider callback in setMap and used by moveToLocation for the marker
     * and the camera.
     */
    private var currentLatitude: Double = 0.0
    private var currentLongitude: Double = 0.0
    /**
     * Coordinates of the single marker on the map. They are reset to 0.0 when moveToLocation
     * clears the map.
     */
    private var currentMarkerLatitude= 0.0
    private var currentMarkerLongitude= 0.0
    /**
     * Elapsed run time copied from the service's timer LiveData while the timer is enabled. It is
     * divided by 1000 for the seconds that are saved and sent.
     */
    private var curTimeInMillis = 0L
    var eventId: Int = 1
    val categoryId: Int = 1
    private var weight: Float = 80f

    private var formattedTime: String = ""

    /**
     * Screen phases kept in viewModel.mapsState. openCountDown sets COUNT_DOWN, and the end of the
     * countdown sets ONGOING for runs without the organizer match. onHiddenChanged shows or hides
     * the nav bar depending on whether the state has left START.
     */
    enum class MapsState {
        START,
        COUNT_DOWN,
        ONGOING,
        FINISH
    }

    /**
     * Wires the binding and the sensor lookup before any observer runs. Resetting activityResponse
     * to null means the observer that endRun attaches later starts from null, not from a response
     * left by an earlier run. Both observers here use the fragment itself as lifecycle owner.
     */
    override fun bindScreen() {
        dataBinding.viewModel = viewModel
        dataBinding.fragment = this

        sensorManager = activity?.getSystemService(Context.SENSOR_SERVICE) as SensorManager
        stepsSensor = sensorManager?.getDefaultSensor(Sensor.TYPE_STEP_COUNTER)

        viewModel.activityResponse.value = null
        setGradientBckgroundColor()
        observeLiveEvents()
        observedeactiveeParticipants()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

    }

    /**
     * True only when fine location is granted; coarse location alone gives false.
     */
    private fun checkPermissions() = ActivityCompat.checkSelfPermission(
        requireContext(),
        Manifest.permission.ACCESS_FINE_LOCATION
    ) == PackageManager.PERMISSION_GRANTED

    /**
     * Points held in the service's shared tempList are drawn in one batch. The list is then
     * replaced with a fresh empty one so they are not drawn twice. Clearing tempIsActive lets the
     * path observers in subscribeToObservers draw live points again, and onPause sets it back.
     */
    override fun onResume() {
        super.onResume()

        if (LocationUpdatesService.tempList.size > 0) {

            dataBinding.map.addAllPolyPoints(LocationUpdatesService.tempList, false)

            LocationUpdatesService.tempList = arrayListOf()
        }
        LocationUpdatesService.tempIsActive = false

        sensorManager?.registerListener(this, stepsSensor, SensorManager.SENSOR_DELAY_UI)
        // The receiver exists only after a countdown has finished, so before that nothing is
        // registered here.
        if (myReceiver != null)
            LocalBroadcastManager.getInstance(requireContext()).registerReceiver(
                myReceiver!!,
                IntentFilter(LocationUpdatesService.ACTION_BROADCAST)
            )
    }

    /**
     * This listener registration is matched by the unregister in onStop.
     */
    override fun onStart() {
        super.onStart()

        PreferenceManager.getDefaultSharedPreferences(context)
            .registerOnSharedPreferenceChangeListener(this)

        // BIND_AUTO_CREATE creates the service if it is not running. The flag becomes true
        // whenever an activity was there to make the call, and onStop uses it to decide whether to
        // unbind.
        mBindRequested = activity?.bindService(
            Intent(context, LocationUpdatesService::class.java),
            mServiceConnection,
            Context.BIND_AUTO_CREATE
        ) != null

    }

    /**
     * Connection for a same-process binding. mService is usable only between onServiceConnected
     * and either onServiceDisconnected or the unbind in onStop.
     */
    private val mServiceConnection: ServiceConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName, service: IBinder) {
            // The cast holds only when the bound service hands back its LocalBinder, as it does
            // for a binding within the same process.
            val binder: LocationUpdatesService.LocalBinder =
                service as LocationUpdatesService.LocalBinder
            mService = binder.getService()
            mBound = true
        }

        override fun onServiceDisconnected(name: ComponentName) {
            mService = null
            mBound = false
        }
    }

    override fun onStop() {
        // Unbinds whenever onStart asked for a binding, then clears the flags so a later onStop
        // does not unbind twice.
        if (mBindRequested) {
            activity?.unbindService(mServiceConnection)
            mBindRequested = false
        }
        mBound = false
        PreferenceManager.getDefaultSharedPreferences(requireContext())
            .unregisterOnSharedPreferenceChangeListener(this)

        super.onStop()
    }

    /**
     * Setting tempIsActive before leaving stops the path observers from redrawing while the
     * fragment is not in front. onResume then draws whatever is in tempList.
     */
    override fun onPause() {
        LocationUpdatesService.tempIsActive = true
        myReceiver?.let { LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(it) }
        sensorManager?.unregisterListener(this)
        super.onPause()
    }

    /**
     * Observes with the fragment, not its view, as owner, so the observer stays attached until the
     * fragment itself is destroyed.
     */
    private fun observeLiveEvents() {
        viewModel.liveEventsResponse.observe(this, MapsFragmentObserveLiveEventsObserver(this))
    }

    private fun observedeactiveeParticipants() {
        viewModel.deactivePArticipantsResponse.observe(this, DeactiveParticipantsObserver(this))
    }

    /**
     * Request code 2 routes the answer to the background branch of onRequestPermissionsResult.
     */
    fun clickSettings() {
        requestPermissions(arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION), 2)
    }

    /**
     * Runs when the background-access panel is declined. The map comes back and the location check
     * runs with foreground access only.
     */
    fun clickNotAllow() {
        dataBinding.map.visibility = View.VISIBLE
        dataBinding.clMap.visibility = View.VISIBLE
        dataBinding.llBackgroundPermission.visibility = View.GONE
        ldsLocationProvider.checkLocation(true)
    }

    /**
     * Code 1 is the foreground request from setMap, and code 2 is the background request. A denial
     * of code 1 changes nothing on screen.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        when (requestCode) {
            1 -> {

                if ((grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {

                    // From Android 10 (Q), background access is a separate permission. Below that,
                    // foreground access is enough and the location check starts directly.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        if (ContextCompat.checkSelfPermission(
                                requireActivity(),
                                Manifest.permission.ACCESS_BACKGROUND_LOCATION
                            ) != PackageManager.PERMISSION_GRANTED
                        ) {

                            // On API 29 exactly, the panel texts are replaced with the
                            // foreground-error strings. On later versions the layout's own texts
                            // stay.
                            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.Q) {
                                dataBinding.tvPermissionTitle.text =
                                    resString(R.string.maps_foreground_error_title)
                                dataBinding.tvPermissionDescription.text =
                                    resString(R.string.maps_foreground_error_description)
                                dataBinding.btnAllow.setButtonText(
                                    resString(R.string.maps_foreground_error))
                            }


                            // INVISIBLE keeps the map's layout space while the permission panel
                            // takes the screen.
                            dataBinding.map.visibility = View.INVISIBLE
                            dataBinding.clMap.visibility = View.INVISIBLE
                            dataBinding.llBackgroundPermission.visibility = View.VISIBLE
                        } else {
                            // Background access is already granted here, so this request comes
                            // back granted to the code 2 branch, which starts the location check.
                            requestPermissions(
                                arrayOf(Manifest.permission.ACCESS_BACKGROUND_LOCATION),
                                2
                            )
                        }
                    } else {
                        ldsLocationProvider.checkLocation(true)
                    }
                }
            }
            // Whatever the answer, the panel hides, the map comes back and the location check
            // runs.
            2 -> {
                if ((grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED)) {

                    dataBinding.llBackgroundPermission.visibility = View.GONE
                    dataBinding.map.visibility = View.VISIBLE
                    dataBinding.clMap.visibility = View.VISIBLE

                    ldsLocationProvider.checkLocation(true)

                } else {
                    dataBinding.map.visibility = View.VISIBLE
                    dataBinding.clMap.visibility = View.VISIBLE
                    dataBinding.llBackgroundPermission.visibility = View.GONE
                    ldsLocationProvider.checkLocation(true)
                }
            }
        }
    }

    /**
     * Runs once, from onHiddenChanged, while isFirst is true. The permission request is sent only
     * when neither fine nor coarse access is granted. Setup continues without waiting, and the
     * answer arrives later in onRequestPermissionsResult.
     */
    fun setMap() {

        if (ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.ACCESS_FINE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
            && ContextCompat.checkSelfPermission(
                requireActivity(),
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            requestPermissions(
                arrayOf(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ), 1
            )
        }

        // Cleared before setup so that later calls from onHiddenChanged skip it.
        isFirst = false

        // Without an activity nothing below runs, and ldsLocationProvider stays uninitialized.
        activity?.let { act ->

            subscribeToObservers()

            dataBinding.map.setupMap(act as AppCompatActivity)

            // Each position the provider reports becomes the current coordinate. The camera then
            // moves to it at zoom 17 with a fresh marker. The other callbacks do nothing.
            ldsLocationProvider = LDSLocationProvider(
                act,
                0,
                true,
                { latitude, longitute ->
                    currentLatitude = latitude
                    currentLongitude = longitute

                    moveToLocation(17f, true)
                },
                onFail = {

                },
                onPermissionFail = {

                },
                onRequestFail = {

                },
                onShowLoading = {

                },
                onStopLoading = {

                },
                title = "title", desc = "desc", positiveButtonText = "pos"
            )
            // The permission handlers pass the same true when they run the check again.
            ldsLocationProvider.checkLocation(isFirstTime = true)
        }
    }

    /**
     * Opens a bottom sheet with the current selections and the live events list. Picking one kind
     * of entry clears the other, so at most one of eventType and eventSpecialType is set
     * afterwards.
     */
    fun clickEventType() {

        firebaseAnalyticsHelper.setScreenFragment("Activity Selection", this)
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.MAP_CLICK_CHOOSE_ACTIVITY)

        EventTypeFragment.newInstance(
            viewModel.eventType.get(),
            viewModel.eventSpecialType.get(),
            viewModel.liveEventsResponseList.get(),
            object : EventTypleListener {
                override fun selectedEventType(eventType: TypeModel) {

                    viewModel.eventType.set(eventType)

                    viewModel.eventSpecialType.set(null)

                    viewModel.isSelectedEventType.set(true)
                    viewModel.isSelectedEventTypeSpecial.set(false)

                    // Only a plain type is persisted as the event category; a special event is not
                    // written here.
                    preferenceHelperImp.updateEventCategory(eventType.id)
                }

                override fun selectedEventTypeSpecial(eventSpecialType: EventList) {

                    viewModel.eventSpecialType.set(eventSpecialType)

                    // Choosing a special event tints ivEvent grey. Choosing a plain type
                    // afterwards does not undo the tint in this listener.
                    dataBinding.ivEvent.setColorFilter(
                        requireContext().resColor(R.color.slate_grey),
                        PorterDuff.Mode.SRC_IN
                    )


                    viewModel.eventType.set(null)

                    viewModel.isSelectedEventType.set(false)
                    viewModel.isSelectedEventTypeSpecial.set(true)
                }
            }
        ).run {
            // Inside run, a bare childFragmentManager is the unattached sheet's own.
            showBottomSheet(this@MapsFragment.childFragmentManager)
        }
    }

    /**
     * With the marker flag, the marker moves to the current coordinate. Without it, the map is
     * cleared and the stored marker coordinates reset to 0.0. Either way the camera animates for
     * 1000 ms to currentLatitude and currentLongitude.
     */
    private fun moveToLocation(zoom: Float, isMarkerEnabled: Boolean) {

        if (isMarkerEnabled) {
            setMarkerToCurrentLocation(currentLatitude, currentLongitude)
        } else {
            dataBinding.map.clear()

            currentMarkerLatitude = 0.0
            currentMarkerLongitude = 0.0
        }

        dataBinding.map.animateCamera(
            currentLatitude, currentLongitude,
            zoom, duration = 1000
        )
    }

    /**
     * Removing the old marker first keeps a single marker, and each new position replaces it.
     */
    private fun setMarkerToCurrentLocation(
        latitude: Double, longitute: Double
    ) {
        dataBinding.map.removeMarker()
        currentMarkerLatitude = latitude
        currentMarkerLongitude = longitute
        dataBinding.map.addMarker(
            latitude, longitute,
            R.drawable.map_point
        )
    }

    /**
     * Gate before starting a run. Without foreground access, a dialog opens whose action leads to
     * the permission settings. On Android 10 and later, lacking background access shows a similar
     * dialog. Only with full access does clickGo run, and dismissing a dialog does nothing.
     */
    fun clickPermission() {
        if (!EasyPermissions.hasPermissions(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION
            )
        ) {
            requireContext().showErrorModdel(
                ErrorModel(
                    resDrawable(R.drawable.image_warning_location_error),
                    resString(R.string.error_location_title),
                    resString(R.string.error_location_description),
                    resString(R.string.error_settings)
                ), { requireContext().directPermissions() },
                { }
            )

        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            if (ContextCompat.checkSelfPermission(
                    requireActivity(),
                    Manifest.permission.ACCESS_BACKGROUND_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                requireContext().showErrorModdel(
                    ErrorModel(
                        resDrawable(R.drawable.image_warning_location_error),
                        resString(R.string.error_background_location_title),
                        resString(R.string.error_background_location_description),
                        resString(R.string.error_bavkground_settings)
                    ), { requireContext().directPermissions() },
                    { }
                )
            } else {
                clickGo()
            }
        } else {
            clickGo()
        }
    }

    /**
     * Shows a confirmation whose text depends on whether the chosen special event's organizer
     * field contains a fixed organizer name. Confirming starts openCountDown and cancelling does
     * nothing. A plain type, or no selection, gets the second text.
     */
    fun clickGo() {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.MAP_CLICK_START)
        firebaseAnalyticsHelper.setScreenFragment("Tracking", this)

        if (viewModel.eventSpecialType.get() != null && viewModel.eventSpecialType.get()?.customOrganizator != null && (viewModel.eventSpecialType.get()?.customOrganizator?.contains(
                "SporIstanbul"
            ) == true)
        ) {
            requireContext().showLogout(
                FriendlyMessage(
                    resString(R.string.logout_title),
                    resString(R.string.maps_go_description),
                    true,
                    resString(R.string.maps_go_cancel),
                    resString(R.string.maps_go_next),
                    ""
                ), { openCountDown() }, { }
            )
        } else {
            requireContext().showLogout(
                FriendlyMessage(
                    resString(R.string.logout_title),
                    resString(R.string.maps_start_descripytion),
                    true,
                    resString(R.string.maps_go_cancel),
                    resString(R.string.maps_go_next),
                    ""
                ), { openCountDown() }, { }
            )
        }
    }

    /**
     * Shows the countdown overlay and hides the nav bar. After 3000 + 3000 + 3000 + 1000 + 200 =
     * 10200 ms it takes a snapshot of the run, starts it and sets up the route receiver. The cast
     * to HomeActivity throws if the fragment sits in another activity.
     */
    private fun openCountDown() {
        dataBinding.clCountdown.visibility = View.VISIBLE
        viewModel.mapsState.set(MapsState.COUNT_DOWN)

        ((activity) as HomeActivity).hideNavBar()

        countDownHandler.postDelayed({

            // Runs first so localeRouteList is cleared and refilled from the current path before
            // the new receiver gets the same list and starts appending to it.
            saveEventStatistic()

            // For an organizer-match event the overlay stays and no location updates are requested
            // here. Instead the event id goes to deactiveParticipants, whose response reaches the
            // DeactiveParticipantsObserver registered in bindScreen. An event with no id sends
            // nothing.
            if (viewModel.eventSpecialType.get() != null && viewModel.eventSpecialType.get()?.customOrganizator != null && (viewModel.eventSpecialType.get()?.customOrganizator?.contains(
                    "SporIstanbul"
                ) == true)
            ) {

                viewModel.eventSpecialType.get()?.id?.let {
                    viewModel.deactiveParticipants(
                        it,
                        requireContext().getVersionLanguage(),
                    )
                }
            } else {
                // Any other run swaps the overlay for the ongoing panel and asks the service for
                // tracked updates.
                dataBinding.clCountdown.visibility = View.GONE
                viewModel.mapsState.set(MapsState.ONGOING)
                dataBinding.clOngoing.visibility = View.VISIBLE
                mService?.requestLocationUpdates(true, 0)
            }

            // The earlier receiver, if any, is unregistered before it is replaced, so at most one
            // receiver from this fragment listens for the broadcast.
            myReceiver?.let { LocalBroadcastManager.getInstance(requireContext()).unregisterReceiver(it) }
            myReceiver = LocationBroadcastReceiver(
                preferenceHelperImp,
                localeRouteList,
            )
            // Registers only while resumed; otherwise onResume registers it, so it is never
            // registered twice.
            if (isResumed)
                LocalBroadcastManager.getInstance(requireContext()).registerReceiver(
                    myReceiver!!,
                    IntentFilter(LocationUpdatesService.ACTION_BROADCAST)
                )

        }, (3000L + 3000 + 3000 + 1000 + 200))
    }

    /**
     * The first end text is used only for events whose organizer contains the fixed name. Other
     * organizer events and plain types get the second text. Confirming calls stopToService.
     */
    fun clickPause() {
        firebaseAnalyticsHelper.event(AnalyticsActions.EVENT.MAP_CLICK_FINISH)

        if (viewModel.eventSpecialType.get() != null && viewModel.eventSpecialType.get()?.customOrganizator != null) {
            requireContext().showLogout(
                FriendlyMessage(
                    resString(R.string.logout_title),
                    if(viewModel.eventSpecialType.get()?.customOrganizator?.contains(
                            "SporIstanbul"
                        ) == true) resString(R.string.maps_end_description) else resString(R.string.maps_end_description2),
                    true,
                    resString(R.string.maps_end_cancel),
                    resString(R.string.maps_end_next),
                    ""
                ), { stopToService() }, { }
            )

        } else {
            requireContext().showLogout(
                FriendlyMessage(
                    resString(R.string.logout_title),
                    resString(R.string.maps_end_description2),
                    true,
                    resString(R.string.maps_end_cancel),
                    resString(R.string.maps_end_next),
                    ""
                ), { stopToService() }, { }
            )
        }
    }

    /**
     * The same list object is shared with LocationBroadcastReceiver, so it must be cleared and
     * refilled in place, never replaced.
     */
    var localeRouteList = arrayListOf<RouteList>()

    /**
     * Builds two vertical six-stop gradients. The map panel fades from white at both edges to
     * transparent in the middle. The ongoing panel is transparent in its upper half and turns
     * white toward the bottom.
     */
    private fun setGradientBckgroundColor() {
        val gd = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(
                ContextCompat.getColor(requireContext(), R.color.fill_05_core_02_white_2),
                ContextCompat.getColor(requireContext(), R.color.custom_overlay_white_03),
                ContextCompat.getColor(requireContext(), R.color.fill_05_core_03_transparent_2),
                ContextCompat.getColor(requireContext(), R.color.fill_05_core_03_transparent_2),
                ContextCompat.getColor(requireContext(), R.color.custom_overlay_white_03),
                ContextCompat.getColor(requireContext(), R.color.fill_05_core_02_white_2)
            )
        )

        val gd2 = GradientDrawable(
            GradientDrawable.Orientation.TOP_BOTTOM,
            intArrayOf(
                ContextCompat.getColor(requireContext(), R.color.fill_05_core_03_transparent_2),
                ContextCompat.getColor(requireContext(), R.color.fill_05_core_03_transparent_2),
                ContextCompat.getColor(requireContext(), R.color.fill_05_core_03_transparent_2),
                ContextCompat.getColor(requireContext(), R.color.custom_overlay_white_03),
                ContextCompat.getColor(requireContext(), R.color.fill_05_core_02_white_2),
                ContextCompat.getColor(requireContext(), R.color.fill_05_core_02_white_2)
            )
        )

        dataBinding.clMap.background = gd
        dataBinding.clOngoing.background = gd2
    }

    /**
     * Hiding shows the nav bar again unless the screen is still at START. Showing loads live
     * events once, runs setMap 200 ms later the first time and asks the service for untracked
     * updates, then hides the nav bar outside START.
     */
    override fun onHiddenChanged(hidden: Boolean) {

        if (hidden) {
            if(viewModel.mapsState.get() != MapsState.START)
            (activity as HomeActivity).showNavBar()
        } else {

            // In this branch only isFirstCreated decides. It lives in the view model, so the live
            // events request and the screen event are sent once for that view model.
            if (hidden.not() && viewModel.isFirstCreated.get() != true) {
                viewModel.isFirstCreated.set(true)
                firebaseAnalyticsHelper.setScreenFragment(
                    "Map",
                    this
                )

                viewModel.liveEvents(1, requireContext().getVersionLanguage())
            }

            // The 200 ms delay runs after the fragment is shown. If mService is still null then,
            // the update request is skipped.
            requireContext().handler(200L) {
                if (isFirst) {
                    setMap()
                }

                mService?.requestLocationUpdates(false, 0)
            }

            if(viewModel.mapsState.get() != MapsState.START)
            (activity as HomeActivity).hideNavBar()

        }
    }

    /**
     * Path points come from the Google or the Huawei LiveData, depending on the distribution type.
     * Timer and current-point observers are attached for both. All observers follow
     * viewLifecycleOwner, so they end with the view.
     */
    private fun subscribeToObservers() {

        if (context?.applicationContext?.let { ServiceUtil.getDistributeType(it) } ==
            ServiceUtil.DistributeType.GOOGLE_SERVICES) {
            LocationUpdatesService.gpathPoints.observe(
                viewLifecycleOwner, object : Observer<List<LatLng>> {
                    override fun onChanged(points: List<LatLng>) {
                        // The newest point is drawn only while tempIsActive is false.
                        // calculateStatics runs on every change, even for an empty list.
                        if (points.isNotEmpty()) {
                            if (!LocationUpdatesService.tempIsActive) {
                                dataBinding.map.updateMap(
                                    points.last().latitude,
                                    points.last().longitude
                                )

                            }
                        }
                        calculateStatics()
                    }
                })
        } else {
            LocationUpdatesService.hpathPoints.observe(
                viewLifecycleOwner,
                object : Observer<List<com.huawei.hms.maps.model.LatLng>> {
                    override fun onChanged(points: List<com.huawei.hms.maps.model.LatLng>) {
                        if (points.isNotEmpty()) {
                            if (!LocationUpdatesService.tempIsActive) {
                                dataBinding.map.updateMap(
                                    points.last().latitude,
                                    points.last().longitude
                                )
                            }
                        }
                        calculateStatics()
                    }
                })
        }

        LocationUpdatesService.timeRunInMillis.observe(
            viewLifecycleOwner,
            object : Observer<Long?> {
                override fun onChanged(it: Long?) {
                    // Nothing updates while the timer is disabled, so the last value stays in
                    // curTimeInMillis and on screen.
                    if (LocationUpdatesService.isTimerEnabled.get() as Boolean) {
                        curTimeInMillis = it!!
                        formattedTime = TrackingUtility.getFormattedStopWatchTime(
                            curTimeInMillis,
                            false
                        )
                        dataBinding.tvKronometreCount.text = formattedTime
                    }
                }
            })


        LocationUpdatesService.gCurrentPathPoint.observe(
            viewLifecycleOwner,
            object : Observer<LatLng?> {
                override fun onChanged(points: LatLng?) {
                    // The current point moves the map without adding to a track only while
                    // tracking is off. While tracking is on, the path observers move the map
                    // instead.
                    if (LocationUpdatesService.isTrackEnabled.get() == true) {
                    } else {
                        points!!.let {
                            dataBinding.map.updateMapWithoutTrack(
                                it.latitude,
                                it.longitude
                            )
                        }
                    }
                }
            })

        LocationUpdatesService.hCurrentPathPoint.observe(
            viewLifecycleOwner,
            object : Observer<com.huawei.hms.maps.model.LatLng?> {
                override fun onChanged(points: com.huawei.hms.maps.model.LatLng?) {
                    if (LocationUpdatesService.isTrackEnabled.get() == true) {
                    } else {
                        points!!.let {
                            dataBinding.map.updateMapWithoutTrack(
                                it.latitude,
                                it.longitude
                            )
                        }
                    }
                }
            })

        LocationUpdatesService.endRun.observe(viewLifecycleOwner, Observer { })

    }

    /**
     * Service updates are removed first; endRun then reads the path and sends the result.
     */
    private fun stopToService() {
        mService?.removeLocationUpdates()
        endRun()
    }

    /**
     * Saves a snapshot of the run through setEventStatistic: the route points as JSON, elapsed
     * seconds, distance, steps and avgSpeed. Milliseconds are divided by 1000, so 95,500 ms gives
     * 95.5 s.
     */
    private fun saveEventStatistic() {
        localeRouteList.clear()

        // These locals hide the eventId and categoryId properties. eventId comes from the special
        // event and categoryId from the plain type, each 0 when nothing is selected.
        val eventId: Int = viewModel.eventSpecialType.get()?.id ?: 0
        val categoryId: Int = viewModel.eventType.get()?.id ?: 0
        val timeSpentSec: Float = (curTimeInMillis / 1000f)

        if (context?.applicationContext?.let { ServiceUtil.getDistributeType(it) } ==
            ServiceUtil.DistributeType.GOOGLE_SERVICES) {

            LocationUpdatesService.gpathPoints.value?.let { it ->
                it.let {
                    it.forEach {
                        localeRouteList.add(
                            RouteList(
                                it.latitude,
                                it.longitude
                            )
                        )
                    }

                }
            }
        } else {
            LocationUpdatesService.hpathPoints.value?.let { it ->
                it.let {
                    it.forEach {
                        localeRouteList.add(
                            RouteList(
                                it.latitude,
                                it.longitude
                            )
                        )
                    }

                }
            }
        }

        // Gson writes the list as a JSON array with one object per RouteList.
        val routeList = Gson().toJson(localeRouteList).toString()

            preferenceHelperImp.setEventStatistic(
                eventId,
                categoryId,
                timeSpentSec,
                routeList,
                distanceInMeters,
                steps,
                avgSpeed.toDouble()
            )
    }


    /**
     * Builds and sends the final activity from the path points, the recalculated figures, the user
     * name and both selections, then observes the response. Distance, steps and pace come from
     * calculateStatics, which updates them only while the timer is enabled.
     */
    private fun endRun() {

        dataBinding.map.removeMarker()

        // A new list, unlike localeRouteList, so the list shared with the receiver is left
        // untouched.
        val localArrayList = arrayListOf<RouteList>()

        if (context?.applicationContext?.let { ServiceUtil.getDistributeType(it) } ==
           ServiceUtil.DistributeType.GOOGLE_SERVICES) {
            LocationUpdatesService.gpathPoints.value?.let {
                it.let {
                    it.forEach {
                        localArrayList.add(
                            RouteList(
                                it.latitude,
                                it.longitude
                            )
                        )
                    }

                }
            }
        } else {
            LocationUpdatesService.hpathPoints.value?.let { it ->
                it.let {
                    it.forEach {
                        localArrayList.add(
                            RouteList(
                                it.latitude,
                                it.longitude
                            )
                        )
                    }
                }
            }

        }

        // Brings distance, steps and avgSpeed up to date with the final path before they go into
        // the request.
        calculateStatics()
        // Time goes in as seconds, so 600,000 ms gives 600.0. Either selection id may be null, and
        // after clickEventType at most one of them is set.
        val request = ActivityRequest(
            viewModel.sessionUserInfo?.name,
            viewModel.eventType.get()?.id,
            viewModel.eventSpecialType.get()?.id,
            distanceInMeters,
            steps,
            (curTimeInMillis / 1000f).toDouble(),
            avgSpeed.toDouble(),
            0,
            0,
            localArrayList
        )

        // A fixed language code is used when there is no activity.
        viewModel.activity(request, activity?.getVersionLanguage() ?: "tr")

        // Each call adds another observer with the fragment as owner.
        viewModel.activityResponse.observe(this, MapsFragmentEndRunObserver(this))
    }

    /**
     * Opens the detail screen with the run figures as extras. The chronometer, distance and steps
     * go as text, avgSpeed as a Float, the id as an Int, and the back flag as false.
     */
    fun nextActivity(id: Int) {

        val bundle = bundleOf(
            "kronometre" to dataBinding.tvKronometreCount.text.toString(),
            "avgSpeed" to avgSpeed,
            "distanceInMeters" to distanceInMeters.toString(),
            "steps" to steps.toString(),
            "MAP_ID" to id,
            "MAP_MYPROGRESS_BACK" to false
        )

        ActivityTransition.Builder(requireActivity(), MapDetailActivity::class.java)
            .setBundle(bundle)
            .build()
            .start()
    }

    /**
     * Does nothing while the timer is disabled. Otherwise it recomputes distance from the whole
     * path, lets an event with a finish distance end the run, and refreshes the step, distance and
     * pace fields; the pace step also sets avgSpeed.
     */
    fun calculateStatics() {
        if (LocationUpdatesService.isTimerEnabled.get() as Boolean) {
            if (context?.applicationContext?.let { ServiceUtil.getDistributeType(it) } ==
                ServiceUtil.DistributeType.GOOGLE_SERVICES) {
                distanceInMeters = TrackingUtility.gCalculatePolylineLength(
                    LocationUpdatesService.gpathPoints.value ?: listOf()
                ).toDouble()
            } else {
                distanceInMeters = TrackingUtility.hCalculatePolylineLength(
                    LocationUpdatesService.hpathPoints.value ?: listOf()
                ).toDouble()
            }

            viewModel.eventSpecialType.get()?.let { customOrganizator ->
                if (customOrganizator.customOrganizator != null) {
                    // Once the distance reaches the event's finish distance, tracking stops by
                    // itself. An event without a finish distance is not stopped this way.
                    val finishDistance = customOrganizator.sportIstanbulFinishDistance
                    if (finishDistance != null && distanceInMeters >= finishDistance.toDouble()) {
                        stopToService()
                    }
                }
            }

            // Type id 2 shows " - " for steps. The same check repeats below, so the dash also
            // stays once distance is positive.
            if (viewModel.eventType.get() != null && (viewModel.eventType.get() as TypeModel).id == 2) {
                dataBinding.tvStepsCount.text = " - "
            }

            if (distanceInMeters > 0) {
                // An estimate from distance alone that replaces any sensor-based count: 1000 m /
                // 0.8 = 1250 steps, truncated to an Int.
                steps = (distanceInMeters / 0.8).toInt()
                if (viewModel.eventType.get() != null && (viewModel.eventType.get() as TypeModel).id == 2) {
                    dataBinding.tvStepsCount.text = " - "
                } else {
                    dataBinding.tvStepsCount.text = steps.toString()
                }

                // Shows kilometres to three decimals and removes a trailing ".000" or ",000",
                // since the decimal mark follows the default locale. 1500 m gives "1.500 km" and
                // 2000 m gives "2 km".
                dataBinding.tvDistanceCount.text =
                    String.format("%.3f", distanceInMeters.toFloat() / 1000).plus(" km")
                        .replace(".000", "")
                        .replace(",000", "")

                // Reached only with distance above 0, so the pace never divides by zero
                // kilometres.
                dataBinding.tvPaceCount.text = getAvgCalculateTime(
                        distanceInMeters,
                        curTimeInMillis
                        )
            }
        }
    }


    /**
     * Returns minutes per kilometre to two decimals, with the decimal mark of the default locale,
     * and stores the value in avgSpeed. Time is split into hours, minutes and whole seconds, so
     * milliseconds below a second are dropped. For 2000 m in 630,000 ms: 0 h, 10 min and 30 s make
     * 10.5 minutes, and 2.0 km gives 0.1905 km per minute, so 5.25. Zero time gives 0.
     */
    fun getAvgCalculateTime(distanceInMeters: Double, curTimeInMillis: Long): String {

        val hours: Long = TimeUnit.MILLISECONDS.toHours(curTimeInMillis)
        val millis = curTimeInMillis - TimeUnit.HOURS.toMillis(hours)
        val minutes: Long = TimeUnit.MILLISECONDS.toMinutes(millis)

        val millisMinutes = millis - TimeUnit.MINUTES.toMillis(minutes)

        val seconds: Long = TimeUnit.MILLISECONDS.toSeconds(millisMinutes)

        val totalMinutes: Double = (hours * 60) + minutes + (seconds / 60.0)

        val km = distanceInMeters / 1000.0f

        var kmPerMinute = km / totalMinutes

        avgSpeed = (1 / kmPerMinute.toFloat())

        return String.format("%.2f", avgSpeed)
    }

    /**
     * Nested but not inner, so it holds no reference to the fragment. It works only through the
     * preference helper and the list it is given, which is the fragment's localeRouteList.
     */
    private class LocationBroadcastReceiver(
        val preferenceHelperImp: PreferenceHelperImp,
        val arrayListRoute: ArrayList<RouteList>
    ) :
        BroadcastReceiver() {

        /**
         * For each broadcast location it reads elapsed time from the service timer, recomputes
         * distance from the service path and estimates steps. It then appends the location to the
         * shared list and saves the serialized list with the figures through updateEvent.
         * Broadcasts without a location are ignored.
         */
        override fun onReceive(context: Context, intent: Intent) {
            val location: Location? = intent.getParcelableExtra(LocationUpdatesService.EXTRA_LOCATION)
            if (location != null) {

                val curTimeInMillis = LocationUpdatesService.timeRunInMillis.value?:0L

                // Distance comes from the service path, not from the route list this receiver
                // builds.
                val distanceInMeters: Double = if (context.applicationContext?.let { ServiceUtil.getDistributeType(it) } ==
                    ServiceUtil.DistributeType.GOOGLE_SERVICES) {
                    (TrackingUtility.gCalculatePolylineLength(
                        LocationUpdatesService.gpathPoints.value ?: listOf()
                    )).toDouble()
                } else {
                    (TrackingUtility.hCalculatePolylineLength(
                        LocationUpdatesService.hpathPoints.value ?: listOf()
                    )).toDouble()
                }

                // Uses the same estimate as calculateStatics: 400 m gives 500 steps, and no
                // distance gives 0.
                var step: Int = if (distanceInMeters > 0) {
                    (distanceInMeters / 0.8).toInt()
                } else {
                    0
                }

                    // Appends to the fragment's list in place, so it grows by one entry per
                    // broadcast on top of the snapshot saveEventStatistic put in it.
                    arrayListRoute.add(
                        RouteList(
                            location.latitude,
                            location.longitude
                        )
                    )

                    val routeList = Gson().toJson(arrayListRoute).toString()

                // Pace here is the raw Double from this class's own getAvgCalculateTime, not the
                // fragment's formatted text.
                preferenceHelperImp.updateEvent(
                    routeList,
                    (curTimeInMillis / 1000f),
                    distanceInMeters,
                    step,
                    getAvgCalculateTime(distanceInMeters, curTimeInMillis)
                )
            }
        }

        /**
         * From API 18 the location's own mock flag decides. On older versions the system
         * mock-location setting is read instead: a failure counts as "0", and any value other than
         * "0" counts as on.
         */
        fun isMockLocationOn(location: Location, context: Context): Boolean {
            val isMockLocation: Boolean = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                location.isFromMockProvider()
            } else {
                val string: String = try {
                    Settings.Secure.getString(
                        context.contentResolver,
                        Settings.Secure.ALLOW_MOCK_LOCATION
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                    "0"
                }
                string != "0"
            }
            return isMockLocation
        }

        /**
         * Same arithmetic as the fragment's method, but it returns the unformatted minutes per
         * kilometre and stores nothing. With zero distance and nonzero time, km per minute is 0
         * and the result is positive infinity.
         */
        fun getAvgCalculateTime(distanceInMeters: Double, curTimeInMillis: Long): Double {

            val hours: Long = TimeUnit.MILLISECONDS.toHours(curTimeInMillis)
            val millis = curTimeInMillis - TimeUnit.HOURS.toMillis(hours)
            val minutes: Long = TimeUnit.MILLISECONDS.toMinutes(millis)

            val millisMinutes = millis - TimeUnit.MINUTES.toMillis(minutes)

            val seconds: Long = TimeUnit.MILLISECONDS.toSeconds(millisMinutes)

            val totalMinutes: Double = (hours * 60) + minutes + (seconds / 60.0)
            val km = distanceInMeters / 1000.0f

            var kmPerMinute = km / totalMinutes

            return 1 / kmPerMinute
        }
    }

    override fun onSensorChanged(event: SensorEvent?) {
        // The rise in the sensor's cumulative value since the last event is added. The !! throws
        // on a null event.
        if (event?.sensor!!.type == Sensor.TYPE_STEP_COUNTER) {
            val total = event.values[0]
            val last = lastStepCount
            // The first event only sets the baseline, so steps counted before listening began are
            // not added. Readings of 5000 and then 5012 add 12.
            if (last != null) steps += (total - last).toInt()
            lastStepCount = total
        }
        // The text is refreshed on every event passed in, and calculateStatics may later overwrite
        // it with the distance estimate.
        dataBinding.tvStepsCount.text = steps.toString()
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) {
        sensor?.let {
            Log.d("onAccuracyChanged", sensor.getName())
        }
    }

    override fun onSharedPreferenceChanged(sharedPreferences: SharedPreferences?, key: String?) {
        if (key == "requesting_location_updates") {
        }
    }

    /**
     * Stops location updates and the sensor even if onPause did not run first. Clearing the
     * handler cancels a countdown that is still pending.
     */
    override fun onDestroy() {
        super.onDestroy()

        mService?.removeLocationUpdates()
        sensorManager?.unregisterListener(this)
        countDownHandler.removeCallbacksAndMessages(null)
    }
}
