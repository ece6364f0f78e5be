/*
 * Holds a location as an optional id and text, read from JSON by Gson, and parcels it with a
 * presence flag ahead of the id so that a null id comes back as null.
 */
package com.sellarix.android.ui.home.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Location(@SerializedName("id") val id: Int?,
                    @SerializedName("text") val text: String?) : Parcelable {
    /**
     * The order here mirrors writeToParcel: the flag, then the id if the flag is set, then the
     * text.
     */
    constructor(parcel: Parcel) : this(
        if(parcel.readInt() != 0) parcel.readInt()
        else null,
        parcel.readString())

    /**
     * Example: id 3 writes the ints 1, 3 and then the string; a null id writes 0 and then the
     * string.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if(id != null) {
            parcel.writeInt(1)
            parcel.writeInt(id)
        }
        else {
            parcel.writeInt(0)
        }
        parcel.writeString(text)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<Location> {
        override fun createFromParcel(parcel: Parcel): Location {
            return Location(parcel)
        }

        override fun newArray(size: Int): Array<Location?> {
            return arrayOfNulls(size)
        }
    }

}
