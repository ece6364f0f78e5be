/*
 * A Parcelable GPS point read from JSON by Gson and written to a parcel as two doubles.
 */
package com.sellarix.android.ui.home.fragments.map.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * One recorded GPS point of a workout route.
 */
data class RouteList(
    @SerializedName("latitude")
    val latitude: Double,
    @SerializedName("longitude")
    val longitude: Double
) : Parcelable {

    /**
     * Reads latitude, then longitude, the same order writeToParcel writes them. Swapping the order
     * on either side swaps the coordinates.
     */
    constructor(parcel: Parcel) : this(
        parcel.readDouble(),
        parcel.readDouble()
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(latitude)
        parcel.writeDouble(longitude)
    }

    override fun describeContents(): Int {
        // 0 means the parcel holds no file descriptors.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<RouteList> {
        override fun createFromParcel(parcel: Parcel): RouteList {
            return RouteList(parcel)
        }

        override fun newArray(size: Int): Array<RouteList?> {
            // Empty slots for Parcelable array reads.
            return arrayOfNulls(size)
        }
    }
}
