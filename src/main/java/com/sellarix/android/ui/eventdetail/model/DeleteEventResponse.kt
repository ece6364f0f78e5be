/*
 * Wraps a nullable boolean payload from a delete-event response and passes it through a Parcel. It
 * writes a presence flag, then 1 or 0 for the value. When reading, a zero flag gives null, and
 * otherwise any nonzero second int reads as true.
 */
package com.sellarix.android.ui.eventdetail.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.sellarix.android.data.service.model.BaseResponse

data class DeleteEventResponse(@SerializedName("payload") val payload: Boolean?) : BaseResponse(), Parcelable {
    // MARK - Parcelable Implementation

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (payload == null)
            parcel.writeInt(0)
        else {
            parcel.writeInt(1)
            parcel.writeInt(if (payload) 1 else 0)
        }
    }

    companion object CREATOR : Parcelable.Creator<DeleteEventResponse> {
        override fun createFromParcel(parcel: Parcel): DeleteEventResponse {
            return DeleteEventResponse(if (parcel.readInt() == 0) null else parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<DeleteEventResponse?> {
            return arrayOfNulls(size)
        }
    }
}
