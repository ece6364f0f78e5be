/*
 * Holds the text of a server-sent dialog with optional negative, positive and neutral button
 * labels, and moves it to and from a Parcel. Fields go out as title, message, cancel flag, then
 * the three labels. createFromParcel reads them back by position, so any new field must be added
 * at the same spot on both sides.
 */
package com.sellarix.android.data.service.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class FriendlyMessage(
        @SerializedName("title")
        val title: String?,
        @SerializedName("message")
        val message: String?,
        @SerializedName("cancelable")
        var cancelable: Boolean? = true,
        @SerializedName("buttonNegative")
        var buttonNegative: String?,
        @SerializedName("buttonPositive")
        var buttonPositive: String?,
        @SerializedName("buttonNeutral")
        var buttonNeutral: String?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(title)
        writeString(message)
        // Presence flag, followed by the value only when present
        val cancelable = this@FriendlyMessage.cancelable
        if (cancelable != null) {
            writeInt(1)
            writeInt(if (cancelable) 1 else 0)
        } else {
            writeInt(0)
        }
        // The labels follow one or two cancel-flag ints, so where they sit in the parcel depends
        // on whether cancelable was null.
        writeString(buttonNegative)
        writeString(buttonPositive)
        writeString(buttonNeutral)
    }

    companion object CREATOR : Parcelable.Creator<FriendlyMessage> {
        override fun createFromParcel(parcel: Parcel): FriendlyMessage {
            return FriendlyMessage(parcel.readString(), parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
                    parcel.readString(), parcel.readString(), parcel.readString())
        }

        override fun newArray(size: Int): Array<out FriendlyMessage?> {
            return arrayOfNulls(size)
        }
    }
}
