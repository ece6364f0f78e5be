/*
 * Holds a nullable current and a nullable max Double and writes them to an Android Parcel in a
 * fixed order, current and then max, which the Parcel constructor reads back in the same order.
 */
package com.sellarix.android.ui.home.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Calories(
    @SerializedName("current")
    var current: Double?,
    @SerializedName("max")
    var max: Double?
) : Parcelable {
    // Each nullable value is preceded by a presence flag (1 = present, 0 = null)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readDouble() else null,
        if (parcel.readInt() != 0) parcel.readDouble() else null
    )

    /**
     * Each var is copied into a local before the null check so that the check and the write use
     * the same value; for current 250.0 and max null the parcel gets 1, 250.0, 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val current = this.current
        if (current != null) {
            parcel.writeInt(1)
            parcel.writeDouble(current)
        } else {
            parcel.writeInt(0)
        }
        val max = this.max
        if (max != null) {
            parcel.writeInt(1)
            parcel.writeDouble(max)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Calories> {
        override fun createFromParcel(parcel: Parcel): Calories {
            return Calories(parcel)
        }

        override fun newArray(size: Int): Array<Calories?> {
            return arrayOfNulls(size)
        }
    }
}
