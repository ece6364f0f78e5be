/*
 * Wraps an activity payload and a server time returned by the service, extending BaseResponse and
 * able to travel in a Parcel. Each field is written as a 1/0 presence flag, followed by its value
 * only when present. The Parcel constructor reads back that same sequence.
 */
package com.sellarix.android.ui.home.fragments.map.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.sellarix.android.data.service.model.BaseResponse

data class ActivityResponse(
    @SerializedName("payload")
    val payload: ActivityResponsePayload?,
    @SerializedName("serverTime")
    val serverTime: Int?,
) :
    BaseResponse(), Parcelable {
    /**
     * ActivityResponsePayload.createFromParcel resolves to that class's CREATOR companion, so the
     * nested payload is read inline from the current parcel position.
     */
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) ActivityResponsePayload.createFromParcel(parcel) else null,
        if (parcel.readInt() != 0) parcel.readInt() else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (payload != null) {
            parcel.writeInt(1)
            payload.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
        if (serverTime != null) {
            parcel.writeInt(1)
            parcel.writeInt(serverTime)
        } else {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<ActivityResponse> {
        override fun createFromParcel(parcel: Parcel): ActivityResponse {
            return ActivityResponse(parcel)
        }

        override fun newArray(size: Int): Array<ActivityResponse?> {
            return arrayOfNulls(size)
        }
    }
}
