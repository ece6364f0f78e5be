/*
 * Carries the delete-notification payload flag and lets it travel in a Parcel, with a presence
 * marker written first so that a null flag survives the trip.
 */
package com.sellarix.android.ui.notification.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.sellarix.android.data.service.model.BaseResponse

data class DeleteNotificationResponse(
    @SerializedName("payload")
    val payload: Boolean?
) : BaseResponse(), Parcelable {
    /**
     * Reads in the order writeToParcel writes: a marker int, then the flag only when the marker is
     * nonzero.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Null writes a single 0, true writes 1 then 1, and false writes 1 then 0.
        payload?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: run {
            parcel.writeInt(0)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DeleteNotificationResponse> {
            override fun createFromParcel(parcel: Parcel): DeleteNotificationResponse {
                return DeleteNotificationResponse(parcel)
            }

            override fun newArray(size: Int): Array<DeleteNotificationResponse?> {
                return arrayOfNulls(size)
            }
        }
    }

}
