/*
 * Wraps an optional notification-toggle payload on top of the status fields inherited from
 * BaseResponse. Its parcel format is an int presence flag followed by the payload's own fields
 * when the flag is 1. createFromParcel reads them in that order.
 */
package com.sellarix.android.data.service.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class ToogleNotificationsResponse(
    @SerializedName("payload")
    val payload: ToogleNotificationsResponsePayload?
) : BaseResponse(), Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        if (payload != null) {
            writeInt(1)
            payload.writeToParcel(dest, 0)
        } else {
            writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<ToogleNotificationsResponse> {
        override fun createFromParcel(parcel: Parcel): ToogleNotificationsResponse {
            // A flag of 0 yields a null payload without reading further.
            return ToogleNotificationsResponse(if (parcel.readInt() != 0) ToogleNotificationsResponsePayload.CREATOR.createFromParcel(parcel) else null)
        }

        override fun newArray(size: Int): Array<out ToogleNotificationsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
