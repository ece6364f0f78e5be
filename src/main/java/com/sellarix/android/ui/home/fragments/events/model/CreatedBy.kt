/*
 * Holds the creator's full name and image string from JSON and writes both straight to a Parcel.
 * No flags are needed because writeString and readString carry null strings themselves.
 */
package com.sellarix.android.ui.home.fragments.events.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class CreatedBy(
    @SerializedName("fullName")
    val fullName: String?,
    @SerializedName("image")
    val image: String?
) : Parcelable {
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString()
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The constructor reads fullName first and image second, so these two writes must stay in
        // this order.
        parcel.writeString(fullName)
        parcel.writeString(image)
    }

    companion object CREATOR : Parcelable.Creator<CreatedBy> {
        override fun createFromParcel(parcel: Parcel): CreatedBy = CreatedBy(parcel)

        override fun newArray(size: Int): Array<CreatedBy?> = arrayOfNulls(size)
    }
}
