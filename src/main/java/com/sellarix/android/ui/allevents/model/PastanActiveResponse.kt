/*
 * The response type that PastFragmentViewModel receives wrapped in State. It carries one
 * PastanActiveResponsePayload under the JSON key "payload". For parceling, it writes a presence
 * flag and then hands the payload's body to the payload's own writer and CREATOR.
 */
package com.sellarix.android.ui.allevents.model

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName
import com.sellarix.android.data.service.model.BaseResponse

data class PastanActiveResponse(
    @SerializedName("payload") val payload: PastanActiveResponsePayload?,
) : BaseResponse(), Parcelable {

    // A presence flag precedes the payload.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if (payload != null) {
            parcel.writeInt(1)
            payload.writeToParcel(parcel, 0)
        } else {
            parcel.writeInt(0)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<PastanActiveResponse> {
        override fun createFromParcel(parcel: Parcel): PastanActiveResponse {
            // A nonzero flag means the payload's fields follow straight after it in the stream, in
            // the order writeToParcel wrote them. A zero flag gives a null payload.
            return PastanActiveResponse(
                if (parcel.readInt() != 0) PastanActiveResponsePayload.CREATOR.createFromParcel(parcel) else null
            )
        }

        override fun newArray(size: Int): Array<PastanActiveResponse?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PastanActiveResponse> = Creator()
    }

}
