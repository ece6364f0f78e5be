/*
 * Holds a current and max participant count parsed from JSON by Gson, and lets Android pass it
 * between components as a Parcelable. The Parcel constructor reads exactly the layout that
 * writeToParcel writes. For each field that is an int flag, then the int value only when the flag
 * is 1, so the two must change together.
 */
package com.sellarix.android.ui.home.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class MainParticipants(
    @SerializedName("current")
    var current: Int?,
    @SerializedName("max")
    val max: Int?
) : Parcelable {
    // Each nullable value is preceded by a presence flag (1 = present, 0 = null)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readInt() else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Copied to a local because the var property current cannot be smart-cast to non-null
        // after the check.
        val current = this.current
        if (current != null) {
            parcel.writeInt(1)
            parcel.writeInt(current)
        } else {
            parcel.writeInt(0)
        }
        val max = this.max
        if (max != null) {
            parcel.writeInt(1)
            parcel.writeInt(max)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MainParticipants> {
        override fun createFromParcel(parcel: Parcel): MainParticipants {
            return MainParticipants(parcel)
        }

        override fun newArray(size: Int): Array<MainParticipants?> {
            return arrayOfNulls(size)
        }
    }
}
