/*
 * Pairs a key with a type parsed from JSON. NeedFormResponse writes and reads lists of these
 * through this class's writeToParcel and CREATOR.
 */
package com.sellarix.android.ui.eventdetail.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class NeedForm(
    @SerializedName("key")
    val key: String?,

    @SerializedName("type")
    val type: String?
) : Parcelable {
    /**
     * Reads key and then type, the same order writeToParcel writes them.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(key)
        writeString(type)
    }

    companion object CREATOR : Parcelable.Creator<NeedForm> {
        override fun createFromParcel(source: Parcel): NeedForm {
            return NeedForm(source)
        }

        override fun newArray(size: Int): Array<NeedForm?> {
            return arrayOfNulls(size)
        }

    }

}
