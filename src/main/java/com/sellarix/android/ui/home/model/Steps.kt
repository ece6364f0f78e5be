/*
 * Keeps a step count and a step limit as a Gson-parsed Parcelable and exposes the count as display
 * text. The Parcel constructor reads an int flag before each field, then an int for current and a
 * double for max. This matches writeToParcel's order and types, and any mismatch would shift every
 * later read.
 */
package com.sellarix.android.ui.home.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.sellarix.android.extensions.getFormater

data class Steps(
    @SerializedName("current")
    var current: Int?,
    @SerializedName("max")
    var max: Double?
) : Parcelable {
    // Each nullable value is preceded by a presence flag (1 = present, 0 = null)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        if (parcel.readInt() != 0) parcel.readDouble() else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The local copy lets the mutable property be smart-cast to non-null.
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
            parcel.writeDouble(max)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Steps> {
        override fun createFromParcel(parcel: Parcel): Steps {
            return Steps(parcel)
        }

        override fun newArray(size: Int): Array<Steps?> {
            return arrayOfNulls(size)
        }
    }

    val formater: String
        get() {
            // A null count, or a null result from getFormater, yields an empty string.
            return if (current != null) {
                getFormater(current!!) ?: ""
            } else {
                ""
            }
        }

}
