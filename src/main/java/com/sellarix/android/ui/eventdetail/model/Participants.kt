/*
 * Holds one participant's id, full name and image string from JSON and carries them through a
 * Parcel.
 */
package com.sellarix.android.ui.eventdetail.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class Participants(
    @SerializedName("id")
    val id: String?,

    @SerializedName("fullName")
    val fullName: String?,

    @SerializedName("image")
    val image: String?
) : Parcelable {
    /**
     * Reads id, fullName and image in the same order writeToParcel writes them. Nulls pass through
     * because Parcel's writeString and readString accept null.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString(),
        source.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(id)
        writeString(fullName)
        writeString(image)
    }

    companion object CREATOR : Parcelable.Creator<Participants> {
        override fun createFromParcel(source: Parcel): Participants {
            return Participants(source)
        }

        override fun newArray(size: Int): Array<Participants?> {
            return arrayOfNulls(size)
        }

    }

}
