/*
 * Keeps elapsed time and its limit as doubles in a Gson-parsed Parcelable and exposes current as
 * display text. Each field is written as an int presence flag, followed by a double only when
 * present, and the Parcel constructor reads in the same order. Statistics embeds this layout
 * inline in its own Parcel.
 */
package com.sellarix.android.ui.home.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.sellarix.android.extensions.getFormater

data class Time(
    @SerializedName("current")
    var current: Double?,
    @SerializedName("max")
    var max: Double?
) : Parcelable {
    // Each nullable value is preceded by a presence flag (1 = present, 0 = null)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readDouble() else null,
        if (parcel.readInt() != 0) parcel.readDouble() else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copied locally because the var cannot be smart-cast after the null check.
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

    companion object CREATOR : Parcelable.Creator<Time> {
        override fun createFromParcel(parcel: Parcel): Time {
            return Time(parcel)
        }

        override fun newArray(size: Int): Array<Time?> {
            return arrayOfNulls(size)
        }
    }

    val formater: String
        get() {
            // Unlike Statistics.convertTime, a null current returns an empty string instead of
            // throwing.
            return if (current != null) {
                getFormater(current!!) ?: ""
            } else {
                ""
            }
        }

}
