/*
 * Holds a nullable Boolean payload and a server time under BaseResponse. Both fields are parcelled
 * as a 1/0 presence flag followed by the value.
 */
package com.sellarix.android.ui.home.fragments.map.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.sellarix.android.data.service.model.BaseResponse

data class DeactiveParticipantsResponse(
    @SerializedName("payload")
    val payload: Boolean?,
    @SerializedName("serverTime")
    val serverTime: Int?,
) :
    BaseResponse(), Parcelable {
    constructor(parcel: Parcel) : this(
        if (parcel.readInt() != 0) parcel.readInt() != 0 else null,
        if (parcel.readInt() != 0) parcel.readInt() else null
    ) {
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (payload != null) {
            parcel.writeInt(1)
            // The Boolean travels as an Int: true writes 1,1, false writes 1,0 and null writes a
            // lone 0. The constructor's readInt() != 0 turns the second Int back into a Boolean.
            parcel.writeInt(if (payload) 1 else 0)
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

    companion object CREATOR : Parcelable.Creator<DeactiveParticipantsResponse> {
        override fun createFromParcel(parcel: Parcel): DeactiveParticipantsResponse {
            return DeactiveParticipantsResponse(parcel)
        }

        override fun newArray(size: Int): Array<DeactiveParticipantsResponse?> {
            return arrayOfNulls(size)
        }
    }
}
