/*
 * Wraps the Boolean payload of an FCM reply, extending BaseResponse, and parcels it behind a
 * leading presence flag so that null survives the round trip.
 */
package com.sellarix.android.ui.home.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.sellarix.android.data.service.model.BaseResponse

data class FCMResponse(@SerializedName("payload") val payload: Boolean?) : BaseResponse(), Parcelable {
    /**
     * The first int is the presence flag; only when it is nonzero is a second int read and turned
     * into true or false.
     */
    constructor(parcel: Parcel) : this(
        if(parcel.readInt() != 0) parcel.readInt() != 0
        else null
    )

    /**
     * Example: true writes 1, 1; false writes 1, 0; null writes only 0.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if(payload != null) {
            parcel.writeInt(1)
            parcel.writeInt(if(payload) 1 else 0)
        }
        else {
            parcel.writeInt(0)
        }
    }

    companion object CREATOR : Parcelable.Creator<FCMResponse> {
        override fun createFromParcel(parcel: Parcel): FCMResponse {
            return FCMResponse(parcel)
        }

        override fun newArray(size: Int): Array<FCMResponse?> {
            return arrayOfNulls(size)
        }
    }

}
