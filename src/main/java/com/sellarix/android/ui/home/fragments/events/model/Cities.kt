/*
 * Holds a city id and name from JSON and makes them parcelable. A flagged id is written first and
 * the name string follows, and the private constructor reads them back in that order.
 */
package com.sellarix.android.ui.home.fragments.events.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class Cities(
    @SerializedName("id")
    val id: Int?,
    @SerializedName("name")
    val name: String?
) : Parcelable {

    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() else null,
        parcel.readString()
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A null id writes a single 0. On read, that 0 makes the constructor skip the value read
        // and pass null, so the name string is read next.
        id?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<Cities> {
        override fun createFromParcel(parcel: Parcel): Cities = Cities(parcel)

        override fun newArray(size: Int): Array<Cities?> = arrayOfNulls(size)
    }
}
