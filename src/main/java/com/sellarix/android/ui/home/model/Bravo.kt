package com.sellarix.android.ui.home.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * The "punch" (like) state of an event: whether the user gave one and how many were given.
 */
data class Bravo(
    @SerializedName("isBravo")
    val isBravo: Boolean?,
    @SerializedName("count")
    val count: Int?
) : Parcelable {
    // Each nullable value is preceded by a presence flag (1 = present, 0 = null)
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        if (parcel.readInt() != 0) parcel.readInt() else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (isBravo != null) {
            parcel.writeInt(1)
            parcel.writeInt(if (isBravo) 1 else 0)
        } else {
            parcel.writeInt(0)
        }
        if (count != null) {
            parcel.writeInt(1)
            parcel.writeInt(count)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Bravo> {
        override fun createFromParcel(parcel: Parcel): Bravo {
            return Bravo(parcel)
        }

        override fun newArray(size: Int): Array<Bravo?> {
            return arrayOfNulls(size)
        }
    }
}
