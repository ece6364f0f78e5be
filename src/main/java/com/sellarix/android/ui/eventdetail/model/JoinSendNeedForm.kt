/*
 * Holds a key, type and value string triple read from JSON through the Gson field names, and
 * passes it between Android components as a Parcelable.
 */
package com.sellarix.android.ui.eventdetail.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class JoinSendNeedForm(
    @SerializedName("key")
    val key: String?,

    @SerializedName("type")
    val type: String?,

    @SerializedName("value")
    val value: String?
) : Parcelable {
    /**
     * Reads the three strings in the same order writeToParcel writes them. Changing only one of
     * the two orders mixes up the fields.
     */
    constructor(source: Parcel) : this(
        source.readString(),
        source.readString(),
        source.readString()
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(key)
        writeString(type)
        writeString(value)
    }

    companion object CREATOR : Parcelable.Creator<JoinSendNeedForm> {
        override fun createFromParcel(source: Parcel): JoinSendNeedForm {
            return JoinSendNeedForm(source)
        }

        override fun newArray(size: Int): Array<JoinSendNeedForm?> {
            return arrayOfNulls(size)
        }

    }

}
