/*
 * Wraps an optional ParticipantsResponsePayload under the JSON payload field and extends
 * BaseResponse. It parcels the payload as a presence int, followed by the payload's own fields
 * only when the payload is present.
 */
package com.sellarix.android.ui.eventdetail.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.sellarix.android.data.service.model.BaseResponse

data class ParticipantsResponse(
    @SerializedName("payload")
    val payload: ParticipantsResponsePayload?
) : BaseResponse() {
    /**
     * Reads the presence int first and hands the rest of the Parcel to
     * ParticipantsResponsePayload.CREATOR only when that int is nonzero, which matches
     * writeToParcel.
     */
    constructor(source: Parcel) : this(
        if (source.readInt() != 0) ParticipantsResponsePayload.CREATOR.createFromParcel(source) else null
    )

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        if (payload != null) {
            writeInt(1)
            payload.writeToParcel(dest, 0)
        } else {
            writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<ParticipantsResponse> {
        override fun createFromParcel(source: Parcel): ParticipantsResponse {
            return ParticipantsResponse(source)
        }

        override fun newArray(size: Int): Array<ParticipantsResponse?> {
            return arrayOfNulls(size)
        }

    }

}
