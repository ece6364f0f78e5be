/*
 * Holds a place with an optional numeric id, a text and an optional Coordinate, parsed from JSON
 * and carried through a Parcel.
 */
package com.sellarix.android.ui.eventdetail.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Location(
    @SerializedName("id")
    val id: Int?,

    @SerializedName("text")
    val text: String?,

    @SerializedName("coordinate")
    val coordinate: Coordinate?
) : Parcelable {
    /**
     * Mirrors writeToParcel: a presence int before id, then the text string, then a presence int
     * before the Coordinate, whose own fields are read by Coordinate.CREATOR.
     */
    constructor(source: Parcel) : this(
        if (source.readInt() != 0) source.readInt() else null,
            source.readString(),
        if (source.readInt() != 0) Coordinate.CREATOR.createFromParcel(source) else null
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        if (id != null) {
            writeInt(1)
            writeInt(id)
        } else {
            writeInt(0)
        }
        writeString(text)
        // The flag lets a null coordinate be read back as null. When the coordinate is present, it
        // writes its own fields right after the flag.
        if (coordinate != null) {
            writeInt(1)
            coordinate.writeToParcel(dest, 0)
        } else {
            writeInt(0)
        }
    }


    companion object CREATOR : Parcelable.Creator<Location> {
        override fun createFromParcel(source: Parcel): Location {
            return Location(source)
        }

        override fun newArray(size: Int): Array<Location?> {
            return arrayOfNulls(size)
        }

    }

}
