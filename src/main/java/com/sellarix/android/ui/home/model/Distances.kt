/*
 * Holds current and max distances read from JSON through Gson field names and passed between
 * Android components as a Parcelable, plus two display helpers for current.
 */
package com.sellarix.android.ui.home.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.sellarix.android.extensions.getFormater

data class Distances(

    @SerializedName("current")
    var current: Double?,
    @SerializedName("max")
    var max: Double?
):
    Parcelable{
        /**
         * A null current gives an empty string.
         */
        fun getFormater(): String {
            return current?.getFormater().orEmpty()
        }
    /**
     * Needs a non-null current. It divides by 1000 and rounds to two places, so 12345.0 gives
     * "12.35", with the decimal separator taken from the default locale.
     */
    fun distanceFormatter():String {
        return  String.format("%.2f", current!!/1000)
    }


    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readDouble() else null,
        if (parcel.readInt() != 0) parcel.readDouble() else null) {
    }

    /**
     * Writes a 1/0 presence flag before each present double, so the parcel constructor must read
     * current then max in this order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (current == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(current!!)
        }
        if (max == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(max!!)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Distances> {
        override fun createFromParcel(parcel: Parcel): Distances {
            return Distances(parcel)
        }

        override fun newArray(size: Int): Array<Distances?> {
            return arrayOfNulls(size)
        }
    }
}
