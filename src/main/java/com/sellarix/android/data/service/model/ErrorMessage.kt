/*
 * Describes a dialog's title, message and cancel flag read from capitalized JSON keys. It writes
 * and reads them through a Parcel in one fixed order: title, message, then the nullable cancel
 * flag.
 */
package com.sellarix.android.data.service.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ErrorMessage(
        @SerializedName("Title")
        val title: String?,
        @SerializedName("Message")
        val message: String?,
        @SerializedName("Cancelable")
        var cancelable: Boolean? = true
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(title)
        writeString(message)
        // Presence flag, followed by the value only when present
        val cancelable = this@ErrorMessage.cancelable
        if (cancelable != null) {
            writeInt(1)
            writeInt(if (cancelable) 1 else 0)
        } else {
            writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<ErrorMessage> {
        override fun createFromParcel(parcel: Parcel): ErrorMessage {
            // The first int says whether a flag value follows. For example, 1 then 0 reads back as
            // false, while a lone 0 reads back as null.
            return ErrorMessage(parcel.readString(), parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() != 0 else null)
        }

        override fun newArray(size: Int): Array<out ErrorMessage?> {
            return arrayOfNulls(size)
        }
    }
}
