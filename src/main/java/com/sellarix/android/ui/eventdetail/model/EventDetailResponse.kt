/*
 * Wraps a nullable event detail payload as a response and passes it through a Parcel. It writes a
 * presence flag, then lets the payload write itself. Reading checks the flag and rebuilds the
 * payload through its own CREATOR, so the payload's format decides everything after that first
 * int.
 */
package com.sellarix.android.ui.eventdetail.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.sellarix.android.data.service.model.BaseResponse

data class EventDetailResponse(@SerializedName("payload") val payload: EventDetailResponsePayload?) : BaseResponse(), Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (payload == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            payload.writeToParcel(parcel, 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<EventDetailResponse> {
        override fun createFromParcel(parcel: Parcel): EventDetailResponse {
            return EventDetailResponse(
                if (parcel.readInt() == 0) null else EventDetailResponsePayload.CREATOR.createFromParcel(parcel))
        }

        override fun newArray(size: Int): Array<EventDetailResponse?> {
            return arrayOfNulls(size)
        }
    }
}
