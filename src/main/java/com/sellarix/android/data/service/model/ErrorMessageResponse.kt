/*
 * Maps an error JSON body, taking title from "error" and message from "error_description", plus an
 * optional nested ErrorMessage, and carries them through a Parcel. The nested message follows an
 * int presence flag, so the writer's and reader's order must stay matched.
 */
package com.sellarix.android.data.service.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ErrorMessageResponse(
        @SerializedName("error")
        val title: String?,
        @SerializedName("error_description")
        val message: String?,
        @field:SerializedName("friendlyMessage")
        var friendlyMessage: ErrorMessage?
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(title)
        writeString(message)
        val friendlyMessage = this@ErrorMessageResponse.friendlyMessage
        if (friendlyMessage != null) {
            writeInt(1)
            // The nested object writes its own fields straight into this parcel, so
            // ErrorMessage.CREATOR must be the one that reads them back.
            friendlyMessage.writeToParcel(dest, 0)
        } else {
            writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<ErrorMessageResponse> {
        override fun createFromParcel(parcel: Parcel): ErrorMessageResponse {
            return ErrorMessageResponse(
                    parcel.readString(), parcel.readString(),
                    if (parcel.readInt() != 0) ErrorMessage.CREATOR.createFromParcel(parcel) else null)
        }

        override fun newArray(size: Int): Array<out ErrorMessageResponse?> {
            return arrayOfNulls(size)
        }
    }
}
