/*
 * Wraps the home screen payload of a server reply, extending BaseResponse, and parcels the nested
 * HomeResponsePayload behind a presence flag.
 */
package com.sellarix.android.ui.home.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.sellarix.android.data.service.model.BaseResponse

data class HomeResponse(@SerializedName("payload") val payload: HomeResponsePayload?) : BaseResponse(), Parcelable {
    /**
     * No class name is stored, so the bytes after a nonzero flag are always read back as a
     * HomeResponsePayload through its CREATOR.
     */
    constructor(parcel: Parcel) : this(
        if(parcel.readInt() != 0) HomeResponsePayload.CREATOR.createFromParcel(parcel)
        else null
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if(payload != null) {
            parcel.writeInt(1)
            // The payload's fields are written inline right after the flag of 1; a null payload
            // writes only 0.
            payload.writeToParcel(parcel, 0)
        }
        else {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<HomeResponse> {
        override fun createFromParcel(parcel: Parcel): HomeResponse {
            return HomeResponse(parcel)
        }

        override fun newArray(size: Int): Array<HomeResponse?> {
            return arrayOfNulls(size)
        }
    }

}
