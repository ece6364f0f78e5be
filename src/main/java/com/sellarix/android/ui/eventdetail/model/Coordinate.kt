/*
 * Holds an optional latitude and longitude read from JSON through Gson's serialized names, and
 * passes them through a Parcel. Each value is written as an int flag, 0 for null or 1 followed by
 * the double. createFromParcel reads the same flags in the same order, latitude first, so the
 * writer and the reader must change together.
 */
package com.sellarix.android.ui.eventdetail.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Coordinate(@SerializedName("latitude") val latitude: Double?, @SerializedName("longitude") val longitude: Double?) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (latitude == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(latitude)
        }
        if (longitude == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeDouble(longitude)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Coordinate> {
        override fun createFromParcel(parcel: Parcel): Coordinate {
            return Coordinate(
                if (parcel.readInt() == 0) null else parcel.readDouble(),
                if (parcel.readInt() == 0) null else parcel.readDouble())
        }

        override fun newArray(size: Int): Array<Coordinate?> {
            return arrayOfNulls(size)
        }
    }
}
