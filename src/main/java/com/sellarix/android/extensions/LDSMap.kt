/*
 * Shows a map that runs on Google Play services or, when those are absent, on Huawei Mobile
 * Services; isAvailableGoogleService makes that choice again on every call. setupMap must come
 * first: it puts the chosen map fragment inside this layout and requests the map. onMapReady then
 * stores the map, draws a polyline from the points gathered so far and applies UI settings. Until
 * then, calls that need the map either skip their work or do nothing through null-safe calls.
 * Location updates move one marker, grow the track and move the camera, route lists add many
 * points at once, and snapShot publishes a map image through imageBitmapData.
 */
package com.sellarix.android.extensions

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.util.AttributeSet
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import androidx.lifecycle.MutableLiveData

import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.Marker
import com.google.android.gms.maps.model.MarkerOptions
import com.google.android.gms.maps.model.Polyline
import com.google.android.gms.maps.model.PolylineOptions
import com.huawei.hms.maps.HuaweiMap
import com.sellarix.android.R
import com.sellarix.android.ui.home.fragments.map.model.RouteList
import com.sellarix.android.utils.map.ServiceUtil

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * The location dot is switched on only inside setSettings, after both location permissions are
 * checked, which is why the lint warning is suppressed for the class.
 */
@SuppressLint("MissingPermission")
class LDSMap @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttrs: Int = 0
) :
    FrameLayout(context, attrs, defStyleAttrs), OnMapReadyCallback,
    com.huawei.hms.maps.OnMapReadyCallback {

    //Global Maps
    private var googleFragmentMap: SupportMapFragment? = null
    /**
     * Set only by onMapReady, so it stays null until the asynchronous map request completes; most
     * public methods do nothing while it is null.
     */
    internal var googleMap: GoogleMap? = null
    /**
     * Holds the point from the latest update call; the h-prefixed fields below play the same roles
     * for the Huawei map.
     */
    var gcurrentLatLng: LatLng? = null
    var gpreviousLatLng: LatLng? = null
    /**
     * Shared by the update methods and addMarker, so removeMarker removes whichever of them
     * assigned it last.
     */
    var gmCurrLocationMarker: Marker? = null
    /**
     * Created in onMapReady; gUpdateMap replaces its points with the whole gPolylinePoints list on
     * each update instead of appending one point.
     */
    private var gPolyline1: Polyline? = null

    //Huawei Maps
    private var huaweiFragmentMap: com.huawei.hms.maps.SupportMapFragment? = null
    internal var huaweiMap: HuaweiMap? = null
    var hcurrentLatLng: com.huawei.hms.maps.model.LatLng? = null
    var hpreviousLatLng: com.huawei.hms.maps.model.LatLng? = null
    var hmCurrLocationMarker: com.huawei.hms.maps.model.Marker? = null
    private var hPolyLine1: com.huawei.hms.maps.model.Polyline? = null

    //Global
    var user: String? = null

    //Global Map
    val gPolylinePoints = mutableListOf<LatLng>()
    /**
     * Starts as null, so imageBitmapData below also starts out holding null.
     */
    var bitmap: Bitmap? = null
        private set

    //Huawei
    val hpolylinePoints = mutableListOf<com.huawei.hms.maps.model.LatLng>()

    /**
     * Receives map images from snapShot through postValue, so observers get them on the main
     * thread.
     */
    var imageBitmapData = MutableLiveData<Bitmap?>(bitmap)
    /**
     * The fragment is added to the container whose id is this view's own id, so the view needs a
     * valid id and must already be in the activity's layout.
     */
    fun setupMap(activity: AppCompatActivity) {
        val supportFragmentManager: FragmentManager = activity.supportFragmentManager
        val fragmentTransaction: FragmentTransaction = supportFragmentManager.beginTransaction()

        if (isAvailableGoogleService()) {
            googleFragmentMap = SupportMapFragment.newInstance()
            // The map request is made before the transaction is committed; the map reaches
            // onMapReady later, never during this call.
            googleFragmentMap?.getMapAsync(this)
            fragmentTransaction.add(id, (googleFragmentMap!!))
            fragmentTransaction.commit()
        } else {
            huaweiFragmentMap = com.huawei.hms.maps.SupportMapFragment.newInstance()
            huaweiFragmentMap?.getMapAsync(this)
            fragmentTransaction.add(id, (huaweiFragmentMap!!))
            fragmentTransaction.commit()
        }
        // At this point the map is usually still null, so only the permission checks run here.
        setSettings()
    }

    /**
     * Records the point in the track and moves the marker and camera to it.
     */
    fun updateMap(lat: Double, lng: Double) {
        if (isAvailableGoogleService())
            gUpdateMap(lat, lng)
        else
            hUpdateMap(lat, lng)
    }

    /**
     * Moves the marker and camera like updateMap, but leaves the track points and polyline
     * untouched.
     */
    fun updateMapWithoutTrack(lat: Double, lng: Double) {
        if (isAvailableGoogleService())
            gUpdateMapWithoutTrack(lat, lng)
        else
            hUpdateMapWithoutTrack(lat, lng)
    }

    private fun gUpdateMapWithoutTrack(lat: Double, lng: Double){
        val latLng = LatLng(lat, lng)
        gcurrentLatLng = latLng


        // The !== test compares references, and gcurrentLatLng has just been set to a new LatLng,
        // so it passes on every call; whether the update runs depends only on googleMap being
        // present.
        if (gpreviousLatLng == null || gpreviousLatLng !== gcurrentLatLng) {

            if (googleMap != null) {
                gpreviousLatLng = gcurrentLatLng
                if (gmCurrLocationMarker != null) {
                    // The first update adds the marker, and later updates move that same marker
                    // rather than adding new ones.
                    gmCurrLocationMarker!!.position = gcurrentLatLng!!
                } else {
                    gmCurrLocationMarker =
                        googleMap!!.addMarker(
                            MarkerOptions().position(gcurrentLatLng!!).icon(
                                gBitmapDescriptorFromVector(
                                    context, R.drawable.map_point
                                )
                            )
                                .title("Delivery")
                        )
                }
                // Each update centres the camera on the point at a fixed zoom of 16.
                googleMap!!.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        latLng,
                        16f
                    )
                )
            }
        }
    }

    private fun hUpdateMapWithoutTrack(lat: Double, lng: Double){
        hcurrentLatLng = com.huawei.hms.maps.model.LatLng(lat, lng)
        // Same reference test as the Google branch: a freshly built LatLng never matches the
        // previous one, so only a null huaweiMap stops the update.
        if (hpreviousLatLng == null || hpreviousLatLng !== hcurrentLatLng) {
            if (huaweiMap != null) {
                hpreviousLatLng = hcurrentLatLng
                if (hmCurrLocationMarker != null) {
                    hmCurrLocationMarker!!.position = hcurrentLatLng!!
                } else {
                    hmCurrLocationMarker =
                        huaweiMap!!.addMarker(
                            com.huawei.hms.maps.model.MarkerOptions().position(hcurrentLatLng!!)
                                .icon(
                                    hBitmapDescriptorFromVector(
                                        context, R.drawable.map_point
                                    )
                                )
                                .title("Delivery")
                        )
                }
                huaweiMap!!.animateCamera(
                    com.huawei.hms.maps.CameraUpdateFactory.newLatLngZoom(
                        hcurrentLatLng,
                        16f
                    )
                )
            }
        }
    }

    /**
     * Points are appended to the existing track, not swapped in, so calling this twice with a
     * 3-point list leaves 6 points in the list.
     */
    fun addAllPolyPoints(
        points: ArrayList<RouteList>,
        isFinish: Boolean,
    ) {
        if (isAvailableGoogleService()) {
            for (item in points) {
                gPolylinePoints.add(LatLng(item.latitude, item.longitude))
            }
            // Points are added both to the polyline made in onMapReady and to a new polyline built
            // from the full list, so the earlier points are drawn by both.
            gPolyline1?.points = gPolylinePoints
            googleMap?.addPolyline(PolylineOptions().addAll(gPolylinePoints))
        } else {
            for (item in points) {
                hpolylinePoints.add(com.huawei.hms.maps.model.LatLng(item.latitude, item.longitude))
            }
            hPolyLine1?.points = hpolylinePoints
            huaweiMap?.addPolyline(com.huawei.hms.maps.model.PolylineOptions().addAll(hpolylinePoints))
        }
        // When isFinish is set and the list is not empty, the start marker is placed at the first
        // point and the stop marker at the last one, and the camera is fitted to the track. This
        // work is passed as a block to handler along with 600.
        if (isFinish && points.isNotEmpty()) {
            handler(context, 600) {
                // Each addMarker call overwrites the current-marker field, so once the block has
                // run that field holds the stop marker.
                addMarker(points[0].latitude, points[0].longitude, R.drawable.start_marker)
                addMarker(
                    points[points.size - 1].latitude,
                    points[points.size - 1].longitude,
                    R.drawable.stop_marker
                )
                zoomToSeeWholeTrack()
            }
        }
    }

    /**
     * The map is present only after onMapReady, which also creates gPolyline1, so the !! on the
     * polyline has a value to use once this check has passed.
     */
    private fun gUpdateMap(lat: Double, lng: Double) {
        val latLng = LatLng(lat, lng)
        gcurrentLatLng = latLng
        if (gpreviousLatLng == null || gpreviousLatLng !== gcurrentLatLng) {
            if (googleMap != null) {
                gpreviousLatLng = gcurrentLatLng
                // The point goes into the same list that gZoomToSeeWholeTrack reads, so the track
                // fit includes every point added here.
                gPolylinePoints.add(gcurrentLatLng!!)
                gPolyline1!!.points = gPolylinePoints
                if (gmCurrLocationMarker != null) {
                    gmCurrLocationMarker!!.position = gcurrentLatLng!!
                } else {
                    gmCurrLocationMarker =
                        googleMap!!.addMarker(
                            MarkerOptions().position(gcurrentLatLng!!).icon(
                                gBitmapDescriptorFromVector(
                                    context, R.drawable.map_point
                                )
                            )
                                .title("Delivery")
                        )
                }
                googleMap!!.animateCamera(
                    CameraUpdateFactory.newLatLngZoom(
                        latLng,
                        16f
                    )
                )
            }
        }
    }

    /**
     * Works the same way as gUpdateMap, using the Huawei map, marker, polyline and point list.
     */
    private fun hUpdateMap(lat: Double, lng: Double) {
        hcurrentLatLng = com.huawei.hms.maps.model.LatLng(lat, lng)
        if (hpreviousLatLng == null || hpreviousLatLng !== hcurrentLatLng) {
            if (huaweiMap != null) {
                hpreviousLatLng = hcurrentLatLng
                hpolylinePoints.add(hcurrentLatLng!!)
                hPolyLine1!!.points = hpolylinePoints
                if (hmCurrLocationMarker != null) {
                    hmCurrLocationMarker!!.position = hcurrentLatLng!!
                } else {
                    hmCurrLocationMarker =
                        huaweiMap!!.addMarker(
                            com.huawei.hms.maps.model.MarkerOptions().position(hcurrentLatLng!!)
                                .icon(
                                    hBitmapDescriptorFromVector(
                                        context, R.drawable.map_point
                                    )
                                )
                                .title("Delivery")
                        )
                }
                huaweiMap!!.animateCamera(
                    com.huawei.hms.maps.CameraUpdateFactory.newLatLngZoom(
                        hcurrentLatLng,
                        16f
                    )
                )
            }
        }
    }

    /**
     * Draws the drawable into an ARGB_8888 bitmap at its intrinsic size and wraps that bitmap for
     * use as a marker icon. A missing resource makes the !! throw. A drawable without an intrinsic
     * size reports -1, and createBitmap then throws.
     */
    private fun gBitmapDescriptorFromVector(context: Context, vectorResId: Int): BitmapDescriptor {
        val vectorDrawable = ContextCompat.getDrawable(context, vectorResId)
        vectorDrawable!!.setBounds(
            0,
            0,
            vectorDrawable.intrinsicWidth,
            vectorDrawable.intrinsicHeight
        )
        val bitmap = Bitmap.createBitmap(
            vectorDrawable.intrinsicWidth,
            vectorDrawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        vectorDrawable.draw(canvas)
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    /**
     * Does the same as gBitmapDescriptorFromVector, but wraps the result with the Huawei
     * descriptor factory.
     */
    private fun hBitmapDescriptorFromVector(
        context: Context,
        vectorResId: Int
    ): com.huawei.hms.maps.model.BitmapDescriptor {
        val vectorDrawable = ContextCompat.getDrawable(context, vectorResId)
        vectorDrawable!!.setBounds(
            0,
            0,
            vectorDrawable.intrinsicWidth,
            vectorDrawable.intrinsicHeight
        )
        val bitmap = Bitmap.createBitmap(
            vectorDrawable.intrinsicWidth,
            vectorDrawable.intrinsicHeight,
            Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(bitmap)
        vectorDrawable.draw(canvas)
        return com.huawei.hms.maps.model.BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    private fun setSettings() {
        if (isAvailableGoogleService()) {
            // Both fine and coarse location must be granted before the blue location dot is turned
            // on; the map calls are null-safe, so nothing happens until the map exists, and
            // onMapReady applies these settings again.
            if (ActivityCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                googleMap?.isMyLocationEnabled = true
            }
            // Rotation gestures and the my-location button are turned off whether or not the
            // permissions were granted.
            googleMap?.uiSettings?.isRotateGesturesEnabled = false
            googleMap?.uiSettings?.isMyLocationButtonEnabled = false
        } else {
            if (ActivityCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_FINE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(
                    context,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) == PackageManager.PERMISSION_GRANTED
            ) {
                huaweiMap?.isMyLocationEnabled = true
            }

            huaweiMap?.uiSettings?.isRotateGesturesEnabled = false
            huaweiMap?.uiSettings?.isMyLocationButtonEnabled = false
        }
    }

    /**
     * Both maps are cleared, but the point lists and marker fields are kept. zoomToSeeWholeTrack
     * therefore still fits the earlier track, and removeMarker still acts on the stored marker.
     */
    fun clear() {
        googleMap?.clear()
        huaweiMap?.clear()
    }

    /**
     * The duration is passed to the map's animateCamera call; with no map yet, the call does
     * nothing.
     */
    fun animateCamera(lat: Double, lng: Double, zoom: Float, duration: Int) {
        if (isAvailableGoogleService()) {
            val mapCamera = CameraPosition.Builder()
            mapCamera.zoom(zoom)
            mapCamera.target(LatLng(lat, lng))
            googleMap?.animateCamera(
                CameraUpdateFactory.newCameraPosition(mapCamera.build()),
                duration,
                null
            )
        } else {
            val mapCamera = com.huawei.hms.maps.model.CameraPosition.Builder()
            mapCamera.zoom(zoom)
            mapCamera.target(com.huawei.hms.maps.model.LatLng(lat, lng))
            huaweiMap?.animateCamera(
                com.huawei.hms.maps.CameraUpdateFactory.newCameraPosition(mapCamera.build()),
                duration,
                null
            )

        }
    }

    /**
     * The new marker is stored as the current-location marker. After this, updateMap moves this
     * marker rather than the earlier one, and removeMarker removes it.
     */
    fun addMarker(
        lat: Double,
        lng: Double,
        icon: Int,
        isDraggable: Boolean = false,
    ) {
        val isAvailableGoogleService = isAvailableGoogleService()
        if (isAvailableGoogleService) {
            val markerOptions = MarkerOptions()
            markerOptions.icon(gBitmapDescriptorFromVector(context, icon))
            if (isDraggable) markerOptions.draggable(true)
            else markerOptions.draggable(false)
            markerOptions.position(LatLng(lat, lng))
            // With no map yet, addMarker is not called and the field becomes null.
            gmCurrLocationMarker = googleMap?.addMarker(markerOptions)
        } else {

            val markerOptions = com.huawei.hms.maps.model.MarkerOptions()
            markerOptions.icon(hBitmapDescriptorFromVector(context, icon))
            if (isDraggable) markerOptions.draggable(true)
            else markerOptions.draggable(false)
            markerOptions.position(com.huawei.hms.maps.model.LatLng(lat, lng))
            hmCurrLocationMarker = huaweiMap?.addMarker(markerOptions)
        }
    }

    /**
     * Returns at once; the image arrives later through imageBitmapData.
     */
    fun snapShot() {
        var returnbitmap = false


        // Keep requesting a snapshot every 50 ms until one has been delivered
        CoroutineScope(Dispatchers.Main).launch {

            // A snapshot is requested on every pass and a pass runs every 50 ms, so several
            // requests can be pending when the first image arrives, and each one that returns a
            // non-null image posts again. While the map is null, no request is made and the loop
            // keeps polling.
            while (returnbitmap == false) {
                if (isAvailableGoogleService()) {
                    googleMap?.snapshot { bitmap ->
                        if (bitmap != null) {
                            imageBitmapData.postValue(bitmap)

                            // The snapshot callback and the loop share this local var, and the
                            // loop checks it at its next pass after the delay.
                            returnbitmap = true
                        }
                    }
                } else {
                    huaweiMap?.snapshot { bitmap ->
                        if (bitmap != null) {
                            imageBitmapData.postValue(bitmap)
                            returnbitmap = true
                        }
                    }
                }

                delay(50)
            }

        }
    }


    /**
     * Checked afresh on every call, so both the branch each method takes and which map field it
     * uses depend on what this returns at that moment.
     */
    internal fun isAvailableGoogleService(): Boolean =
        ServiceUtil.getDistributeType(context) == ServiceUtil.DistributeType.GOOGLE_SERVICES

    override fun onMapReady(mMap: GoogleMap) {
        googleMap = mMap
        // The polyline starts with any points gathered before the map was ready, for example by
        // addAllPolyPoints, which only extends the list while googleMap is null.
        gPolyline1 = googleMap?.addPolyline(PolylineOptions().addAll(gPolylinePoints))
        setSettings()
    }

    override fun onMapReady(mMap: HuaweiMap) {
        huaweiMap = mMap

        hPolyLine1 =
            huaweiMap?.addPolyline(com.huawei.hms.maps.model.PolylineOptions().addAll(hpolylinePoints))
        setSettings()
    }

    /**
     * Removes only the last marker stored by an update or by addMarker; earlier markers added
     * through addMarker remain on the map.
     */
    fun removeMarker() {
        if (isAvailableGoogleService()) {
            gmCurrLocationMarker?.remove()
        } else {
            hmCurrLocationMarker?.remove()
        }
    }

    /**
     * Changes the view at once with moveCamera, without animation, and relies on the view's
     * current width and height.
     */
    fun zoomToSeeWholeTrack() {
        if (isAvailableGoogleService()) gZoomToSeeWholeTrack() else hZoomToSeeWholeTrack()
    }

    private fun gZoomToSeeWholeTrack() {
        // Building the bounds needs at least one included point; an empty track list makes build()
        // throw.
        var builder = LatLngBounds.Builder()
        gPolylinePoints.forEach { builder.include(it) }
        // The padding is 9.9% of the view height; for a view 1000 px tall that is (1000 ×
        // 0.099).toInt() = 99 px on each side.
        googleMap?.moveCamera(
            CameraUpdateFactory.newLatLngBounds(
                builder.build(),
                width,
                height,
                (height * 0.099f).toInt()
            )
        )
    }

    /**
     * Fits the Huawei camera in the same way, using hpolylinePoints and the same padding formula.
     */
    private fun hZoomToSeeWholeTrack() {
        var builder = com.huawei.hms.maps.model.LatLngBounds.Builder()
        hpolylinePoints.forEach { builder.include(it) }
        huaweiMap?.moveCamera(
            com.huawei.hms.maps.CameraUpdateFactory.newLatLngBounds(
                builder.build(),
                width,
                height,
                (height * 0.099f).toInt()
            )
        )
    }

}
