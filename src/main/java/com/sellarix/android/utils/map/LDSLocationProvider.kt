/*
 * Gets one device location and reports it through optional callbacks, using Google Play services
 * or Huawei Mobile Services depending on ServiceUtil.getDistributeType. Control runs from
 * checkLocation or checkRequestPermissions to a location-settings check, then to the last known
 * location, and only if that is null or (0.0, 0.0) to live updates guarded by a 10-second timeout.
 * The hasLocation flag is shared between the update callbacks and that timeout, so only one of
 * them reports. The host activity must forward permission results to checkRequestPermissions and
 * activity results to checkActivityResult, or the flow stops after a permission prompt or settings
 * dialog.
 */
package com.sellarix.android.utils.map

import android.Manifest
import android.annotation.SuppressLint
import android.app.AlertDialog
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.location.Location
import android.net.Uri
import android.os.Handler
import android.provider.Settings

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices
import com.huawei.hmf.tasks.OnSuccessListener
import com.huawei.hms.common.ResolvableApiException
import com.huawei.hms.location.LocationAvailability
import com.huawei.hms.location.LocationSettingsRequest
import com.huawei.hms.location.LocationSettingsResponse

/**
 * All callbacks are optional and onSuccess receives latitude then longitude. requestCode must
 * equal the code the caller used when requesting location permission, because
 * checkRequestPermissions only continues on a match.
 */
class LDSLocationProvider(
    private val activity: AppCompatActivity,
    private val requestCode: Int = 0,
    private val shouldAskPermission: Boolean = true,
    private val onSuccess: ((lat: Double, lng: Double) -> Unit)? = null,
    private val onFail: (() -> Unit)? = null,
    private val onRequestFail: (() -> Unit)? = null,
    private val onPermissionFail: (() -> Unit)? = null,
    private val onShowLoading: (() -> Unit)? = null,
    private val onStopLoading: (() -> Unit)? = null,

    private val title: String? = null,
    private val desc: String? = null,
    private val positiveButtonText: String? = null
) {

    private lateinit var fusedLocationProviderClient: FusedLocationProviderClient
    private var locationRequest: LocationRequest
    /**
     * Set to false when live updates start and set to true once a callback has reported. The
     * 10-second timeout calls onFail only while it is still false.
     */
    private var hasLocation: Boolean = false

    private var hFusedLocationProviderClient: com.huawei.hms.location.FusedLocationProviderClient
    private var hLocationRequest: com.huawei.hms.location.LocationRequest
    private var isPermissionDenied = false

    private lateinit var mLocationCallback: LocationCallback
    private lateinit var hLocationCallback: com.huawei.hms.location.LocationCallback

    /**
     * Both the Google and the Huawei client and request are built here whichever backend is used
     * later. With shouldAskPermission false, the check starts at once, but it only goes further if
     * a location permission is already granted.
     */
    init {
        fusedLocationProviderClient =
            LocationServices.getFusedLocationProviderClient(activity)
        locationRequest = createLocationRequest()

        hFusedLocationProviderClient =
            com.huawei.hms.location.LocationServices.getFusedLocationProviderClient(
                activity
            )
        hLocationRequest = createHLocationRequest()
        if (!shouldAskPermission) checkLocation()

        mLocationCallback = object : LocationCallback() {
            override fun onLocationResult(locationResult: LocationResult?) {
                // A missing result or a fix at exactly (0.0, 0.0) counts as a failure. For
                // example, latitude 0.0 with longitude 12.5 is still accepted.
                if (locationResult == null || locationResult?.lastLocation == null || (locationResult.lastLocation.longitude == 0.0 && locationResult.lastLocation.latitude == 0.0)) {
                    this@LDSLocationProvider.onFail?.invoke()
                    stopLocationUpdates()
                    // The outcome has been reported, so the timeout stays silent.
                    hasLocation = true
                    return
                }

                // This flag silences the 10-second timeout in requestLocationUpdates. It is reset
                // to false when a new request starts.
                hasLocation = true
                this@LDSLocationProvider.onSuccess?.invoke(
                    locationResult.lastLocation.latitude,
                    locationResult.lastLocation.longitude
                )
                // Updates are removed after the first accepted fix, so each request yields at most
                // one onSuccess.
                stopLocationUpdates()
            }
        }
        hLocationCallback = object : com.huawei.hms.location.LocationCallback() {
            override fun onLocationResult(locationResult: com.huawei.hms.location.LocationResult) {
                // Only the first element of the delivered list is reported, and unlike the Google
                // callback this path does not reject (0.0, 0.0).
                val mLocations: List<Location> = locationResult.locations
                if (mLocations.isNotEmpty()) {
                    val location: Location = mLocations[0]
                    hasLocation = true
                    this@LDSLocationProvider.onSuccess?.invoke(
                        location.latitude,
                        location.longitude
                    )
                } else onFail?.invoke()

                // Updates are removed after the first delivery, whether it succeeded or not.
                hStopLocationUpdates()
            }

            override fun onLocationAvailability(locationAvailability: LocationAvailability) {
            }
        }
    }

    /**
     * Needs either fine or coarse permission. With neither, nothing happens and no callback fires.
     * It passes true so that a resolvable settings failure may show the system dialog once.
     */
    fun checkLocation(isFirstTime: Boolean = true) {
        if (ActivityCompat.checkSelfPermission(
                activity,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
            || ActivityCompat.checkSelfPermission(
                activity,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            if (ServiceUtil.getDistributeType(activity) == ServiceUtil.DistributeType.GOOGLE_SERVICES)
                checkLocationProviderEnabled(true)
            else
                hCheckLocationProviderEnabled(true)
        }
    }

    private fun showSettings() {
        val builder = AlertDialog.Builder(activity)
        builder.setTitle(title)
        builder.setMessage(desc)
        builder.setPositiveButton(positiveButtonText) { dialog, id ->
            val intent = Intent()
            intent.action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
            val uri: Uri = Uri.fromParts("package", activity.packageName, null)
            intent.data = uri
            activity.startActivity(intent)
            dialog.dismiss()
            onFail?.invoke()
        }

        builder.setNegativeButton("selam") { dialog, _ ->
            dialog.dismiss()
            onFail?.invoke()
        }

        builder.show()
    }

    /**
     * Asks the Huawei settings client whether the device settings satisfy hLocationRequest. If
     * they do, it reads the last known location.
     */
    private fun hCheckLocationProviderEnabled(isFirstTime: Boolean) {
        var builder = LocationSettingsRequest.Builder()
        builder.addLocationRequest(hLocationRequest)
        val locationSettingsRequest = builder.build()
        val settingsClient =
            com.huawei.hms.location.LocationServices.getSettingsClient(activity)
        settingsClient.checkLocationSettings(locationSettingsRequest)
            .addOnSuccessListener(object :
                com.huawei.hmf.tasks.OnSuccessListener<LocationSettingsResponse> {
                override fun onSuccess(locationSettingsResponse: LocationSettingsResponse?) {
                    hCheckLastKnownLocation()
                }
            })
            .addOnFailureListener(object : com.huawei.hmf.tasks.OnFailureListener {
                override fun onFailure(exception: Exception?) {
                    // A resolution dialog is shown only on the first pass and only when
                    // shouldAskPermission is true. checkActivityResult re-enters with false, so a
                    // second settings failure goes to onFail instead of showing the dialog again.
                    if (exception is ResolvableApiException && isFirstTime && shouldAskPermission) {
                        try {
                            // 16061 is the request code that checkActivityResult matches when the
                            // settings dialog returns.
                            exception.startResolutionForResult(activity, 16061)
                        } catch (sendException: IntentSender.SendIntentException) {
                            onFail?.invoke()
                        }
                    } else {
                        onFail?.invoke()
                    }
                }
            })
    }

    /**
     * This is the Google counterpart of hCheckLocationProviderEnabled. Its listeners are
     * registered with the activity, so Play services removes them when the activity stops.
     */
    private fun checkLocationProviderEnabled(isFirstTime: Boolean) {
        val locationSettingsRequest =
            com.google.android.gms.location.LocationSettingsRequest.Builder()
                .addLocationRequest(locationRequest)
        val settingsClient = LocationServices.getSettingsClient(activity)
        val locationSettingsResponseTask = settingsClient
            .checkLocationSettings(locationSettingsRequest.build())
        locationSettingsResponseTask
            .addOnSuccessListener(
                activity,
                object :
                    com.google.android.gms.tasks.OnSuccessListener<com.google.android.gms.location.LocationSettingsResponse> {
                    override fun onSuccess(response: com.google.android.gms.location.LocationSettingsResponse?) {
                        this@LDSLocationProvider.checkLastKnownLocation()
                    }
                })

        locationSettingsResponseTask.addOnFailureListener(activity, object :
            com.google.android.gms.tasks.OnFailureListener {
            override fun onFailure(e: Exception) {
                // Same rule as the Huawei path: resolution is attempted only when isFirstTime and
                // shouldAskPermission are both true.
                if (e is com.google.android.gms.common.api.ResolvableApiException && isFirstTime && shouldAskPermission) {
                    try {
                        e.startResolutionForResult(activity, 16061)
                    } catch (sendException: IntentSender.SendIntentException) {
                        onFail?.invoke()
                    }
                } else {
                    onFail?.invoke()
                }
            }
        })
    }

    @SuppressLint("MissingPermission")
    private fun hCheckLastKnownLocation() {
        // Like checkLocation, this needs fine or coarse permission. With neither granted,
        // it goes straight to onFail.
        if (ActivityCompat.checkSelfPermission(
                activity,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
            || ActivityCompat.checkSelfPermission(
                activity,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            hFusedLocationProviderClient.lastLocation.addOnSuccessListener(object :
                OnSuccessListener<Location> {
                override fun onSuccess(location: Location?) {
                    // A cached fix is accepted unless it is missing or at exactly (0.0, 0.0). A
                    // null location or (0.0, 0.0) falls through to a fresh request through
                    // hRequestLocationUpdates.
                    if (location != null && (location.longitude != 0.0 || location.latitude
                            != 0.0)
                    ) {
                        this@LDSLocationProvider.onSuccess?.invoke(location!!.latitude, location!!.longitude)
                    } else {
                        hRequestLocationUpdates()
                    }
                }
            })
        } else {
            onFail?.invoke()
        }
    }

    @SuppressLint("MissingPermission")
    private fun checkLastKnownLocation() {
        // The Google path requires both fine and coarse permission to be granted, while the Huawei
        // path accepts either one. With only one granted, this goes to onFail.
        if (ActivityCompat.checkSelfPermission(
                activity,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
            && ActivityCompat.checkSelfPermission(
                activity,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            fusedLocationProviderClient.lastLocation
                .addOnSuccessListener(
                    activity,
                    object : com.google.android.gms.tasks.OnSuccessListener<Location> {
                        override fun onSuccess(location: Location?) {
                            // Same acceptance rule as hCheckLastKnownLocation.
                            if (location != null && (location.longitude != 0.0 || location.latitude != 0.0)) {
                                this@LDSLocationProvider.onSuccess?.invoke(location!!.latitude, location!!.longitude)
                            } else {
                                requestLocationUpdates()
                            }
                        }
                    })
        } else {
            onFail?.invoke()
        }
    }

    @SuppressLint("MissingPermission")
    private fun hRequestLocationUpdates() {
        // Without fine or coarse permission, this does nothing and fires no callback, and
        // onShowLoading is not called.
        if (ActivityCompat.checkSelfPermission(
                activity,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
            || ActivityCompat.checkSelfPermission(
                activity,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            // The flag is reset before updates start, so a result from an earlier request cannot
            // silence this request's timeout.
            hasLocation = false
            onShowLoading?.invoke()
            hFusedLocationProviderClient.requestLocationUpdates(
                hLocationRequest,
                hLocationCallback,
                null
            )
            // The no-argument Handler posts on the calling thread's looper. After 10000 ms with no
            // report, updates are removed (which also calls onStopLoading) and onFail is called.
            Handler().postDelayed(object : Runnable {
                override fun run() {
                    if (!hasLocation) {
                        hStopLocationUpdates()
                        onFail?.invoke()
                    }
                }
            }, 10000)
        }
    }

    @SuppressLint("MissingPermission")
    private fun requestLocationUpdates() {
        // Needs both permissions, matching checkLastKnownLocation. Without them, no updates start
        // and no callback fires.
        if (ActivityCompat.checkSelfPermission(
                activity,
                Manifest.permission.ACCESS_FINE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
            && ActivityCompat.checkSelfPermission(
                activity,
                Manifest.permission.ACCESS_COARSE_LOCATION
            ) == PackageManager.PERMISSION_GRANTED
        ) {
            hasLocation = false
            onShowLoading?.invoke()
            fusedLocationProviderClient.requestLocationUpdates(
                locationRequest,
                mLocationCallback,
                null
            )
            // This is the same 10-second guard as the Huawei path. The Google callback sets
            // hasLocation on both success and failure, so this fires only when no callback has
            // arrived.
            Handler().postDelayed(object : Runnable {
                override fun run() {
                    if (!hasLocation) {
                        stopLocationUpdates()
                        onFail?.invoke()
                    }
                }
            }, 10000)
        }
    }

    /**
     * Only the first grant result is examined. For example, [GRANTED, DENIED] proceeds to the
     * settings check, while an empty array or a different request code goes to onRequestFail.
     */
    fun checkRequestPermissions(requestCode: Int, grantResults: IntArray) {
        if (requestCode == this.requestCode && grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            if (ServiceUtil.getDistributeType(activity) == ServiceUtil.DistributeType.GOOGLE_SERVICES)
                checkLocationProviderEnabled(true)
            else
                hCheckLocationProviderEnabled(true)
        } else {
            onRequestFail?.invoke()
        }
    }

    /**
     * Handles the return from the settings resolution started with 16061, and ignores other
     * request codes. The result code is not checked, so both accepting and cancelling the dialog
     * lead to a second settings check with isFirstTime false.
     */
    fun checkActivityResult(requestCode: Int) {
        if (requestCode == 16061) {
            if (ActivityCompat.checkSelfPermission(
                    activity,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(
                    activity,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                if (ServiceUtil.getDistributeType(activity) == ServiceUtil.DistributeType.GOOGLE_SERVICES)
                    checkLocationProviderEnabled(false)
                else
                    hCheckLocationProviderEnabled(false)
            } else {
                isPermissionDenied = true
                // This failure is reported separately from onFail, and only when a permission was
                // lost by the time the settings dialog returned.
                onPermissionFail?.invoke()
            }
        }
    }

    /**
     * This pairs with the onShowLoading call made when updates start, so every timeout or callback
     * that stops updates also ends the loading state.
     */
    private fun stopLocationUpdates() {
        onStopLoading?.invoke()

        fusedLocationProviderClient.removeLocationUpdates(mLocationCallback)
    }

    private fun hStopLocationUpdates() {
        onStopLoading?.invoke()

        hFusedLocationProviderClient.removeLocationUpdates(hLocationCallback)
    }

    /**
     * Asks for updates every 10000 ms, accepts them as often as every 5000 ms and asks for high
     * accuracy. The priority value comes from the Google LocationRequest constant.
     */
    private fun createHLocationRequest(): com.huawei.hms.location.LocationRequest {
        val mLocationRequest = com.huawei.hms.location.LocationRequest()

        // Set the update interval in milliseconds.
        mLocationRequest.interval = 10000

        // Configure the minimum interval for obtaining location information.
        mLocationRequest.fastestInterval = 5000

        // Set the location priority.
        mLocationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY
        return mLocationRequest
    }

    /**
     * Uses the same interval, fastest interval and priority as createHLocationRequest, so both
     * backends are asked for the same thing.
     */
    private fun createLocationRequest(): LocationRequest {
        val locationRequest = LocationRequest()

        locationRequest.interval = 10000

        locationRequest.fastestInterval = 5000

        locationRequest.priority = LocationRequest.PRIORITY_HIGH_ACCURACY

        return locationRequest
    }

}
